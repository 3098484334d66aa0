/*
 * Immutable value for one content-capture event: a session id, a timestamp, an event type and an
 * optional DragEventInfo structure. Equality and hashing cover all four fields, so two events with
 * the same data compare equal.
 */
package app.contentcapture;

import app.typeface.DragEventInfo;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

public final class ContentCaptureEvent {
    public final DragEventInfo structure;
    public final int sessionId;
    public final long timestamp;
    public final ContentCaptureEventType type;

    public ContentCaptureEvent(int sessionId, long timestamp, ContentCaptureEventType type, DragEventInfo structure) {
        this.sessionId = sessionId;
        this.timestamp = timestamp;
        this.type = type;
        this.structure = structure;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentCaptureEvent)) {
            return false;
        }
        ContentCaptureEvent contentCaptureEvent = (ContentCaptureEvent) obj;
        // Type is compared by reference, while structure goes through areEqual, which treats two
        // nulls as equal.
        if (this.sessionId != contentCaptureEvent.sessionId || this.timestamp != contentCaptureEvent.timestamp || this.type != contentCaptureEvent.type || !Intrinsics.areEqual(this.structure, contentCaptureEvent.structure)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash combines sessionId, timestamp and type with multiplier 31, then adds the
        // structure's hash, or 0 when structure is null, so equal events always get equal hashes.
        int hash = HashCombiner.combineLong(Integer.hashCode(this.sessionId) * 31, 31, this.timestamp);
        int hashCode = (this.type.hashCode() + hash) * 31;
        DragEventInfo dragEventInfo = this.structure;
        return hashCode + (dragEventInfo == null ? 0 : dragEventInfo.hashCode());
    }

    @Override
    public final String toString() {
        // The text labels sessionId as id and structure as structureCompat.
        return "ContentCaptureEvent(id=" + this.sessionId + ", timestamp=" + this.timestamp + ", type=" + this.type + ", structureCompat=" + this.structure + ')';
    }
}
