// AndroidX stand-in: androidx.lifecycle.GeneratedAdapter under its R8 name.
package androidx.lifecycle;

/**
 * Declares no methods, unlike AndroidX's GeneratedAdapter, which declares callMethods.
 */
public interface i_2 {
}
