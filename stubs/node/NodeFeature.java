// Stand-in: the library interface SuspendFunction3 extends (which one isn't known); type only.
package node;

public interface NodeFeature {
}
