/*
 * Both fields are final and are set once by the constructor, which checks neither of them.
 */
package app.vpn.model;

/**
 * Plain holder with no equals override, so two instances are equal only if they are the same
 * object.
 */
public final class ServerEndpoint {
   public final String address;
   public final boolean bypass;

   public ServerEndpoint(String address, boolean bypass) {
      this.address = address;
      this.bypass = bypass;
   }
}
