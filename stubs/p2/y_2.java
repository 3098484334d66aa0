// Renderer stand-in for Compose's SemanticsPropertyKey under its R8 name: keys compare by identity.
package p2;

public class y_2 {
}
