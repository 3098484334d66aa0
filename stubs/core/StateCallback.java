// Stand-in: an R8-merged Function0 group over a state; case 4 reads the state's value (the layout
// coordinates that StateSetter mode 5 writes into it).
package core;

import function.Supplier;

public final class StateCallback implements Supplier<Object> {
    public final runtime.MutableState state;
    public final int kind;

    public StateCallback(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object compute() {
        return state.getValue();
    }
}
