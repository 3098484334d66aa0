// Stand-in: a library interface giving a long value (which one isn't known; LongHolder implements it).
package selection;

public interface LongProvider {
    long getValue();
}
