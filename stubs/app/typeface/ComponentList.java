// AndroidX stand-in: the lock object of SavedStateRegistryImpl (SynchronizedObject) under the code's
// readable name.
package app.typeface;

public final class ComponentList {
    public ComponentList(int unused) {
    }
}
