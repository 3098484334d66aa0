// Renderer stand-in: foundation's text layout holder: the last layout result as a snapshot state, and the
// listeners told about new results.
package app.core;

public class LayoutResultHolder {
    public final r0.w0_2 layoutResult = r0.p_2.t(null);
    public final layout.ListenerList listeners = new layout.ListenerList();
}
