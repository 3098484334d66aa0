// AndroidX stand-in: androidx.lifecycle.LifecycleOwner under its R8 name (the real interface, with g()
// = getLifecycle as the registry the owner keeps).
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    default ActivityLifecycle g() {
        return (ActivityLifecycle) getLifecycle();
    }
}
