// AndroidX stand-in: androidx.activity.ComponentActivity over the real android.app.Activity. It owns a
// lifecycle (told each Activity callback), a view-model store, result launchers (j =
// registerForActivityResult, over startActivityForResult / requestPermissions) and the back handlers
// that Compose's BackHandler adds (the last enabled one takes a back press).
package app.dispatch;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import androidx.lifecycle.ActivityLifecycle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.s0_2;
import app.typeface.ActivityResult;
import app.typeface.ActivityResultCallback;
import app.typeface.ActivityResultLauncher;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public class ComponentActivity extends Activity implements androidx.lifecycle.t_2, activity.BaseActivity {
    public final ActivityLifecycle lifecycleRegistry = new ActivityLifecycle(this);
    public s0_2 viewModelStore;
    private final Map<Integer, ActivityResultLauncher> launchers = new HashMap<>();
    // Back handlers in the order added; each entry is {Function0<Boolean> enabled, Function0 onBack}.
    public final ArrayList<Function0[]> backHandlers = new ArrayList<>();

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public s0_2 getViewModelStore() {
        // Unlike AndroidX, nothing checks that the activity is attached to its Application before
        // the store is made.
        if (viewModelStore == null) {
            activity.NonConfigurationState last = (activity.NonConfigurationState) getLastNonConfigurationInstance();
            viewModelStore = last != null && last.viewModelStore != null ? last.viewModelStore : new s0_2(0);
        }
        return viewModelStore;
    }

    public final ActivityResultLauncher j(ActivityResultCallback callback, g.a_2 contract) {
        // Request codes here count up from 0x10000 in registration order. AndroidX's
        // ActivityResultRegistry instead picks them at random above that value and keys its
        // launchers by string.
        ActivityResultLauncher launcher = new ActivityResultLauncher(this, 0x10000 + launchers.size(), contract, callback);
        launchers.put(launcher.requestCode, launcher);
        return launcher;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ActivityResultLauncher launcher = launchers.get(requestCode);
        if (launcher != null) {
            // The callback gets the raw result code and data here. AndroidX first runs them
            // through the contract's parseResult.
            launcher.callback.a(new ActivityResult(resultCode, data));
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        ActivityResultLauncher launcher = launchers.get(requestCode);
        if (launcher != null) {
            launcher.callback.a(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        }
    }

    @Override
    public void onBackPressed() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            Function0[] handler = backHandlers.get(i);
            if (Boolean.TRUE.equals(handler[0].invoke())) {
                handler[1].invoke();
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }
}
