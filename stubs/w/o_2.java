// Renderer stand-in for Compose foundation's LazyListState under its R8 name; the code here only names the type.
package w;

public class o_2 {
}
