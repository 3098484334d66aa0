/*
 * Calls SessionHost.render again with the saved host and content when the composer restarts that
 * group, passing changed flags from updateChangedFlags(7). Kind 0 and kind 1 take the same path,
 * so they differ only in which of render's two restart points created them.
 */
package session;

import function.Supplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerUtils;

public final class StatefulAction implements Function2<Object, Object, Object> {

    public final SessionHost owner;
    public final Supplier content;
    public final int kind;

    public StatefulAction(SessionHost host, Supplier content, int flags, int kind) {
        this.kind = kind;
        this.owner = host;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind == 0) {
            this.owner.render(this.content, (Composer) composer, ComposerUtils.updateChangedFlags(7));
            return Unit.INSTANCE;
        }
        this.owner.render(this.content, (Composer) composer, ComposerUtils.updateChangedFlags(7));
        return Unit.INSTANCE;
    }
}
