// Renderer stand-in: the modifier node of StyleElement (foundation's text minimum-lines/size node): the
// style and sizes it was given, resolved style and a dirty flag.
package app.core;

public class StyleNode extends app.vpn.tasks.NodeBase {
    public app.convert.StyleSpec style;
    public app.convert.StyleSpec resolvedStyle;
    public int width;
    public int height;
    public int widthSpec;
    public int heightSpec;
    public boolean dirty;
}
