// Renderer stand-in: foundation-layout's FillElement (fillMaxWidth / fillMaxSize) under its R8 name; a
// modifier element that shows nothing.
package u;

public final class a0_2 implements app.vpn.tasks.ServerListHolder {
    public final String name;

    public a0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
