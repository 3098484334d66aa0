// Renderer stand-in: Compose's AndroidImageBitmap under its R8 name; a = the android Bitmap it holds.
package o1;

import android.graphics.Bitmap;

public final class f_2 {
    public final Bitmap a;

    public f_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
