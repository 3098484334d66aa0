/*
 * Reads and writes StoredSource values as five elements in index order: url, snapshot, lastError,
 * account and personal. Decoding loops over element indices until -1, reads each element that
 * arrives, sets its bit in mask, and passes the mask and values to the StoredSource constructor.
 * Encoding always writes url. It writes each other element only when the value is not null or
 * false, or when beginStructure.w returns true.
 */
package app.subscription;

import app.vpn.model.SourceSnapshot;
import app.vpn.model.SourceSnapshotSerializer;

import e6.a1_2;
import e6.p0_2;

import kotlin.jvm.internal.Intrinsics;

public final class StoredSourceSerializer implements e6.w_2 {
    public static final StoredSourceSerializer INSTANCE;
    private static final c6.e_2 descriptor;

    @Override
    public final a6.a_2[] b() {
        final a1_2 instance = a1_2.a;
        // Element serializers in index order: a1_2.a for url, SourceSnapshotSerializer and a1_2.a
        // wrapped by i5.a_2.x for snapshot and lastError, and e6.f_2.a for both booleans. The
        // order must match the indices used in c and a.
        return new a6.a_2[]{instance, i5.a_2.x(SourceSnapshotSerializer.instance), i5.a_2.x(instance), e6.f_2.a, e6.f_2.a};
    }

    @Override
    public final Object c(final d6.b_2 decoder) {
        final c6.e_2 descriptor = StoredSourceSerializer.descriptor;
        final d6.a_2 beginStructure = decoder.a(descriptor);
        String url = null;
        SourceSnapshot sourceSnapshot = null;
        String lastError = null;
        int mask = 0;
        boolean account = false;
        boolean personal = false;
        boolean decoding = true;
        while (decoding) {
            final int elementIndex = beginStructure.i(descriptor);
            switch (elementIndex) {
                case 4: {
                    personal = beginStructure.v(descriptor, 4);
                    // mask records which elements were present, one bit per index. For example, url
                    // and account only gives 0x1 | 0x8 = 0x9.
                    mask |= 0x10;
                    break;
                }
                case 3: {
                    account = beginStructure.v(descriptor, 3);
                    mask |= 0x8;
                    break;
                }
                case 2: {
                    // The earlier value is handed to the read; if an element arrives twice, the
                    // later read is what remains.
                    lastError = beginStructure.l(descriptor, 2, a1_2.a, lastError);
                    mask |= 0x4;
                    break;
                }
                case 1: {
                    sourceSnapshot = (SourceSnapshot) beginStructure.l(descriptor, 1, SourceSnapshotSerializer.instance, sourceSnapshot);
                    mask |= 0x2;
                    break;
                }
                case 0: {
                    url = beginStructure.o(descriptor, 0);
                    mask |= 0x1;
                    break;
                }
                case -1: {
                    decoding = false;
                    break;
                }
                default:
                    // Any index outside -1 to 4 raises a6.e_2 carrying that index.
                    throw new a6.e_2(elementIndex);
            }
        }
        // The structure is closed only after the -1 end marker.
        beginStructure.t(descriptor);
        // Elements that never arrived reach the constructor as null or false, and mask tells which
        // ones were read.
        return new StoredSource(mask, url, sourceSnapshot, lastError, account, personal);
    }

    @Override
    public final c6.e_2 d() {
        return StoredSourceSerializer.descriptor;
    }

    @Override
    public final void a(final g6.w_2 encoder, final Object o) {
        final StoredSource storedSource = (StoredSource) o;
        Intrinsics.checkNotNullParameter(storedSource, "value");
        final c6.e_2 descriptor = StoredSourceSerializer.descriptor;
        final g6.w_2 beginStructure = encoder.a(descriptor);
        final String url = storedSource.url;
        final boolean personal = storedSource.personal;
        final boolean account = storedSource.account;
        final String lastError = storedSource.lastError;
        final SourceSnapshot snapshot = storedSource.snapshot;
        beginStructure.u(descriptor, 0, url);
        if (beginStructure.w(descriptor) || snapshot != null) {
            beginStructure.p(descriptor, 1, SourceSnapshotSerializer.instance, snapshot);
        }
        if (beginStructure.w(descriptor) || lastError != null) {
            beginStructure.p(descriptor, 2, a1_2.a, lastError);
        }
        if (beginStructure.w(descriptor) || account) {
            beginStructure.c(descriptor, 3, account);
        }
        if (beginStructure.w(descriptor) || personal) {
            beginStructure.c(descriptor, 4, personal);
        }
        beginStructure.v(descriptor);
    }

    static {
        // INSTANCE is assigned inside the descriptor's constructor call, so it is set before
        // descriptor; 5 is the element count.
        final p0_2 generatedDescriptor = new p0_2("ru.telralia.vpn.data.StoredSource", INSTANCE = new StoredSourceSerializer(), 5);
        // url is registered with false and the other four with true, matching the four elements
        // the encoder may skip.
        generatedDescriptor.l("url", false);
        generatedDescriptor.l("snapshot", true);
        generatedDescriptor.l("lastError", true);
        generatedDescriptor.l("account", true);
        generatedDescriptor.l("personal", true);
        descriptor = generatedDescriptor;
    }
}
