// Renderer stand-in for Compose foundation's ScrollState under its R8 name (a = the initial position). The
// renderer shows every child, so nothing scrolls.
package p;

public final class x1_2 {
    public final int a;

    public x1_2(int initial) {
        this.a = initial;
    }
}
