/*
 * Pairs a code string with the telegramUrl string, and compares, hashes and prints both. hashCode
 * calls hashCode on each field directly, so neither field may be null.
 */
package app.vpn.model;

public final class LoginCode {
   public final String code;
   public final String telegramUrl;

   public LoginCode(String code, String telegramUrl) {
      this.code = code;
      this.telegramUrl = telegramUrl;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof LoginCode)) {
         return false;
      } else {
         LoginCode loginCode = (LoginCode)other;
         if(!g5.k_2.a(this.code, loginCode.code)) {
            return false;
         } else if(!g5.k_2.a(this.telegramUrl, loginCode.telegramUrl)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Uses the same two fields as equals, so equal codes always hash alike.
      return this.telegramUrl.hashCode() + this.code.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "LoginCode(code=" + this.code + ", telegramUrl=" + this.telegramUrl + ")";
   }
}
