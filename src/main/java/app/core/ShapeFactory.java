/*
 * Adapts a stored ShapeValue to ShapeProvider.
 */
package app.core;

import app.shapes.ShapeImpl;
import app.shapes.ShapeOutline;
import app.shapes.ShapeProvider;
import app.shapes.ShapeValue;
import app.units.DensityScope;
import app.units.LayoutDirection;

public final class ShapeFactory implements ShapeProvider {

    public final ShapeValue shape;

    public ShapeFactory(ShapeValue shape) {
        this.shape = shape;
    }

    /**
     * The size j, the layout direction and the density are ignored; each call wraps the same shape
     * in a new ShapeImpl.
     */
    @Override
    public final ShapeOutline createOutline(long j, LayoutDirection layoutDirection, DensityScope density) {
        return new ShapeImpl(this.shape);
    }
}
