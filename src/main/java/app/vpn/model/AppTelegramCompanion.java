/*
 * Returns the single AppTelegramSerializer instance as this class's serializer.
 */
package app.vpn.model;

import a6.KSerializer;

public final class AppTelegramCompanion {
   public final KSerializer serializer() {
      return AppTelegramSerializer.instance;
   }
}
