// Renderer stand-in: foundation's SelectionAdjustment (how a selection snaps: none, character, word...).
package selection;

public final class Adjustment {
    public final String name;

    public Adjustment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
