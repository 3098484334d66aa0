package app.vpn.model;

import java.util.ArrayList;
import java.util.List;

public abstract class PrivateCidrs {
   public static final List privateIpv4Cidrs = s4.k_2.Z(new String[]{"10.0.0.0/8", "172.16.0.0/12", "192.168.0.0/16", "169.254.0.0/16", "224.0.0.0/4", "240.0.0.0/4"});
   public static final List privateIpv6Cidrs = s4.k_2.Z(new String[]{"fc00::/7", "fe80::/10", "ff00::/8"});

   // Adds to result the IPv4 blocks inside start/prefix that no range overlaps,
   // splitting partly covered blocks in half and skipping fully covered ones.
   public static final void addUncoveredCidrs(ArrayList ranges, ArrayList result, long start, int prefix) {
      // Example: start 0 with prefix 8 gives end 16777215.
      long end = start + (1L << 32 - prefix) - 1L;
      ArrayList overlapping = new ArrayList();

      for(Object item : (Iterable)ranges) {
         r4.h_2 range = (r4.h_2)item;
         long rangeStart = ((Number)range.d).longValue();
         int rangePrefix = ((Number)range.e).intValue();
         if(rangeStart <= end && rangeStart + (1L << 32 - rangePrefix) - 1L >= start) {
            overlapping.add(item);
         }
      }

      if(overlapping.isEmpty()) {
         result.add(new r4.h_2(start, prefix));
      } else {
         for(Object item : (Iterable)overlapping) {
            r4.h_2 range = (r4.h_2)item;
            if(((Number)range.e).intValue() <= prefix) {
               return;
            }
         }

         addUncoveredCidrs(ranges, result, start, prefix + 1);
         addUncoveredCidrs(ranges, result, start + (1L << 31 - prefix), prefix + 1);
      }
   }
}
