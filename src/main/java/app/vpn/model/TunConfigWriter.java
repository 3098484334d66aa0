/*
 * Builds configuration pieces according to variant. Variant 0 appends an inbound object tagged
 * "tun", whose settings come from a nested variant 1 writer and whose sniffing comes from
 * TaskDispatcher(23). Variant 1 writes name "xray0", MTU set to value, and userLevel 8.
 */
package app.vpn.model;

import app.dispatch.TaskDispatcher;

public final class TunConfigWriter implements f5.c_2 {
   public final int variant;
   public final int value;

   /**
    * The arguments are value first, then variant; swapping them selects the wrong branch.
    */
   public TunConfigWriter(int value, int variant) {
      this.variant = variant;
      this.value = value;
   }

   @Override
   public final Object e(Object arg) {
      switch(this.variant) {
      case 0:
         f6.f_2 inbounds = (f6.f_2)arg;
         g5.k_2.e(inbounds, "$this$putJsonArray");
         f6.a0_2 inbound = new f6.a0_2();
         a.a_2.m0(inbound, "tag", "tun");
         a.a_2.m0(inbound, "protocol", "tun");
         a.a_2.o0(inbound, "settings", new TunConfigWriter(this.value, 1));
         a.a_2.o0(inbound, "sniffing", new TaskDispatcher(23));
         inbounds.a(inbound.a());
         break;
      case 1:
         f6.a0_2 settings = (f6.a0_2)arg;
         g5.k_2.e(settings, "$this$putJsonObject");
         a.a_2.m0(settings, "name", "xray0");
         a.a_2.l0(settings, "MTU", this.value);
         a.a_2.l0(settings, "userLevel", 8);
         break;
      default:
         x.d0_2 scope = (x.d0_2)arg;
         f1.g_2 snapshot = f1.v_2.e();
         f5.c_2 observer = null;
         if(snapshot != null) {
            observer = snapshot.e();
         }

         f1.v_2.k(snapshot, f1.v_2.h(snapshot), observer);
         scope.getClass();
      }

      return r4.w_2.a;
   }

   /**
    * source is not kept, and this constructor always selects the default branch.
    */
   public TunConfigWriter(w.o_2 source, int value) {
      this.variant = 2;
      this.value = value;
   }
}
