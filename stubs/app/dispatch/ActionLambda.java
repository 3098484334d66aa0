// Renderer stand-in: the R8 lambda that SwitchSupplier kind 0 wraps into an ActionHandle (type only).
package app.dispatch;

public class ActionLambda {
}
