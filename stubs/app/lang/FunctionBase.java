// Forwarder: readable alias of g5.l_2 (kotlin.jvm.internal.Lambda).
package app.lang;

public abstract class FunctionBase<R> extends g5.l_2<R> {
    public FunctionBase(int arity) {
        super(arity);
    }
}
