// Renderer stand-in: a material3 state holder under its R8 name (which one is unknown); the code only builds
// it as a composition local's default (DefaultProviderFactory kind 17).
package o0;

public final class n3_2 {
    public n3_2() {
    }
}
