// Renderer stand-in: a point in time read from a TimeSource.
package unit;

public final class TimeValue {
    public final long value;

    public TimeValue(long value) {
        this.value = value;
    }
}
