// Stand-in: SuspendFunction3's first parameter type (which library class isn't known); type only.
package node;

public interface NodeHandle {
}
