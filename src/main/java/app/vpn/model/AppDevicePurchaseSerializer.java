/*
 * Writes and reads AppDevicePurchase values field by field against one shared descriptor of four
 * optional fields, indexed 0 to 3 in the order allowed, reason, name, priceMinor. Encoding skips
 * any field that holds its default, unless output.w(descriptor) returns true. Decoding records
 * which indexes arrived in a bitmask and lets the AppDevicePurchase constructor fill in defaults
 * for the rest.
 */
package app.vpn.model;

public final class AppDevicePurchaseSerializer implements e6.w_2 {
   private static final c6.e_2 descriptor;
   public static final AppDevicePurchaseSerializer INSTANCE = new AppDevicePurchaseSerializer();

   static {
      e6.p0_2 classDescriptor = new e6.p0_2("ru.telralia.vpn.core.AppDevicePurchase", INSTANCE, 4);
      classDescriptor.l("allowed", true);
      classDescriptor.l("reason", true);
      classDescriptor.l("name", true);
      classDescriptor.l("priceMinor", true);
      descriptor = classDescriptor;
   }

   @Override
   public final void a(g6.w_2 encoder, Object value) {
      AppDevicePurchase purchase = (AppDevicePurchase)value;
      g5.k_2.e(purchase, "value");
      long priceMinor = purchase.priceMinor;
      String name = purchase.name;
      String reason = purchase.reason;
      boolean allowed = purchase.allowed;
      g6.w_2 output = encoder.a(descriptor);
      // Each skip test compares the field against the constructor's default for it. If the two
      // ever disagree, an omitted field would decode to a different value than was encoded.
      if(output.w(descriptor) || allowed) {
         output.c(descriptor, 0, allowed);
      }

      if(output.w(descriptor) || reason != null) {
         output.p(descriptor, 1, e6.a1_2.a, reason);
      }

      if(output.w(descriptor) || !g5.k_2.a(name, "")) {
         output.u(descriptor, 2, name);
      }

      if(output.w(descriptor) || priceMinor != 0L) {
         output.n(descriptor, 3, priceMinor);
      }

      output.v(descriptor);
   }

   @Override
   public final a6.a_2[] b() {
      // Per-field serializers are listed in descriptor index order. Only reason's is wrapped by
      // i5.a_2.x, and reason is the one field whose default is null.
      return new a6.a_2[]{e6.f_2.a, i5.a_2.x(e6.a1_2.a), e6.a1_2.a, e6.i0_2.a};
   }

   @Override
   public final Object c(d6.b_2 decoder) {
      c6.e_2 desc = descriptor;
      d6.a_2 input = decoder.a(desc);
      boolean reading = true;
      long priceMinor = 0L;
      String reason = null;
      int seenFields = 0;
      boolean allowed = false;
      String name = null;

      while(reading) {
         // input.i returns the next field index, or -1 when no fields remain; any other index
         // throws a6.e_2. Example: an input holding only name ends with seenFields 4.
         int index = input.i(desc);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  if(index != 2) {
                     if(index != 3) {
                        throw new a6.e_2(index);
                     }

                     priceMinor = input.u(desc, 3);
                     seenFields |= 8;
                     continue;
                  }

                  name = input.o(desc, 2);
                  seenFields |= 4;
                  continue;
               }

               reason = (String)input.l(desc, 1, e6.a1_2.a, reason);
               seenFields |= 2;
               continue;
            }

            allowed = input.v(desc, 0);
            seenFields |= 1;
         } else {
            reading = false;
         }
      }

      input.t(desc);
      return new AppDevicePurchase(seenFields, allowed, reason, name, priceMinor);
   }

   @Override
   public final c6.e_2 d() {
      return descriptor;
   }
}
