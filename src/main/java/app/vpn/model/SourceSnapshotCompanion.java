/*
 * Returns the single SourceSnapshotSerializer instance as this class's serializer.
 */
package app.vpn.model;

import kotlinx.serialization.KSerializer;

public final class SourceSnapshotCompanion {
   public final KSerializer serializer() {
      return SourceSnapshotSerializer.instance;
   }
}
