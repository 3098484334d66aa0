// Renderer stand-in: ui-graphics' Shape (o1.i0_2) under a readable alias, with its createOutline.
package app.shapes;

public interface ShapeProvider extends o1.i0_2 {
    ShapeOutline createOutline(long size, app.units.LayoutDirection layoutDirection, app.units.DensityScope density);
}
