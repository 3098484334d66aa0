/*
 * Returns the single AppSubscriptionSerializer instance as this class's serializer.
 */
package app.vpn.model;

import a6.KSerializer;

public final class AppSubscriptionCompanion {
   public final KSerializer serializer() {
      return AppSubscriptionSerializer.instance;
   }
}
