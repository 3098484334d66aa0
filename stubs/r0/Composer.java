// Forwarder: readable alias of r0.e0_2 (the Compose Composer). The names the readable files use for the
// same calls live here, so every alias below inherits them.
package r0;

public class Composer extends e0_2 {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return O(flags, parametersChanged);
    }

    // the decompiled code's skip: skipToGroupEnd
    public void skipCurrentGroup() {
        R();
    }

    public void skipToGroupEnd() {
        R();
    }

    // startReplaceGroup
    public void startGroup(int key) {
        W(key);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public Object rememberedValue() {
        return L();
    }

    public void updateRemembered(Object value) {
        g0(value);
    }

    public void updateRememberedValue(Object value) {
        g0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(int value) {
        return d(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }
}
