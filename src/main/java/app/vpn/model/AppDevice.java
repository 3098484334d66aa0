/*
 * Holds one device record read from serialized data: a required ref, four strings that default to
 * empty, and two optional f6.n_2 values that default to null. While decoding, AppDeviceSerializer
 * fills a seenFields mask and passes it to the constructor, which picks either the given value or
 * the default for each field. equals, hashCode and toString cover all seven fields.
 */
package app.vpn.model;

public final class AppDevice {
   public static final AppDeviceCompanion Companion = new AppDeviceCompanion();
   public final String ref;
   public final String name;
   public final String app;
   public final String deviceOs;
   public final String deviceModel;
   public final f6.n_2 firstSeen;
   public final f6.n_2 lastSeen;

   /**
    * Bit n of seenFields marks field n as present, in declaration order (ref = 1, name = 2, up to
    * lastSeen = 64); a clear bit replaces the argument with the default. Example: mask 65 keeps
    * ref and lastSeen, sets the four strings to "" and sets firstSeen to null.
    */
   public AppDevice(int seenFields, String ref, String name, String app, String deviceOs, String deviceModel, f6.n_2 firstSeen, f6.n_2 lastSeen) {
      // ref has no default, so without bit 1 the constructor never completes: either the e6.n0_2.e
      // call throws, or the following throw null raises NullPointerException.
      if(1 != (seenFields & 1)) {
         e6.n0_2.e(seenFields, 1, AppDeviceSerializer.INSTANCE.d());
         throw null;
      } else {
         this.ref = ref;
         if((seenFields & 2) == 0) {
            this.name = "";
         } else {
            this.name = name;
         }

         if((seenFields & 4) == 0) {
            this.app = "";
         } else {
            this.app = app;
         }

         if((seenFields & 8) == 0) {
            this.deviceOs = "";
         } else {
            this.deviceOs = deviceOs;
         }

         if((seenFields & 16) == 0) {
            this.deviceModel = "";
         } else {
            this.deviceModel = deviceModel;
         }

         if((seenFields & 32) == 0) {
            this.firstSeen = null;
         } else {
            this.firstSeen = firstSeen;
         }

         if((seenFields & 64) == 0) {
            this.lastSeen = null;
         } else {
            this.lastSeen = lastSeen;
         }

      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof AppDevice)) {
         return false;
      } else {
         AppDevice device = (AppDevice)other;
         if(!g5.k_2.a(this.ref, device.ref)) {
            return false;
         } else if(!g5.k_2.a(this.name, device.name)) {
            return false;
         } else if(!g5.k_2.a(this.app, device.app)) {
            return false;
         } else if(!g5.k_2.a(this.deviceOs, device.deviceOs)) {
            return false;
         } else if(!g5.k_2.a(this.deviceModel, device.deviceModel)) {
            return false;
         } else if(!g5.k_2.a(this.firstSeen, device.firstSeen)) {
            return false;
         } else {
            return g5.k_2.a(this.lastSeen, device.lastSeen);
         }
      }
   }

   @Override
   public final int hashCode() {
      // ref is dereferenced directly, so a null ref throws here; null firstSeen or lastSeen values
      // add 0 below instead.
      int stringsHash = a1.c_2.d(a1.c_2.d(a1.c_2.d(a1.c_2.d(this.ref.hashCode() * 31, 31, this.name), 31, this.app), 31, this.deviceOs), 31, this.deviceModel);
      f6.n_2 firstSeen = this.firstSeen;
      int lastSeenHash = 0;
      int firstSeenHash;
      if(firstSeen == null) {
         firstSeenHash = 0;
      } else {
         firstSeenHash = firstSeen.hashCode();
      }

      f6.n_2 lastSeen = this.lastSeen;
      if(lastSeen != null) {
         lastSeenHash = lastSeen.hashCode();
      }

      return (stringsHash + firstSeenHash) * 31 + lastSeenHash;
   }

   @Override
   public final String toString() {
      return "AppDevice(ref=" + this.ref + ", name=" + this.name + ", app=" + this.app + ", deviceOs=" + this.deviceOs + ", deviceModel=" + this.deviceModel + ", firstSeen=" + this.firstSeen + ", lastSeen=" + this.lastSeen + ")";
   }
}
