/*
 * Immutable record of the stored app settings: the StoredSource list, the selected and last
 * connected profile ids, the MTU, a per-app package list with its on/off flag, and six boolean
 * toggles. Instances come from the full constructor, the no-argument defaults, copy, or the
 * presence-mask constructor that StoredStateSerializer calls with decoded fields. childSerializers
 * gives that serializer its two list element serializers. collectSnapshotItems and
 * getActivePerAppPackages read the sources and per-app settings, and equals and hashCode cover all
 * twelve fields.
 */
package app.subscription;

import app.vpn.model.Profile;
import app.vpn.model.SourceSnapshot;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class StoredState {
    public static final StoredStateCompanion Companion;
    /**
     * Has one slot per field in declaration order. Only slot 0 (sources) and slot 5
     * (perAppPackages) are filled, and StoredStateSerializer reads just those two through
     * getValue() when writing, listing elements and reading.
     */
    public static final r4.f_2[] childSerializers;
    public final List<StoredSource> sources;
    public final String selectedProfileId;
    public final int mtu;
    public final String lastConnectedProfileId;
    public final boolean perAppOnly;
    public final List perAppPackages;
    public final boolean tcpKeepAlive;
    public final boolean lanBypass;
    public final boolean invisibleBadge;
    public final boolean adBlock;
    public final boolean autoConnectOnOpen;
    public final boolean responsivenessTipHidden;

    static {
        provider.LazyValueFactory sourcesSerializer = new provider.LazyValueFactory(27);
        r4.g_2 mode = r4.g_2.PUBLICATION;
        childSerializers = new r4.f_2[]{r4.a_2.c(mode, sourcesSerializer), null, null, null, null, r4.a_2.c(mode, new provider.LazyValueFactory(28)), null, null, null, null, null, null};
        Companion = new StoredStateCompanion();
    }

    // each set bit of mask keeps the state's current value instead of the given one
    public static StoredState copy(StoredState state, List sources, String selectedProfileId, String lastConnectedProfileId, boolean perAppOnly, List perAppPackages, boolean tcpKeepAlive, boolean lanBypass, boolean invisibleBadge, boolean adBlock, boolean autoConnectOnOpen, int mask) {
        // Bits are powers of two in field order (1 sources, 2 selectedProfileId, 8
        // lastConnectedProfileId, and so on up to 1024 autoConnectOnOpen). mtu and
        // responsivenessTipHidden always come from state, so bits 4 and 2048 change nothing.
        // Example: mask 2046 replaces only sources, and mask 0 takes every argument.
        List newSources = (mask & 1) != 0 ? state.sources : sources;
        String newSelectedProfileId = (mask & 2) != 0 ? state.selectedProfileId : selectedProfileId;
        int mtu = state.mtu;
        String newLastConnectedProfileId = (mask & 8) != 0 ? state.lastConnectedProfileId : lastConnectedProfileId;
        boolean newPerAppOnly = (mask & 16) != 0 ? state.perAppOnly : perAppOnly;
        List newPerAppPackages = (mask & 32) != 0 ? state.perAppPackages : perAppPackages;
        boolean newTcpKeepAlive = (mask & 64) != 0 ? state.tcpKeepAlive : tcpKeepAlive;
        boolean newLanBypass = (mask & 128) != 0 ? state.lanBypass : lanBypass;
        boolean newInvisibleBadge = (mask & 256) != 0 ? state.invisibleBadge : invisibleBadge;
        boolean newAdBlock = (mask & 512) != 0 ? state.adBlock : adBlock;
        boolean newAutoConnectOnOpen = (mask & 1024) != 0 ? state.autoConnectOnOpen : autoConnectOnOpen;
        boolean responsivenessTipHidden = state.responsivenessTipHidden;

        g5.k_2.e(newSources, "sources");
        g5.k_2.e(newPerAppPackages, "perAppPackages");
        return new StoredState(newSources, newSelectedProfileId, mtu, newLastConnectedProfileId, newPerAppOnly, newPerAppPackages, newTcpKeepAlive, newLanBypass, newInvisibleBadge, newAdBlock, newAutoConnectOnOpen, responsivenessTipHidden);
    }

    public final ArrayList<Profile> collectSnapshotItems() {
        // Builds a new list on every call. It visits sources in order and passes each source's
        // snapshot profiles to s4.q_2.V together with that list, using s4.s_2.d when the snapshot
        // or its profile list is null.
        ArrayList items = new ArrayList();
        Iterator it = this.sources.iterator();
        while (it.hasNext()) {
            SourceSnapshot sourceSnapshot = ((StoredSource) it.next()).snapshot;
            List list = sourceSnapshot != null ? sourceSnapshot.profiles : null;
            if (list == null) {
                list = s4.s_2.d;
            }
            s4.q_2.V(list, items);
        }
        return items;
    }

    public final Set getActivePerAppPackages() {
        // The set is built from perAppPackages even when perAppOnly is false. Null is returned
        // both when per-app mode is off and when it is on with no packages, so callers cannot tell
        // these cases apart. Example: perAppOnly true with an empty list returns null.
        Set packages = s4.l_2.m0(this.perAppPackages);
        if (!this.perAppOnly || packages.isEmpty()) {
            return null;
        }
        return packages;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof StoredState)) return false;
        StoredState storedState = (StoredState) obj;

        // All twelve fields take part, including mtu and responsivenessTipHidden, which copy never
        // alters.
        if (!g5.k_2.a(this.sources, storedState.sources)) return false;
        if (!g5.k_2.a(this.selectedProfileId, storedState.selectedProfileId)) return false;
        if (this.mtu != storedState.mtu) return false;
        if (!g5.k_2.a(this.lastConnectedProfileId, storedState.lastConnectedProfileId)) return false;
        if (this.perAppOnly != storedState.perAppOnly) return false;
        if (!g5.k_2.a(this.perAppPackages, storedState.perAppPackages)) return false;
        if (this.tcpKeepAlive != storedState.tcpKeepAlive) return false;
        if (this.lanBypass != storedState.lanBypass) return false;
        if (this.invisibleBadge != storedState.invisibleBadge) return false;
        if (this.adBlock != storedState.adBlock) return false;
        if (this.autoConnectOnOpen != storedState.autoConnectOnOpen) return false;
        return this.responsivenessTipHidden == storedState.responsivenessTipHidden;
    }

    @Override
    public final int hashCode() {
        // Fields are mixed in the order equals checks them, with 31 as the multiplier and 0 for a
        // null profile id.
        int sourcesHash = this.sources.hashCode() * 31;
        String selectedProfileId = this.selectedProfileId;
        int selectedHash = (sourcesHash + (selectedProfileId == null ? 0 : selectedProfileId.hashCode())) * 31;
        int mtuHash = a1.c_2.b(this.mtu, selectedHash, 31);
        String lastConnectedProfileId = this.lastConnectedProfileId;
        return Boolean.hashCode(this.responsivenessTipHidden) + a1.c_2.e(a1.c_2.e(a1.c_2.e(a1.c_2.e(a1.c_2.e((this.perAppPackages.hashCode() + a1.c_2.e((mtuHash + (lastConnectedProfileId != null ? lastConnectedProfileId.hashCode() : 0)) * 31, 31, this.perAppOnly)) * 31, 31, this.tcpKeepAlive), 31, this.lanBypass), 31, this.invisibleBadge), 31, this.adBlock), 31, this.autoConnectOnOpen);
    }

    @Override
    public final String toString() {
        return "StoredState(sources=" + this.sources + ", selectedProfileId=" + this.selectedProfileId + ", mtu=" + this.mtu + ", lastConnectedProfileId=" + this.lastConnectedProfileId + ", perAppOnly=" + this.perAppOnly + ", perAppPackages=" + this.perAppPackages + ", tcpKeepAlive=" + this.tcpKeepAlive + ", lanBypass=" + this.lanBypass + ", invisibleBadge=" + this.invisibleBadge + ", adBlock=" + this.adBlock + ", autoConnectOnOpen=" + this.autoConnectOnOpen + ", responsivenessTipHidden=" + this.responsivenessTipHidden + ")";
    }

    /**
     * Stores every argument as given, with no checks, and assigns the two lists directly. copy and
     * the no-argument constructor both end here.
     */
    public StoredState(List sources, String selectedProfileId, int mtu, String lastConnectedProfileId, boolean perAppOnly, List perAppPackages, boolean tcpKeepAlive, boolean lanBypass, boolean invisibleBadge, boolean adBlock, boolean autoConnectOnOpen, boolean responsivenessTipHidden) {
        this.sources = sources;
        this.selectedProfileId = selectedProfileId;
        this.mtu = mtu;
        this.lastConnectedProfileId = lastConnectedProfileId;
        this.perAppOnly = perAppOnly;
        this.perAppPackages = perAppPackages;
        this.tcpKeepAlive = tcpKeepAlive;
        this.lanBypass = lanBypass;
        this.invisibleBadge = invisibleBadge;
        this.adBlock = adBlock;
        this.autoConnectOnOpen = autoConnectOnOpen;
        this.responsivenessTipHidden = responsivenessTipHidden;
    }

    // used by the serializer: fields whose bit is missing from mask get their default value
    public StoredState(int mask, List sources, String selectedProfileId, int mtu, String lastConnectedProfileId, boolean perAppOnly, List perAppPackages, boolean tcpKeepAlive, boolean lanBypass, boolean invisibleBadge, boolean adBlock, boolean autoConnectOnOpen, boolean responsivenessTipHidden) {
        s4.s_2 empty = s4.s_2.d;
        // Bit 1<<i marks field i as present. The defaults are s4.s_2.d for both lists, null for
        // the ids, 1500 for mtu, true for tcpKeepAlive, lanBypass and adBlock, and false for the
        // other flags. StoredStateSerializer tests against these same values before writing.
        // Example: mask 4 with mtu 1400 gives mtu 1400 and every other field at its default,
        // whatever else was passed.
        if ((mask & 1) == 0) {
            this.sources = empty;
        } else {
            this.sources = sources;
        }
        if ((mask & 2) == 0) {
            this.selectedProfileId = null;
        } else {
            this.selectedProfileId = selectedProfileId;
        }
        if ((mask & 4) == 0) {
            this.mtu = 1500;
        } else {
            this.mtu = mtu;
        }
        if ((mask & 8) == 0) {
            this.lastConnectedProfileId = null;
        } else {
            this.lastConnectedProfileId = lastConnectedProfileId;
        }
        if ((mask & 16) == 0) {
            this.perAppOnly = false;
        } else {
            this.perAppOnly = perAppOnly;
        }
        if ((mask & 32) == 0) {
            this.perAppPackages = empty;
        } else {
            this.perAppPackages = perAppPackages;
        }
        if ((mask & 64) == 0) {
            this.tcpKeepAlive = true;
        } else {
            this.tcpKeepAlive = tcpKeepAlive;
        }
        if ((mask & 128) == 0) {
            this.lanBypass = true;
        } else {
            this.lanBypass = lanBypass;
        }
        if ((mask & 256) == 0) {
            this.invisibleBadge = false;
        } else {
            this.invisibleBadge = invisibleBadge;
        }
        if ((mask & 512) == 0) {
            this.adBlock = true;
        } else {
            this.adBlock = adBlock;
        }
        if ((mask & 1024) == 0) {
            this.autoConnectOnOpen = false;
        } else {
            this.autoConnectOnOpen = autoConnectOnOpen;
        }
        if ((mask & 2048) == 0) {
            this.responsivenessTipHidden = false;
        } else {
            this.responsivenessTipHidden = responsivenessTipHidden;
        }
    }

    public StoredState() {
        // Gives the same field values as the mask constructor with mask 0, so a state built here
        // matches one decoded from input that carries no fields.
        this(s4.s_2.d, null, 1500, null, false, s4.s_2.d, true, true, false, true, false, false);
    }
}
