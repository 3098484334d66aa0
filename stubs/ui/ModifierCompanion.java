// Renderer stand-in: readable alias of h1.m_2 (Modifier.Companion).
package ui;

public interface ModifierCompanion extends app.vpn.tasks.m_2 {
    ModifierCompanion INSTANCE = app.vpn.tasks.Modifier.INSTANCE;
}
