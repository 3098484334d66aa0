// Renderer stand-in: Compose's Measurable under its R8 name: e = measure(constraints) (packed Constraints).
package f2;

public interface p0_2 {
    d1_2 e(long constraints);
}
