// Renderer stand-in: readable alias of o0.q_2 (material3's ButtonDefaults).
package material;

import foundation.Padding;

public final class ButtonDefaults {
    // ButtonDefaults.ContentPadding: 24.dp horizontal, 8.dp vertical
    public static final Padding contentPadding = new Padding(24f, 8f, 24f, 8f);

    private ButtonDefaults() {
    }

    public static ColorSet colors(long containerColor, r0.e0_2 composer) {
        return new ColorSet(o0.q_2.a(containerColor, composer));
    }
}
