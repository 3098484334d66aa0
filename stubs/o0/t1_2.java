// Renderer stand-in for Compose material3's ModalBottomSheetKt statics under its R8 name: a(...) =
// ModalBottomSheet. The field a is a dp constant that the code reads only to run the class's init; which one is unknown, so 0.
package o0;

public final class t1_2 {
    public static final float a = 0f;

    private t1_2() {
    }

    // ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, ..., containerColor, contentColor,
    // tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content): a "sheet" node with the
    // content (a ColumnScope lambda) under it. The sheet shows while the caller composes it.
    public static void a(f5.a_2 onDismissRequest, h1.p_2 modifier, Object sheetState, float sheetMaxWidth,
            boolean gesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object windowInsets, Object properties, b1.i_2 content,
            r0.e0_2 composer, int changed) {
        // Sheet state, drag handle and onDismissRequest go unused; material3 animates by the state
        // and reports dismissal through the callback.
        node.LayoutNode.emit(composer, node -> {
            node.role = "sheet";
            node.setModifier(modifier == null ? h1.m_2.a : modifier);
        }, () -> content.real.invoke(u.u_2.a, composer.real, 0));
    }
}
