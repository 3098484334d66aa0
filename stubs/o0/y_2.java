// Renderer stand-in: material3's CheckboxColors under its R8 name: the twelve colours in constructor order
// (checked/unchecked checkmark, box, disabled boxes, borders); the renderer keeps but does not draw them.
package o0;

public final class y_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l;

    public y_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
    }
}
