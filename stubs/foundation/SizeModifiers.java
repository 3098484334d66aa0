// Renderer stand-in: foundation-layout's SizeKt statics under a readable name.
package foundation;

public final class SizeModifiers {
    public static final Fill fillWidth = new Fill("fillMaxWidth");

    private SizeModifiers() {
    }
}
