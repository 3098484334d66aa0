// Renderer stand-in for Compose foundation's MutatePriority.
package motion;

public enum Priority {
    Default,
    UserInput,
    PreventUserInput
}
