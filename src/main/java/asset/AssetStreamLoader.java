/*
 * Holds what is needed to load one named asset: an executor, a fallback handler, a target file and
 * key bytes chosen by the running API level. openAsset opens an asset through its file descriptor.
 * When it fails with FileNotFoundException, it returns null instead of throwing, and reports to
 * the fallback handler if the message mentions compression. enqueue wraps a code, an argument and
 * this loader in a DispatchTask and passes it to the executor.
 */
package asset;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.os.Build;

import dispatch.DispatchTask;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

public final class AssetStreamLoader {

    public final Executor executor;
    public final TypefaceCache fallbackHandler;
    public final String name;
    public final File file;
    public final byte[] keyBytes;

    /**
     * The constructor sets failed to false, but leaves buffer and entries unset, so both are null
     * until something assigns them.
     */
    public boolean failed;
    public byte[] buffer;
    public AssetEntry[] entries;

    public AssetStreamLoader(
            AssetManager assets,
            Executor executor,
            TypefaceCache fallbackHandler,
            String name,
            File file) {
        this.failed = false;
        this.executor = executor;
        this.fallbackHandler = fallbackHandler;
        this.name = name;
        this.file = file;

        byte[] key;

        // Level 31 and above share one key, and levels 26 to 30 map to three keys, with 28, 29 and
        // 30 sharing one; any level below 26 falls to the default branch, where keyBytes is null.
        int apiLevel = android.os.Build.VERSION.SDK_INT;
        if (apiLevel >= 31) {
            key = AssetKeys.keyApi31;
        } else {
            switch (apiLevel) {
                case 26:
                    key = AssetKeys.keyApi26;
                    break;
                case 27:
                    key = AssetKeys.keyApi27;
                    break;
                case 28:
                case 29:
                case 30:
                    key = AssetKeys.keyApi28To30;
                    break;
                default:
                    key = null;
                    break;
            }
        }
        this.keyBytes = key;
    }

    /**
     * openFd cannot give a descriptor for an asset stored compressed and throws
     * FileNotFoundException. Any FileNotFoundException gives null, but only one whose message
     * contains "compressed" is reported; other IOExceptions from openFd or createInputStream reach
     * the caller.
     */
    public final FileInputStream openAsset(AssetManager mgr, String fileName) throws IOException {
        try {
            AssetFileDescriptor afd = mgr.openFd(fileName);
            return afd.createInputStream();
        } catch (FileNotFoundException e) {
            String msg = e.getMessage();
            if (msg != null && msg.contains("compressed")) {
                this.fallbackHandler.reportCompressed();
            }
            return null;
        }
    }

    /**
     * Returns once the task is handed over; when and on which thread it runs depends on the
     * executor given to the constructor.
     */
    public final void enqueue(int what, Serializable arg) {
        DispatchTask task = new DispatchTask(what, 1, this, arg);
        this.executor.execute(task);
    }
}
