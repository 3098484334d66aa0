/*
 * Returns the single SubscriptionInfoSerializer instance as this class's serializer.
 */
package app.vpn.model;

import kotlinx.serialization.KSerializer;

public final class SubscriptionInfoCompanion {
   public final KSerializer serializer() {
      return SubscriptionInfoSerializer.instance;
   }
}
