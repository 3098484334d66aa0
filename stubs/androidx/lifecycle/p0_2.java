// AndroidX stand-in: androidx.lifecycle.ViewModel under its R8 name.
package androidx.lifecycle;

public abstract class p0_2 {
}
