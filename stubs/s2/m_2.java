// Renderer stand-in: ui-text's LinkAnnotation under its R8 name (l_2 = its Url kind).
package s2;

public abstract class m_2 {
}
