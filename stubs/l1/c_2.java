// Renderer stand-in: ui's CacheDrawScope under its R8 name: d = the cache parameters (d() = the size, a
// packed Size), a = onDrawWithContent (nothing is drawn, so the block is only kept).
package l1;

public final class c_2 {
    public final Params d;

    public c_2(Params d) {
        this.d = d;
    }

    public DrawResult a(kotlin.jvm.functions.Function1 block) {
        return new DrawResult(block);
    }

    // BuildDrawCacheParams
    public interface Params {
        long d();
    }

    // DrawResult
    public static final class DrawResult {
        public final kotlin.jvm.functions.Function1 block;

        public DrawResult(kotlin.jvm.functions.Function1 block) {
            this.block = block;
        }
    }
}
