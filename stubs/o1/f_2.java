// Renderer stand-in for Compose's AndroidImageBitmap under its R8 name; type only so far.
package o1;

public final class f_2 {
}
