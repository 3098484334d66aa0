// AndroidX stand-in: androidx.activity.result.ActivityResultCallback (receives a launcher's parsed result).
package app.typeface;

public interface ActivityResultCallback {
    void a(Object result);
}
