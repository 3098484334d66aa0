/*
 * Inflates one-item selectors whose item attributes come from Robolectric's AttributeSetBuilder
 * rather than from the XML, and reads the list's default color. The local lStar and linear helpers
 * compute CIE L* from sRGB, so a relit color can be checked against its target.
 */
package app.ui.colors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.Xml;

import java.io.StringReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.AttributeSetBuilder;
import org.xmlpull.v1.XmlPullParser;

import ru.telralia.vpn.R;

// A color state list item's alpha and lStar attributes, as ColorStateListInflater applies them.
@RunWith(RobolectricTestRunner.class)
public class ColorStateListInflaterTest {

    // A one-item selector whose item has the given attributes.
    private static int itemColor(AttributeSetBuilder item) throws Exception {
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(new StringReader("<selector><item/></selector>"));
        // One next() moves from the document start to the selector start tag, which is where the
        // parser sits when inflateSelector is called.
        parser.next();
        ColorStateList list = ColorStateListInflater.inflateSelector(
                RuntimeEnvironment.getApplication().getResources(), parser, item.build(), null);
        // With a single item and no states, the default color is that item's color.
        return list.getDefaultColor();
    }

    private static AttributeSetBuilder item(String color) {
        return Robolectric.buildAttributeSet().addAttribute(android.R.attr.color, color);
    }

    // CIE L* of an sRGB color.
    private static double lStar(int color) {
        double y = 0.2126 * linear(Color.red(color)) + 0.7152 * linear(Color.green(color)) + 0.0722 * linear(Color.blue(color));
        // 216/24389 is (6/29)^3; below it L* is linear in Y, and white gives Y = 1 and L* = 116 -
        // 16 = 100.
        return y <= 216.0 / 24389 ? y * 24389 / 27 : 116 * Math.cbrt(y) - 16;
    }

    private static double linear(int component) {
        double c = component / 255.0;
        // Undoes the sRGB transfer curve: 255 gives 1.0 and 0 gives 0.
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    @Test
    public void alphaScalesTheItemsAlphaAndAndroidAlphaComesFirst() throws Exception {
        // 0xff * 0.5 = 127.5 rounds to 0x80 and 0xff * 0.25 = 63.75 rounds to 0x40; when both
        // attributes are set, android:alpha decides.
        assertEquals(0x80ff0000, itemColor(item("#ffff0000").addAttribute(android.R.attr.alpha, "0.5")));
        assertEquals(0x40ff0000, itemColor(item("#ffff0000").addAttribute(R.attr.alpha, "0.25")));
        assertEquals(0x80ff0000, itemColor(item("#ffff0000").addAttribute(android.R.attr.alpha, "0.5").addAttribute(R.attr.alpha, "0.25")));
        // 0x80 * 0.5 + 0.5 rounds to 0x40; without alpha or lStar the color stays as it is.
        assertEquals(0x40123456, itemColor(item("#80123456").addAttribute(android.R.attr.alpha, "0.5")));
        assertEquals(0x80123456, itemColor(item("#80123456")));
    }

    @Test
    public void lStarRelightsTheColorAndKeepsItsHueAndAlpha() throws Exception {
        int red = itemColor(item("#80ff0000").addAttribute(R.attr.lStar, "30"));
        assertEquals(0x80, Color.alpha(red));
        // L* must land within 0.5 of the target, and red must stay more than four times the other
        // channels, so the hue survives the relight.
        assertEquals(30, lStar(red), 0.5);
        assertTrue(Color.red(red) > 4 * Math.max(Color.green(red), Color.blue(red)));

        // A target that rounds to 100 takes the plain white of that lStar; on API 31 and above
        // android:lStar comes before lStar.
        assertEquals(0x80ffffff, itemColor(item("#800000ff").addAttribute(android.R.attr.lStar, "99.7").addAttribute(R.attr.lStar, "30")));

        // Outside 0..100 lStar is ignored.
        assertEquals(0xff123456, itemColor(item("#ff123456").addAttribute(R.attr.lStar, "150")));
    }
}
