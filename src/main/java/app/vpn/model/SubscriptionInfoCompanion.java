package app.vpn.model;

import a6.KSerializer;

public final class SubscriptionInfoCompanion {
   /**
    * Returns the single serializer instance created in SubscriptionInfoSerializer's static
    * initializer.
    */
   public final KSerializer serializer() {
      return SubscriptionInfoSerializer.instance;
   }
}
