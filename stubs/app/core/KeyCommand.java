// Renderer stand-in for Compose's KeyCommand (a few of its commands; editsText = the command changes text).
package app.core;

public enum KeyCommand {
    LEFT_CHAR(false),
    RIGHT_CHAR(false),
    SELECT_ALL(false),
    DELETE_PREV_CHAR(true),
    DELETE_NEXT_CHAR(true);

    public final boolean editsText;

    KeyCommand(boolean editsText) {
        this.editsText = editsText;
    }
}
