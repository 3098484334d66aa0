// Renderer stand-in: an R8-merged Function1 group of foundation; kind 2 is a job-completion handler
// that calls its Function0 (a sheet's onHidden once the hide has run).
package m0;

public final class f1_2 implements f5.c_2 {
    public final f5.a_2 a;
    public final int b;

    public f1_2(f5.a_2 block, int kind) {
        this.a = block;
        this.b = kind;
    }

    @Override
    public Object e(Object cause) {
        a.a();
        return kotlin.Unit.INSTANCE;
    }
}
