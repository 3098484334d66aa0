/*
 * Returns the single shared AppPlanSerializer instance.
 */
package app.vpn.model;

import serialization.ValueSerializer;

public final class AppPlanCompanion {
    public final ValueSerializer serializer() {
        return AppPlanSerializer.INSTANCE;
    }
}
