// Renderer stand-in: Compose's Modifier.Companion (the empty modifier) under its R8 name; a = the one
// instance, of the bottom alias class app.vpn.tasks.Modifier. The alias types are interfaces without
// default methods, so no class init order can see the instance unset.
package h1;

public interface m_2 extends app.vpn.tasks.ServerListHolder {
    m_2 a = app.vpn.tasks.Modifier.INSTANCE;
}
