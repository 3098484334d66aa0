/*
 * Wraps an f5.a_2 action as a Function0 whose side effects and return value depend on mode.
 */
package app.vpn.ui;

import app.subscription.AuthManager;

import functions.Function0;

import kotlin.Unit;

public final class ActionEffect implements Function0 {

    public final int mode;

    public final f5.a_2 action;

    public ActionEffect(f5.a_2 function0, int mode) {
        this.mode = mode;
        this.action = function0;
    }

    @Override // functions.Function0
    public final Object invoke() {
        // Mode 0 first clears the authentication state in AuthManager, then runs the action and
        // returns Unit. Every other mode just runs the action and returns Boolean.TRUE.
        switch (mode) {
            case 0:
                AuthManager sync = AuthManager.INSTANCE;
                sync.resetAuthState();
                action.invoke();
                return Unit.INSTANCE;
            case 1:
                action.invoke();
                return Boolean.TRUE;
            default:
                action.invoke();
                return Boolean.TRUE;
        }
    }
}
