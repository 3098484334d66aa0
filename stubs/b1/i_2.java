// Forwarder: Compose's ComposableLambdaImpl under its R8 name. The real class is final, so this wraps a
// real one (made by composableLambdaInstance) whose block is an adapter: the runtime calls the adapter
// with its own Composer, and the adapter hands the code's block the composer wrapper (r0.e0_2.of).
// The runtime calls this object as a Function2/3/4 (e.g. a ComposeView's content).
package b1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.TypeIntrinsics;

/**
 * Callable only with two to four arguments, unlike Compose's ComposableLambdaImpl, which also
 * takes longer argument lists.
 */
public class i_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public final ComposableLambdaImpl real;
    private Object block;

    public i_2(int key, Object block, boolean tracked) {
        this.block = block;
        this.real = (ComposableLambdaImpl) ComposableLambdaKt.composableLambdaInstance(key, tracked, adapt(block));
    }

    // invoke(composer, changed)
    public Object d(r0.e0_2 composer, int changed) {
        return real.invoke(composer.real, changed);
    }

    // invoke(p1, p2, composer, changed), e.g. a lazy item's content
    public Object h(Object p1, Object p2, r0.e0_2 composer, int changed) {
        return real.invoke(p1, p2, composer.real, changed);
    }

    public Object l(Object p1, Object p2, r0.e0_2 composer, int changed) {
        return real.invoke(p1, p2, composer.real, changed);
    }

    // rememberComposableLambda's update: a new block invalidates the scopes that ran the old one
    public void update(Object newBlock) {
        // The unadapted block is compared because adapt makes a fresh adapter on every call.
        if (newBlock != block) {
            block = newBlock;
            real.update(adapt(newBlock));
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke(real(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return real.invoke(p1, real(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, real(composer), (Integer) changed);
    }

    private static Composer real(Object composer) {
        // Accepts either the wrapper or a raw Composer, so callers of either kind reach the
        // runtime.
        return composer instanceof r0.e0_2 ? ((r0.e0_2) composer).real : (Composer) composer;
    }

    // The block as the runtime calls it: the composer (next to last argument) becomes the wrapper. The
    // runtime casts the block to the FunctionN of its call, checking its arity (TypeIntrinsics), so the
    // adapter has exactly the block's arity.
    @SuppressWarnings("unchecked")
    static Object adapt(Object block) {
        if (TypeIntrinsics.isFunctionOfArity(block, 2)) {
            return (Function2<Object, Object, Object>) (composer, changed) ->
                    ((Function2) block).invoke(wrap(composer), changed);
        }
        if (TypeIntrinsics.isFunctionOfArity(block, 3)) {
            return (Function3<Object, Object, Object, Object>) (p1, composer, changed) ->
                    ((Function3) block).invoke(p1, wrap(composer), changed);
        }
        if (TypeIntrinsics.isFunctionOfArity(block, 4)) {
            return (Function4<Object, Object, Object, Object, Object>) (p1, p2, composer, changed) ->
                    ((Function4) block).invoke(p1, p2, wrap(composer), changed);
        }
        if (TypeIntrinsics.isFunctionOfArity(block, 5)) {
            return (kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) (p1, p2, p3, composer, changed) ->
                    ((kotlin.jvm.functions.Function5) block).invoke(p1, p2, p3, wrap(composer), changed);
        }
        // Blocks of any other arity pass through unadapted and so receive the runtime's raw
        // Composer.
        return block;
    }

    private static Object wrap(Object composer) {
        return composer instanceof Composer ? r0.e0_2.of((Composer) composer) : composer;
    }
}
