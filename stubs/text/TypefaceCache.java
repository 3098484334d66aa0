// Stand-in: SuspendFunction3's second parameter type (which library class isn't known); type only.
package text;

public interface TypefaceCache {
}
