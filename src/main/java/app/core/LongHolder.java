/*
 * Holds one long fixed at construction and returns it wherever a LongProvider is expected.
 */
package app.core;

import selection.LongProvider;

public final class LongHolder implements LongProvider {
   public final long value;

   public LongHolder(long value) {
      this.value = value;
   }

   @Override
   public final long getValue() {
      return this.value;
   }
}
