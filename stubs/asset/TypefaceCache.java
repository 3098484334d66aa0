// Stand-in: androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback, told about a compressed
// profile asset (reportCompressed) and about results (onResultReceived, run by dispatch.DispatchTask).
package asset;

public interface TypefaceCache {
    void reportCompressed();

    void onResultReceived(int code, Object data);
}
