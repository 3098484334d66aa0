// Renderer stand-in: a Compose foundation state holder under its R8 name (which one is unknown); the code
// only builds it as a composition local's default (DefaultProviderFactory kind 22).
package p;

public final class m1_2 {
    public m1_2() {
    }
}
