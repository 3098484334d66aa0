// Stand-in: an R8-merged Function0 group (its case 21 is a composition local's default value). The
// value of that case isn't known, so the local defaults to null.
package core;

public final class DefaultFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
