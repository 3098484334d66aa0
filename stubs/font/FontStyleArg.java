// Renderer stand-in: Compose's FontSynthesis (value class: 0 none, 1 weight, 2 style, 0xffff all).
package font;

public final class FontStyleArg {
    public final int value;

    public FontStyleArg(int value) {
        this.value = value;
    }
}
