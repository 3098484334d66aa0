/*
 * Builds a ColorStateList from selector XML by walking the parser itself. inflate moves to the
 * root element and calls inflateSelector. That method turns each direct item child into a color
 * and a state spec, appends them to two parallel growable arrays, and at the end copies both into
 * exactly sized arrays. An item color may be a literal or a reference to another color state list,
 * which is parsed recursively through inflate and keeps only its default color. The color may then
 * be adjusted by an alpha multiplier and an optional target L* lightness.
 */
package app.ui.colors;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.TypedValue;
import android.util.Xml;

import java.io.IOException;
import java.lang.reflect.Array;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import ru.telralia.vpn.R;

import styleable.ColorStateListItem;

public abstract class ColorStateListInflater {
    /**
     * Per-thread TypedValue, created lazily and reused for every resources.getValue call on that
     * thread.
     */
    public static final ThreadLocal typedValueCache = new ThreadLocal();

    public static ColorStateList inflate(Resources resources, XmlResourceParser xmlResourceParser, Resources.Theme theme) throws IOException, XmlPullParserException {
        int next;
        AttributeSet attributeSet = Xml.asAttributeSet(xmlResourceParser);
        // XmlPullParser event 2 is START_TAG and 1 is END_DOCUMENT, so this stops at the root
        // element or at end of input, where the exception below follows.
        do {
            next = xmlResourceParser.next();
            if (next == 2) {
                break;
            }
        } while (next != 1);
        if (next == 2) {
            return inflateSelector(resources, xmlResourceParser, attributeSet, theme);
        }
        throw new XmlPullParserException("No start tag found");
    }

    /**
     * Requires the parser on the root start tag, which must be named "selector". Entries keep item
     * order, which matters because ColorStateList uses the first spec that matches.
     */
    public static ColorStateList inflateSelector(Resources resources, XmlPullParser xmlPullParser, AttributeSet attributeSet, Resources.Theme theme) throws IOException, XmlPullParserException {
        TypedArray typedArray;
        float alphaMod;
        int color;
        int newSize;
        ColorStateList nested;
        float lStar;
        String name = xmlPullParser.getName();
        if (!name.equals("selector")) {
            throw new XmlPullParserException(xmlPullParser.getPositionDescription() + ": invalid color state list tag " + name);
        }
        // Only items exactly one level below the selector count; deeper tags are skipped.
        int innerDepth = xmlPullParser.getDepth() + 1;
        int[][] stateSpecs = new int[20][];
        int[] colors = new int[20];
        int count = 0;
        while (true) {
            int type = xmlPullParser.next();
            if (type == 1) {
                break;
            }
            int depth = xmlPullParser.getDepth();
            // An END_TAG (event 3) shallower than the items is the selector's own close, which
            // ends the list.
            if (depth < innerDepth && type == 3) {
                break;
            }
            if (type == 2 && depth <= innerDepth && xmlPullParser.getName().equals("item")) {
                int[] attrs = ColorStateListItem.ATTRS;
                // With a theme, obtainStyledAttributes can resolve theme attribute references;
                // without one, only raw values are read.
                if (theme == null) {
                    typedArray = resources.obtainAttributes(attributeSet, attrs);
                } else {
                    typedArray = theme.obtainStyledAttributes(attributeSet, attrs, 0, 0);
                }
                // A result of -1 means index 0 (the color) is not a resource reference, so it is
                // read directly.
                int resourceId = typedArray.getResourceId(0, -1);
                if (resourceId != -1) {
                    TypedValue typedValue = (TypedValue) typedValueCache.get();
                    if (typedValue == null) {
                        typedValue = new TypedValue();
                        typedValueCache.set(typedValue);
                    }
                    resources.getValue(resourceId, typedValue, true);
                    int valueType = typedValue.type;
                    // 28..31 — цвет задан числом, а не ссылкой на другой список
                    if (valueType >= 28 && valueType <= 31) {
                        color = typedArray.getColor(0, -65281);
                    } else {
                        // Otherwise parse the referenced XML as a nested color state list and keep
                        // its default color; any exception falls back to reading index 0 as a
                        // plain color.
                        try (XmlResourceParser parser = resources.getXml(resourceId)) {
                            nested = inflate(resources, parser, theme);
                            color = nested.getDefaultColor();
                        } catch (Exception unused) {
                            color = typedArray.getColor(0, -65281);
                        }
                    }
                } else {
                    color = typedArray.getColor(0, -65281);
                }
                // Index 1 wins over index 3 as the alpha multiplier; with neither, 1.0 leaves
                // alpha as is.
                if (typedArray.hasValue(1)) {
                    alphaMod = typedArray.getFloat(1, 1.0f);
                } else if (typedArray.hasValue(3)) {
                    alphaMod = typedArray.getFloat(3, 1.0f);
                } else {
                    alphaMod = 1.0f;
                }
                // Index 2 counts only on API 31+ and only when present, else index 4 is used; the
                // -1 default means no lightness target.
                if (Build.VERSION.SDK_INT >= 31 && typedArray.hasValue(2)) {
                    lStar = typedArray.getFloat(2, -1.0f);
                } else {
                    lStar = typedArray.getFloat(4, -1.0f);
                }
                // The state attributes below come from attributeSet, which reads the parser's
                // current item tag, not from the recycled TypedArray.
                typedArray.recycle();
                int attributeCount = attributeSet.getAttributeCount();
                int[] stateSpec = new int[attributeCount];
                int stateCount = 0;
                // Each attribute other than color, alpha and lStar becomes a state: its id when
                // true, its negated id when false. Example: state_pressed="true"
                // state_enabled="false" gives {pressed, -enabled}.
                for (int index = 0; index < attributeCount; index++) {
                    int attributeNameResource = attributeSet.getAttributeNameResource(index);
                    if (attributeNameResource != android.R.attr.color && attributeNameResource != android.R.attr.alpha && attributeNameResource != R.attr.alpha && attributeNameResource != R.attr.lStar) {
                        int nextCount = stateCount + 1;
                        if (!attributeSet.getAttributeBooleanValue(index, false)) {
                            attributeNameResource = -attributeNameResource;
                        }
                        stateSpec[stateCount] = attributeNameResource;
                        stateCount = nextCount;
                    }
                }
                // An item with only color attributes gets an empty spec, which matches every
                // state.
                int[] trimStateSet = StateSet.trimStateSet(stateSpec, stateCount);
                boolean hasLStar = lStar >= 0.0f && lStar <= 100.0f;
                // Adjustment runs only when alpha changes or a valid L* in 0..100 is given;
                // otherwise the color is kept as read.
                if (alphaMod != 1.0f || hasLStar) {
                    // Rounds to nearest and clamps to 0..255, using the alpha of the color before
                    // any lightness change: alpha 255 with alphaMod 0.5 gives (int)(127.5 + 0.5) =
                    // 128.
                    int alpha = (int) ((Color.alpha(color) * alphaMod) + 0.5f);
                    if (alpha < 0) {
                        alpha = 0;
                    } else if (alpha > 255) {
                        alpha = 255;
                    }
                    lStarSearch:
                    if (hasLStar) {
                        CamAppearance source = CamAppearance.fromColor(color);
                        float hue = source.hue;
                        float chroma = source.chroma;
                        ViewingEnvironment environment = ViewingEnvironment.DEFAULT;
                        // Chroma under 1, or an L* rounding to 0 or 100, skips the search and
                        // builds the color from L* alone.
                        if (!(chroma < 1.0d) && Math.round(lStar) > 0.0d && Math.round(lStar) < 100.0d) {
                            float clampedHue = hue < 0.0f ? 0.0f : Math.min(360.0f, hue);
                            boolean firstPass = true;
                            float candidateChroma = chroma;
                            float lowChroma = 0.0f;
                            CamAppearance best = null;
                            // Двоичный поиск насыщенности, при которой цвет с нужной светлотой ещё близок к исходному
                            while (Math.abs(lowChroma - chroma) >= 0.4f) {
                                float bestDiff = 1000.0f;
                                float highL = 100.0f;
                                float lowL = 0.0f;
                                CamAppearance match = null;
                                float bestDistance = 1000.0f;
                                // Binary search of CAM lightness over 0..100 down to a 0.01-wide
                                // interval, steered by whether the candidate's L* is below the
                                // target.
                                while (Math.abs(lowL - highL) > 0.01f) {
                                    float midL = ((highL - lowL) / 2.0f) + lowL;
                                    int candidateColor = CamAppearance.fromJch(midL, candidateChroma, clampedHue).toColor(ViewingEnvironment.DEFAULT);
                                    float red = CamMath.linearized(Color.red(candidateColor));
                                    float green = CamMath.linearized(Color.green(candidateColor));
                                    float blue = CamMath.linearized(Color.blue(candidateColor));
                                    float[] yRow = CamMath.srgbToXyz[1];
                                    float redPart = red * yRow[0];
                                    float redGreen = (green * yRow[1]) + redPart;
                                    float y = ((blue * yRow[2]) + redGreen) / 100.0f;
                                    // Y applies the luminance row of srgbToXyz to the linearized
                                    // channels, scaled to 0..1; L* follows the CIE formula with
                                    // its linear part for very dark values.
                                    float candidateLStar = y <= 0.008856452f ? y * 903.2963f : (((float) Math.cbrt(y)) * 116.0f) - 16.0f;
                                    float diff = Math.abs(lStar - candidateLStar);
                                    // A candidate within 0.2 of the target L* is compared with the
                                    // same lightness and chroma at the requested hue, and is kept
                                    // if the difference is at most 1.
                                    if (diff < 0.2f) {
                                        CamAppearance candidate = CamAppearance.fromColor(candidateColor);
                                        CamAppearance reference = CamAppearance.fromJch(candidate.lightness, candidate.chroma, clampedHue);
                                        float dJ = candidate.jStar - reference.jStar;
                                        float dA = candidate.aStar - reference.aStar;
                                        float dB = candidate.bStar - reference.bStar;
                                        float distance = (float) (Math.pow(Math.sqrt((dB * dB) + ((dA * dA) + (dJ * dJ))), 0.63d) * 1.41d);
                                        if (distance <= 1.0f) {
                                            bestDistance = distance;
                                            bestDiff = diff;
                                            match = candidate;
                                        }
                                    }
                                    if (bestDiff == 0.0f && bestDistance == 0.0f) {
                                        break;
                                    } else if (candidateLStar < lStar) {
                                        lowL = midL;
                                    } else {
                                        highL = midL;
                                    }
                                }
                                // A match at full chroma is taken at once; otherwise bisection
                                // starts at half the source chroma.
                                if (firstPass) {
                                    if (match != null) {
                                        color = match.toColor(environment);
                                        break lStarSearch;
                                    }
                                    firstPass = false;
                                    candidateChroma = ((chroma - lowChroma) / 2.0f) + lowChroma;
                                } else {
                                    if (match == null) {
                                        chroma = candidateChroma;
                                    } else {
                                        lowChroma = candidateChroma;
                                        best = match;
                                    }
                                    candidateChroma = ((chroma - lowChroma) / 2.0f) + lowChroma;
                                }
                            }
                            // If no chroma level matched, fall back to the color built from L*
                            // alone.
                            if (best == null) {
                                color = CamMath.intFromLStar(lStar);
                            } else {
                                color = best.toColor(environment);
                            }
                        } else {
                            color = CamMath.intFromLStar(lStar);
                        }
                    }
                    // Keeps the adjusted RGB and replaces the top byte with the computed alpha.
                    color = (alpha << 24) | (16777215 & color);
                }
                int newCount = count + 1;
                // Both arrays grow to twice count, or to 8 when count is 4 or less; for example,
                // the 21st item sees count 20 and capacity becomes 40.
                if (newCount > colors.length) {
                    if (count > 4) {
                        newSize = count * 2;
                    } else {
                        newSize = 8;
                    }
                    int[] grownColors = new int[newSize];
                    System.arraycopy(colors, 0, grownColors, 0, count);
                    colors = grownColors;
                }
                colors[count] = color;
                if (newCount > stateSpecs.length) {
                    // Reflection builds the larger outer array from the existing component type,
                    // int[].
                    Class<?> componentType = stateSpecs.getClass().getComponentType();
                    if (count > 4) {
                        newSize = count * 2;
                    } else {
                        newSize = 8;
                    }
                    int[][] grownSpecs = (int[][]) Array.newInstance(componentType, newSize);
                    System.arraycopy(stateSpecs, 0, grownSpecs, 0, count);
                    stateSpecs = grownSpecs;
                }
                stateSpecs[count] = trimStateSet;
                count = newCount;
            }
        }
        int[] resultColors = new int[count];
        int[][] resultSpecs = new int[count][];
        System.arraycopy(colors, 0, resultColors, 0, count);
        System.arraycopy(stateSpecs, 0, resultSpecs, 0, count);
        return new ColorStateList(resultSpecs, resultColors);
    }
}
