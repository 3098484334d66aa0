/*
 * Gathers static one-line wrappers over platform APIs: ContentCaptureSession calls that report
 * virtual child views and their text, a lookup of a view's session, a service's op package name,
 * and Insets creation. Each forwards its arguments unchanged to the matching framework method and
 * returns its result, with no state and no checks.
 */
package app.notify;

import android.graphics.Insets;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import ru.telralia.vpn.vpn.XrayVpnService;

public abstract class ContentCaptureHelper {

    public static ContentCaptureSession contentCaptureSessionOf(final View view) {
        return view.getContentCaptureSession();
    }

    public static String opPackageNameOf(final XrayVpnService xrayVpnService) {
        return xrayVpnService.getOpPackageName();
    }

    /**
     * virtualId is the virtual child's id under the given parent id; the returned id names that child in
     * later notices.
     */
    public static AutofillId newAutofillId(final ContentCaptureSession contentCaptureSession, final AutofillId autofillId, final long virtualId) {
        return contentCaptureSession.newAutofillId(autofillId, virtualId);
    }

    /**
     * The returned structure does not report the child by itself; passing it to notifyViewAppeared
     * does.
     */
    public static ViewStructure createVirtualViewStructure(final ContentCaptureSession contentCaptureSession, final AutofillId autofillId, final long virtualId) {
        return contentCaptureSession.newVirtualViewStructure(autofillId, virtualId);
    }

    public static void notifyViewAppeared(final ContentCaptureSession contentCaptureSession, final ViewStructure viewStructure) {
        contentCaptureSession.notifyViewAppeared(viewStructure);
    }

    /**
     * Single-id counterpart of notifyViewsDisappeared, taking the child's own id instead of a
     * parent and virtual ids.
     */
    public static void notifyViewDisappeared(final ContentCaptureSession contentCaptureSession, final AutofillId autofillId) {
        contentCaptureSession.notifyViewDisappeared(autofillId);
    }

    public static void notifyViewTextChanged(final ContentCaptureSession contentCaptureSession, final AutofillId autofillId, final String text) {
        // text replaces the text previously reported for the child that autofillId names.
        contentCaptureSession.notifyViewTextChanged(autofillId, text);
    }

    /**
     * Reports several virtual children of one parent as gone in a single call; virtualIds holds
     * their child ids.
     */
    public static void notifyViewsDisappeared(final ContentCaptureSession contentCaptureSession, final AutofillId autofillId, final long[] virtualIds) {
        contentCaptureSession.notifyViewsDisappeared(autofillId, virtualIds);
    }

    /**
     * Arguments are in left, top, right, bottom order, the same order Insets.of takes.
     */
    public static Insets insetsOf(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }
}
