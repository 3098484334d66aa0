// Stand-in: Compose ui's ContentCaptureEventType, whether a view appeared or disappeared.
package app.contentcapture;

public enum ContentCaptureEventType {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
