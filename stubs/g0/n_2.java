// Forwarder: an R8-merged Kotlin function reference (kotlin.jvm.internal.FunctionReferenceImpl) filed
// under g0; as a Function0 it calls the named no-argument method on its bound receiver
// (MainActivity::requestConnect).
package g0;

import java.lang.reflect.InvocationTargetException;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class n_2 extends FunctionReferenceImpl implements f5.a_2 {
    public final int kind;

    public n_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object a() {
        try {
            // getMethod sees only public methods; a compiled Kotlin reference needs no reflection.
            Object result = getBoundReceiver().getClass().getMethod(getName()).invoke(getBoundReceiver());
            return result != null ? result : kotlin.Unit.INSTANCE;
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
