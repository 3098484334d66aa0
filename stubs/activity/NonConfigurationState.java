// AndroidX stand-in: androidx.activity.ComponentActivity.NonConfigurationInstances (kept across a
// configuration change).
package activity;

public final class NonConfigurationState {
    /**
     * Only the view model store is kept, unlike AndroidX's NonConfigurationInstances, which also
     * carries the custom object from onRetainCustomNonConfigurationInstance.
     */
    public androidx.lifecycle.s0_2 viewModelStore;
}
