// Renderer stand-in: readable alias of h2.f_2 (ComposeUiNode); Companion = h2.f_2.a.
package app.focus;

public interface ComposeNode extends h2.f_2 {
    h2.e_2 Companion = h2.f_2.a;
}
