// Forwarder: readable alias of r0.c_2 (the type of Composer.Empty).
package r0;

public class ComposerSlot extends c_2 {
    protected ComposerSlot() {
    }
}
