// Stand-in: runtime-saveable's listSaver save step (kind 4): the wrapped block turns (SaverScope, value)
// into the list that is saved.
package app.core;

import kotlin.jvm.functions.Function2;

public final class SaverFunction implements Function2<Object, Object, Object> {
    public final int kind;
    public final Function2 block;

    public SaverFunction(int kind, Function2 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return block.invoke(scope, value);
    }
}
