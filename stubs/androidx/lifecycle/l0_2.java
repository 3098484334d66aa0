// AndroidX stand-in: androidx.lifecycle.SavedStateHandlesProvider under its R8 name; b = performRestore
// (this app keeps no SavedStateHandle, so there is nothing to restore).
package androidx.lifecycle;

public class l0_2 {
    public void b() {
    }
}
