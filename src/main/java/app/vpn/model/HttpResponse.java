/*
 * Carries a status code, body text and header map, with value equality over all three. Because
 * headers are a LinkedHashMap, header scans them in insertion order and returns the value of the
 * first name that matches regardless of case.
 */
package app.vpn.model;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class HttpResponse {
   public final int code;
   public final String body;
   public final LinkedHashMap headers;

   public HttpResponse(int code, String body, LinkedHashMap headers) {
      super();
      this.code = code;
      this.body = body;
      this.headers = headers;
   }

   // Looks up a header value by name, ignoring case.
   public final String header(String name) {
      // This is a linear scan over every entry, and null keys never match. If both "Set-Cookie"
      // and "set-cookie" are present, the one inserted first wins; if nothing matches, the result
      // is null.
      Iterable entries = this.headers.entrySet();
      Iterator iterator = entries.iterator();

      Object found;
      while(true) {
         if(!iterator.hasNext()) {
            found = null;
            break;
         }

         Object candidate = iterator.next();
         String key = (String)((Map.Entry)candidate).getKey();
         boolean matches;
         if(key == null) {
            matches = false;
         } else {
            matches = key.equalsIgnoreCase(name);
         }

         if(matches) {
            found = candidate;
            break;
         }
      }

      Map.Entry entry = (Map.Entry)found;
      String value;
      if(entry != null) {
         value = (String)entry.getValue();
      } else {
         value = null;
      }

      return value;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if(this != other) {
         if(!(other instanceof HttpResponse)) {
            return false;
         }

         HttpResponse response = (HttpResponse)other;
         if(this.code != response.code) {
            return false;
         }

         // body is dereferenced here and in hashCode, so it must not be null. headers compare by
         // Map equality, which ignores insertion order.
         if(!this.body.equals(response.body)) {
            result = false;
            return result;
         }

         if(!this.headers.equals(response.headers)) {
            return false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return this.headers.hashCode() + a1.c_2.d(Integer.hashCode(this.code) * 31, 31, this.body);
   }

   @Override
   public final String toString() {
      return "HttpResponse(code=" + this.code + ", body=" + this.body + ", headers=" + this.headers + ")";
   }
}
