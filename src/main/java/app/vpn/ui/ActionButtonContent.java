/*
 * Composable content that draws one labeled action row from a stored label, URL and click handler,
 * using the composer passed in as the first argument. Whatever the mode value, invoke makes the
 * same LabeledActionRow call and returns Unit.
 */
package app.vpn.ui;

import f5.ComposableContent;
import f5.Consumer2;
import r0.Composer;
import r0.ComposerUtils;
import kotlin.Unit;

public final class ActionButtonContent implements ComposableContent {

    public final int mode;

    public final String label;

    public final String url;

    public final f5.c_2 onClick;

    public ActionButtonContent(String label, String url, f5.c_2 onClick, int flags, int mode) {
        this.mode = mode;
        this.label = label;
        this.url = url;
        this.onClick = onClick;
    }

    @Override // f5.ComposableContent
    public final Object invoke(Object obj, Object obj2) {
        // Both branches run the same code, so mode does not change the output. The second argument
        // is not read, and the change flags come from the constant 7, not from the caller.
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                int changedFlags = ComposerUtils.changedFlags(7);
                SubscriptionScreensKt.LabeledActionRow(this.label, this.url, this.onClick, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                Composer otherComposer = (Composer) obj;
                int otherChangedFlags = ComposerUtils.changedFlags(7);
                SubscriptionScreensKt.LabeledActionRow(this.label, this.url, this.onClick, otherComposer, otherChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
