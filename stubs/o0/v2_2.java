// Renderer stand-in: material3's OutlinedTextFieldKt under its R8 name: a = OutlinedTextField(value,
// onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, singleLine,
// ...). Emits a "field" node holding the value and the change handler; the label composable is emitted
// under it, so the field is found by its label text.
package o0;

import node.LayoutNode;

public final class v2_2 {
    private v2_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(String value, f5.c_2 onValueChange, h1.p_2 modifier, boolean readOnly, Object textStyle,
            b1.i_2 label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean singleLine,
            int maxLines, int minLines, Object keyboardOptions, Object colors, r0.e0_2 composer, int changed) {
        // Placeholder, icons, text style and keyboard options are dropped, though material3
        // renders them.
        LayoutNode.emit(composer, node -> {
            node.role = "field";
            node.value = value;
            node.onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) (Object) onValueChange;
            node.setModifier(modifier == null ? h1.m_2.a : modifier);
        }, label == null ? null : () -> label.real.invoke(composer.real, 0));
    }
}
