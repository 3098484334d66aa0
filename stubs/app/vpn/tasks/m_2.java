// Renderer stand-in: alias of h1.m_2 (Modifier.Companion) under the package the code names.
package app.vpn.tasks;

public interface m_2 extends h1.m_2 {
    m_2 a = Modifier.INSTANCE;
}
