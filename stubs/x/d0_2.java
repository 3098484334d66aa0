// Renderer stand-in for Compose foundation's NestedPrefetchScope under its R8 name; the code here only names the type.
package x;

public interface d0_2 {
}
