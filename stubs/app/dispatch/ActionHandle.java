// Renderer stand-in: the handle SwitchSupplier kind 0 makes around an ActionLambda.
package app.dispatch;

public final class ActionHandle {
    public final ActionLambda action;

    public ActionHandle(ActionLambda action) {
        this.action = action;
    }
}
