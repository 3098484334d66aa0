// Stand-in: androidx.profileinstaller's R8-merged Runnable; kind 1 is DeviceProfileWriter.result's
// `() -> diagnostics.onResultReceived(code, data)`.
package dispatch;

import asset.AssetStreamLoader;

public final class DispatchTask implements Runnable {
    private final int code;
    private final Object target;
    private final Object data;

    /**
     * The kind argument is ignored, so every task runs only the diagnostics callback on target.
     */
    public DispatchTask(int code, int kind, Object target, Object data) {
        this.code = code;
        this.target = target;
        this.data = data;
    }

    @Override
    public void run() {
        ((AssetStreamLoader) target).fallbackHandler.onResultReceived(code, data);
    }
}
