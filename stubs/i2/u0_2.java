// Renderer stand-in: ui's UriHandler under its R8 name (a = openUri).
package i2;

public interface u0_2 {
    void a(String uri);
}
