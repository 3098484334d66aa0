package app.notify;

import android.graphics.Insets;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import ru.telralia.vpn.vpn.XrayVpnService;

/**
 * Thin static pass-throughs to platform calls that exist only on newer Android releases. Callers
 * must check the SDK level before reaching them.
 */
public abstract class ContentCaptureHelper {

    public static ContentCaptureSession contentCaptureSessionOf(final View view) {
        return view.getContentCaptureSession();
    }

    public static String opPackageNameOf(final XrayVpnService xrayVpnService) {
        return xrayVpnService.getOpPackageName();
    }

    /**
     * n is the virtual child's id under the given parent id; the returned id names that child in
     * later notices.
     */
    public static AutofillId newAutofillId(final ContentCaptureSession contentCaptureSession, final AutofillId autofillId, final long n) {
        return contentCaptureSession.newAutofillId(autofillId, n);
    }

    public static ViewStructure createVirtualViewStructure(final ContentCaptureSession contentCaptureSession, final AutofillId autofillId, final long n) {
        return contentCaptureSession.newVirtualViewStructure(autofillId, n);
    }

    public static void notifyViewAppeared(final ContentCaptureSession contentCaptureSession, final ViewStructure viewStructure) {
        contentCaptureSession.notifyViewAppeared(viewStructure);
    }

    public static void notifyViewDisappeared(final ContentCaptureSession contentCaptureSession, final AutofillId autofillId) {
        contentCaptureSession.notifyViewDisappeared(autofillId);
    }

    public static void notifyViewTextChanged(final ContentCaptureSession contentCaptureSession, final AutofillId autofillId, final String s) {
        contentCaptureSession.notifyViewTextChanged(autofillId, (CharSequence) s);
    }

    /**
     * Reports several virtual children of one parent as gone in a single call; array holds their
     * child ids.
     */
    public static void notifyViewsDisappeared(final ContentCaptureSession contentCaptureSession, final AutofillId autofillId, final long[] array) {
        contentCaptureSession.notifyViewsDisappeared(autofillId, array);
    }

    public static Insets insetsOf(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }
}
