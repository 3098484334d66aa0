// AndroidX stand-in: androidx.activity.result.ActivityResultLauncher, as registered by
// app.dispatch.ComponentActivity.j: launch starts the contract's request under this launcher's code.
package app.typeface;

import android.app.Activity;
import android.content.Intent;

public final class ActivityResultLauncher {
    final Activity activity;
    public final int requestCode;
    public final g.a_2 contract;
    public final ActivityResultCallback callback;

    public ActivityResultLauncher(Activity activity, int requestCode, g.a_2 contract, ActivityResultCallback callback) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
        this.callback = callback;
    }

    public void launch(Object input) {
        // Unlike AndroidX, no contract builds the request here; the input itself is sent on.
        if (contract.a == 0) {
            activity.requestPermissions(new String[] {(String) input}, requestCode);
        } else {
            activity.startActivityForResult((Intent) input, requestCode);
        }
    }
}
