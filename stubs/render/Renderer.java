// Renderer stand-in: a composable lambda taking one scope (ComposableLambda's 3-argument invoke) under
// a readable name: render(scope, composer, changed).
package render;

public interface Renderer {
    Object render(Object scope, r0.e0_2 composer, int changed);
}
