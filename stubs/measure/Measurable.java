// Renderer stand-in: ui's IntrinsicMeasurable under a readable alias. Nothing is measured here, so
// every intrinsic size is 0.
package measure;

public interface Measurable {
    default int minWidth(int height) {
        return 0;
    }

    default int maxWidth(int height) {
        return 0;
    }

    default int minHeight(int width) {
        return 0;
    }

    default int maxHeight(int width) {
        return 0;
    }
}
