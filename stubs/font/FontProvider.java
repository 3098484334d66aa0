// Renderer stand-in: Compose's FontFamilyResolver: resolve(family, weight, style, synthesis) gives a
// typeface result (FontResult when it can't change any more).
package font;

public interface FontProvider extends FontLoader {
    Object resolve(FontRequestKey family, w2.l_2 weight, int style, int synthesis);
}
