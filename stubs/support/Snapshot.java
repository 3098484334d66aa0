// Stand-in: the snapshot type a session state hands out (which library class isn't known); type only.
package support;

public final class Snapshot {
}
