// Renderer stand-in: Compose's FinishComposingTextCommand.
package x2;

public final class HeaderSection implements Section {
}
