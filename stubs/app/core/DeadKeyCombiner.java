// Renderer stand-in for Compose's DeadKeyCombiner: the dead key (accent) waiting for the next character.
package app.core;

public final class DeadKeyCombiner {
    public Integer deadKeyCode;
}
