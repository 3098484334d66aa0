// Renderer stand-in: foundation's SelectionRegistrar/Selection state under its R8 name (m0.c1_2.a's first
// argument).
package m0;

public class s_2 {
}
