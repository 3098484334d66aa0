// AndroidX stand-in: androidx.activity.result.ActivityResult (the result code and data of a started activity).
package app.typeface;

import android.content.Intent;

public final class ActivityResult {
    public final int resultCode;
    public final Intent data;

    public ActivityResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
