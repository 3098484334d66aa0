// AndroidX stand-in: androidx.lifecycle.ViewModelStoreOwner under its R8 name.
package androidx.lifecycle;

public interface t0_2 {
    s0_2 getViewModelStore();
}
