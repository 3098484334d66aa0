// Forwarder: kotlin.collections.CollectionsKt.collectionSizeOrDefault under its R8 name.
package s4;

public final class m_2 {
    private m_2() {
    }

    public static int T(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
