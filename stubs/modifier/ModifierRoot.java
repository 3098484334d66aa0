// Renderer stand-in: readable alias of h1.m_2 (Modifier.Companion).
package modifier;

public interface ModifierRoot extends ui.ModifierCompanion {
    ModifierRoot INSTANCE = app.vpn.tasks.Modifier.INSTANCE;
}
