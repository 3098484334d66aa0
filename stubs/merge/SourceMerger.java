// Renderer stand-in: merges a source with the other one it names (the pair).
package merge;

public final class SourceMerger {
    private SourceMerger() {
    }

    public static Object merge(source.MergeSource source, Object other) {
        return new kotlin.Pair<>(source, other);
    }
}
