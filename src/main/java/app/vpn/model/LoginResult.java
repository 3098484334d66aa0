/*
 * Holds two flags, pending and switched, and a newToken that may be null; instances compare and
 * hash by all three.
 */
package app.vpn.model;

public final class LoginResult {
   public final boolean pending;
   public final boolean switched;
   public final String newToken;

   public LoginResult(boolean pending, boolean switched, String newToken) {
      this.pending = pending;
      this.switched = switched;
      this.newToken = newToken;
   }

   @Override
   public final boolean equals(Object other) {
      boolean same = true;
      if(this == other) {
         return same;
      } else {
         if(other instanceof LoginResult) {
            LoginResult result = (LoginResult)other;
            if(this.pending != result.pending) {
               return false;
            }

            if(this.switched != result.switched) {
               return false;
            }

            // Two null tokens count as equal and a null against a non-null counts as different;
            // only when both are set does g5.k_2.a decide. Example: (false, true, null) equals
            // (false, true, null) but not (false, true, "t").
            String token = this.newToken;
            String otherToken = result.newToken;
            boolean tokensEqual;
            if(token == null && otherToken == null) {
               tokensEqual = true;
            } else {
               tokensEqual = false;
               if(token != null) {
                  tokensEqual = false;
                  if(otherToken != null) {
                     tokensEqual = g5.k_2.a(token, otherToken);
                  }
               }
            }

            if(tokensEqual) {
               return same;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      int hash = Boolean.hashCode(this.pending);
      hash = a1.c_2.e(hash * 31, 31, this.switched);
      String token = this.newToken;
      // A null token adds 0, which matches equals treating two null tokens as equal.
      int tokenHash = 0;
      if(token != null) {
         tokenHash = token.hashCode();
      }

      return hash + tokenHash;
   }

   @Override
   public final String toString() {
      return "LoginResult(pending=" + this.pending + ", switched=" + this.switched + ", newToken=" + this.newToken + ")";
   }
}
