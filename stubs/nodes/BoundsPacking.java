// Renderer stand-in: TouchBoundsExpansion's packing: four 15-bit pixel values in one long
// (start, top, end, bottom; start lowest).
package nodes;

public final class BoundsPacking {
    private BoundsPacking() {
    }

    public static long pack(int start, int top, int end, int bottom) {
        return (start & 0x7fffL) | ((top & 0x7fffL) << 15) | ((end & 0x7fffL) << 30) | ((bottom & 0x7fffL) << 45);
    }
}
