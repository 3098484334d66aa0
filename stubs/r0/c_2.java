// Forwarder: the type of Compose's Composer.Empty under its R8 name. The real sentinel is an anonymous
// object, so the wrappers' rememberedValue() hands back this class's one instance (r0.j_2.a) instead.
package r0;

public class c_2 {
    protected c_2() {
    }
}
