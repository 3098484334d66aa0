/*
 * Shared one-argument predicate over an OverlayResult that returns a Boolean: true when the
 * result's semantics config holds the capture key.
 */
package app.contentcapture;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import semantics.OverlayResult;
import semantics.PrefsWriter;
import semantics.SemanticsConfig;
import semantics.SemanticsKeys;

public final class ContentCaptureSelector extends Lambda implements Function1 {
    public static final ContentCaptureSelector INSTANCE = new ContentCaptureSelector(1);

    @Override
    public final Object invoke(Object obj) {
        SemanticsConfig config = ((OverlayResult) obj).getConfig();
        PrefsWriter key = SemanticsKeys.CAPTURE_KEY;
        // The test checks only that the key is present, not what value is stored under it.
        return config.props.containsKey(key);
    }

    public ContentCaptureSelector(int arity) {
        super(arity);
    }
}
