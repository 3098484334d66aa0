// Forwarder: androidx.collection's ScatterSet under its R8 name: a = metadata words, b = elements (the
// layout the code scans by hand), over a real MutableScatterSet.
package k;

public class o0_2 {
    public final androidx.collection.MutableScatterSet set;
    public long[] a;
    public Object[] b;

    public o0_2(androidx.collection.MutableScatterSet set) {
        this.set = set;
        // These are copied once, so after the set resizes they keep the old arrays, unlike
        // ScatterSet's own fields.
        this.a = set.metadata;
        this.b = set.elements;
    }
}
