// Renderer stand-in: a Modifier.Node (node.BaseNode) whose work SwitchSupplier kind 13 collects.
package app.work;

public class WorkItem extends node.BaseNode {
}
