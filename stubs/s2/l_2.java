// Renderer stand-in: LinkAnnotation.Url under its R8 name (a = the url).
package s2;

public class l_2 extends m_2 {
    public final String a;

    public l_2(String a) {
        this.a = a;
    }
}
