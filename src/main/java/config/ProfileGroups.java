/*
 * Builds the location-list groups once, when the class loads, from RoutingMode.values(), and maps
 * a profile to its group through ProfileClassifier. isCustom and groupOf do not depend on each
 * other, so a caller picks the custom block with isCustom before it uses groupOf.
 */
package config;

import app.vpn.model.Profile;
import app.vpn.model.ProfileClassifier;
import app.vpn.model.RoutingMode;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Groups of the location list. Profiles with the auto-home balancer are the custom block shown first;
 * the others are grouped by the label of their routing mode, so both cascades share "Через РФ".
 */
public final class ProfileGroups {
    public static final class Group {
        public final String name;

        Group(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    private static final Map<String, Group> BY_LABEL = new LinkedHashMap<>();

    // One group per distinct label, in the order of the routing modes.
    public static final Set<Group> ENTRIES;

    static {
        for (RoutingMode mode : RoutingMode.values()) {
            // computeIfAbsent keeps the first Group made for a label, so two modes with the same
            // label share one instance.
            BY_LABEL.computeIfAbsent(mode.label, Group::new);
        }
        ENTRIES = new LinkedHashSet<>(BY_LABEL.values());
    }

    private ProfileGroups() {
    }

    public static boolean isCustom(Profile profile) {
        return ProfileClassifier.INSTANCE.hasAutoHomeBalancer(profile);
    }

    public static Group groupOf(Profile profile) {
        // Returns that shared instance; Group does not override equals, so grouping relies on
        // identity.
        return BY_LABEL.get(ProfileClassifier.INSTANCE.classify(profile).label);
    }
}
