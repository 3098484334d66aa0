// Renderer stand-in: the placement block of HorizontalScrollLayoutModifier (Placeable.PlacementScope ->
// Unit); the renderer places nothing, so it keeps only what it would place.
package app.core;

public final class HorizontalScrollPlacement implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object modifier;
    public final Object scope;
    public final layout.Placeable placeable;
    public final int width;
    public final int kind;

    public HorizontalScrollPlacement(Object modifier, Object scope, layout.Placeable placeable, int width, int kind) {
        this.modifier = modifier;
        this.scope = scope;
        this.placeable = placeable;
        this.width = width;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
