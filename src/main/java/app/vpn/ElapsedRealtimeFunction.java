/*
 * Zero-argument function reference to SystemClock.elapsedRealtime, shared as one static instance;
 * each invoke reads the clock afresh and returns milliseconds since boot boxed as a Long.
 */
package app.vpn;

import android.os.SystemClock;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ElapsedRealtimeFunction extends FunctionReferenceImpl implements Function0 {
    public static final ElapsedRealtimeFunction elapsedRealtime = new ElapsedRealtimeFunction(0, SystemClock.class, "elapsedRealtime", "elapsedRealtime()J", 0);

    @Override
    public final Object invoke() {
        return SystemClock.elapsedRealtime();
    }

    public ElapsedRealtimeFunction(int arity, Class owner, String name, String signature, int rawType) {
        super(arity, owner, name, signature, rawType);
    }
}
