/*
 * Static holder for one stroke width constant, 2.0f.
 */
package app.core;

public abstract class StrokeDefaults {
    public static final float strokeWidth = 2.0f;
}
