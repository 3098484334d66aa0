/*
 * Holds the parts of a parsed link: uuid, host, port, remark, and query parameters in a
 * LinkedHashMap that keeps their order. Equality and hash cover all five parts.
 */
package app.vpn.model;

import java.util.LinkedHashMap;

public final class VlessLink {
   public final String uuid;
   public final String host;
   public final int port;
   public final String remark;
   public final LinkedHashMap query;

   public VlessLink(String uuid, String host, int port, String remark, LinkedHashMap query) {
      g5.k_2.e(host, "host");
      this.uuid = uuid;
      this.host = host;
      this.port = port;
      this.remark = remark;
      this.query = query;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(this != other) {
         compare: {
            // uuid, remark and query are dereferenced on this side, so they must not be null.
            // Query maps compare by Map equality, which ignores order, so ?a=1&b=2 and ?b=2&a=1
            // give equal links.
            if(!(
               other instanceof VlessLink
                  && this.uuid.equals(((VlessLink)other).uuid)
                  && g5.k_2.a(this.host, ((VlessLink)other).host)
                  && this.port == ((VlessLink)other).port
                  && this.remark.equals(((VlessLink)other).remark)
                  && this.query.equals(((VlessLink)other).query)
            )) {
               result = false;
               break compare;
            }

            result = true;
         }
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      int hostHash = a1.c_2.d(this.uuid.hashCode() * 31, 31, this.host);
      int remarkHash = a1.c_2.d(a1.c_2.b(this.port, hostHash, 31), 31, this.remark);
      // Map hashCode also ignores order, which keeps it consistent with equals.
      return this.query.hashCode() + remarkHash;
   }

   @Override
   public final String toString() {
      return "VlessLink(uuid=" + this.uuid + ", host=" + this.host + ", port=" + this.port + ", remark=" + this.remark + ", query=" + this.query + ")";
   }
}
