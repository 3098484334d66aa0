// Renderer stand-in: ui's EncodeHelper under its R8 name (writes a SpanStyle into a Parcel: a = byte,
// b = float, c = TextUnit, d = Color; b_field = the parcel).
package i2;

import android.os.Parcel;

public class r1_2 {
    public Parcel b;

    public r1_2(int unused) {
        this.b = Parcel.obtain();
    }

    public void a(byte value) {
        b.writeByte(value);
    }

    public void b(float value) {
        b.writeFloat(value);
    }

    public void c(long textUnit) {
        b.writeLong(textUnit);
    }

    public void d(long color) {
        b.writeLong(color);
    }
}
