// AndroidX stand-in: androidx.savedstate.SavedStateRegistry.AutoRecreated (a class that the Restarter
// builds again, by its no-argument constructor, on the next recreation).
package app.savedstate;

public interface AutoRecreated {
}
