package app.vpn.model;

/**
 * Plain holder with no equals override, so two instances are equal only if they are the same
 * object.
 */
public final class TextFlagPair {
   public final String text;
   public final boolean enabled;

   public TextFlagPair(String text, boolean enabled) {
      this.text = text;
      this.enabled = enabled;
   }
}
