/*
 * Writes and reads AppDevice values against one descriptor of seven fields, indexed 0 to 6 in the
 * order ref, name, app, deviceOs, deviceModel, firstSeen, lastSeen. ref is the only field
 * registered as required, so encoding always writes it and decoding depends on it. The other six
 * are omitted when they hold their default, unless output.w(descriptor) is true. Decoded indexes
 * become bits in seenFields, which the AppDevice constructor turns back into values or defaults.
 */
package app.vpn.model;

public final class AppDeviceSerializer implements e6.w_2 {
   private static final c6.e_2 descriptor;
   public static final AppDeviceSerializer INSTANCE = new AppDeviceSerializer();

   static {
      e6.p0_2 classDescriptor = new e6.p0_2("ru.telralia.vpn.core.AppDevice", INSTANCE, 7);
      classDescriptor.l("ref", false);
      classDescriptor.l("name", true);
      classDescriptor.l("app", true);
      classDescriptor.l("deviceOs", true);
      classDescriptor.l("deviceModel", true);
      classDescriptor.l("firstSeen", true);
      classDescriptor.l("lastSeen", true);
      descriptor = classDescriptor;
   }

   @Override
   public final void a(g6.w_2 encoder, Object value) {
      AppDevice device = (AppDevice)value;
      g5.k_2.e(device, "value");
      g6.w_2 output = encoder.a(descriptor);
      String ref = device.ref;
      // Written unconditionally because ref has no default to fall back on.
      output.u(descriptor, 0, ref);
      if(output.w(descriptor) || !g5.k_2.a(device.name, "")) {
         output.u(descriptor, 1, device.name);
      }

      if(output.w(descriptor) || !g5.k_2.a(device.app, "")) {
         output.u(descriptor, 2, device.app);
      }

      if(output.w(descriptor) || !g5.k_2.a(device.deviceOs, "")) {
         output.u(descriptor, 3, device.deviceOs);
      }

      if(output.w(descriptor) || !g5.k_2.a(device.deviceModel, "")) {
         output.u(descriptor, 4, device.deviceModel);
      }

      // firstSeen and lastSeen default to null, so only non-null values are written, both through
      // f6.p_2.a.
      if(output.w(descriptor) || device.firstSeen != null) {
         output.p(descriptor, 5, f6.p_2.a, device.firstSeen);
      }

      if(output.w(descriptor) || device.lastSeen != null) {
         output.p(descriptor, 6, f6.p_2.a, device.lastSeen);
      }

      output.v(descriptor);
   }

   @Override
   public final a6.a_2[] b() {
      // The order must match the descriptor indexes. The two f6.n_2 fields get separate i5.a_2.x
      // wrappers, while the five strings share e6.a1_2.a.
      a6.a_2 firstSeenSerializer = i5.a_2.x(f6.p_2.a);
      a6.a_2 lastSeenSerializer = i5.a_2.x(f6.p_2.a);
      e6.a1_2 stringSerializer = e6.a1_2.a;
      return new a6.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, firstSeenSerializer, lastSeenSerializer};
   }

   @Override
   public final Object c(d6.b_2 decoder) {
      c6.e_2 desc = descriptor;
      d6.a_2 input = decoder.a(desc);
      boolean reading = true;
      int seenFields = 0;
      String ref = null;
      String name = null;
      String app = null;
      String deviceOs = null;
      String deviceModel = null;
      f6.n_2 firstSeen = null;
      f6.n_2 lastSeen = null;

      // Each case sets one local and its bit, and a repeated index overwrites the earlier value;
      // for the two f6.n_2 fields the previous value is passed to input.l. Example: ref followed
      // by lastSeen gives seenFields 1 | 64 = 65.
      while(reading) {
         int index = input.i(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            ref = input.o(desc, 0);
            seenFields |= 1;
            break;
         case 1:
            name = input.o(desc, 1);
            seenFields |= 2;
            break;
         case 2:
            app = input.o(desc, 2);
            seenFields |= 4;
            break;
         case 3:
            deviceOs = input.o(desc, 3);
            seenFields |= 8;
            break;
         case 4:
            deviceModel = input.o(desc, 4);
            seenFields |= 16;
            break;
         case 5:
            firstSeen = (f6.n_2)input.l(desc, 5, f6.p_2.a, firstSeen);
            seenFields |= 32;
            break;
         case 6:
            lastSeen = (f6.n_2)input.l(desc, 6, f6.p_2.a, lastSeen);
            seenFields |= 64;
            break;
         default:
            throw new a6.e_2(index);
         }
      }

      input.t(desc);
      // If ref never arrived, bit 1 is clear and the constructor refuses to build the object.
      return new AppDevice(seenFields, ref, name, app, deviceOs, deviceModel, firstSeen, lastSeen);
   }

   @Override
   public final c6.e_2 d() {
      return descriptor;
   }
}
