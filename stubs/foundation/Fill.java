// Renderer stand-in: readable alias of foundation-layout's FillElement (fillMaxWidth); shows nothing.
package foundation;

public class Fill implements app.vpn.tasks.ServerListHolder {
    public final String name;

    public Fill(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
