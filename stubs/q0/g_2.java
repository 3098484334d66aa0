// Renderer stand-in: material3's ColorSchemeKeyTokens (a colour role of the scheme) under its R8 name;
// index is the role's position among ColorScheme's colours.
package q0;

public final class g_2 {
    public final int index;

    public g_2(int index) {
        this.index = index;
    }
}
