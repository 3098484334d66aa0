/*
 * Fills the array builder passed as arg, reading items one of two ways depending on variant.
 * Variant 0 appends each item as a "domain:"-prefixed string. Any other variant appends one rule
 * object with type "field", network "tcp,udp" and an outboundTag taken from the "tag" of an item.
 * Both branches return r4.w_2.a.
 */
package app.vpn.model;

import java.util.List;

public final class RoutingRuleWriter implements f5.c_2 {
   public final int variant;
   public final List items;

   public RoutingRuleWriter(int variant, List items) {
      this.variant = variant;
      this.items = items;
   }

   @Override
   public final Object e(Object arg) {
      switch(this.variant) {
      case 0:
         f6.f_2 domainArray = (f6.f_2)arg;
         g5.k_2.e(domainArray, "$this$putJsonArray");

         for(Object domain : this.items) {
            // Example: items ["ads.example"] yields the single element "domain:ads.example". Each
            // item is cast to String, so a non-String item throws ClassCastException.
            domainArray.a(f6.o_2.a("domain:" + (String)domain));
         }

         return r4.w_2.a;
      default:
         f6.f_2 rules = (f6.f_2)arg;
         g5.k_2.e(rules, "$this$putJsonArray");
         f6.a0_2 rule = new f6.a0_2();
         a.a_2.m0(rule, "type", "field");
         a.a_2.m0(rule, "network", "tcp,udp");
         // Route to the tag of the first outbound, or "proxy" when it has no usable tag.
         String outboundTag = "proxy";
         f6.z_2 firstOutbound = (f6.z_2)s4.l_2.Z(this.items);
         f6.n_2 tagElement;
         if(firstOutbound != null) {
            tagElement = (f6.n_2)firstOutbound.get("tag");
         } else {
            tagElement = null;
         }

         f6.e0_2 tagPrimitive;
         if(tagElement instanceof f6.e0_2) {
            tagPrimitive = (f6.e0_2)tagElement;
         } else {
            tagPrimitive = null;
         }

         if(tagPrimitive != null) {
            String tagValue;
            // A tag that is an f6.w_2, or that is not an f6.e0_2 at all, gives no value, so
            // "proxy" stays in place.
            if(tagPrimitive instanceof f6.w_2) {
               tagValue = null;
            } else {
               tagValue = tagPrimitive.a();
            }

            if(tagValue != null) {
               outboundTag = tagValue;
            }
         }

         a.a_2.m0(rule, "outboundTag", outboundTag);
         rules.a(rule.a());
         return r4.w_2.a;
      }
   }
}
