// Renderer stand-in: foundation's IntervalList under its R8 name: b(index) = the interval holding index.
package f1;

public interface z_2 {
    x.i_2 b(int index);
}
