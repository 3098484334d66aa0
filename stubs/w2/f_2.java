// Renderer stand-in: ui-text's FontFamily.Resolver under its R8 name (b = resolve(family, weight, style,
// synthesis)). Only the platform default typeface exists here, resolved at once.
package w2;

import android.graphics.Typeface;

public class f_2 {
    /**
     * fontFamily and fontSynthesis are ignored here, unlike the Compose resolver, which loads from
     * the family.
     */
    public Object b(Object fontFamily, l_2 fontWeight, int fontStyle, int fontSynthesis) {
        int style = (fontWeight != null && fontWeight.d >= 600 ? Typeface.BOLD : 0) | (fontStyle == 1 ? Typeface.ITALIC : 0);
        return new u_2(Typeface.defaultFromStyle(style));
    }
}
