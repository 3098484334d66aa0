/*
 * Arms and fires a device row in two clicks. The selectedRef state holds the ref of the armed row,
 * and clicking that row again launches a SuspendTask in the given scope with the device, the
 * device list state and the error state. Rows built with the same selectedRef share it, so arming
 * one disarms any other.
 */
package app.vpn.ui;

import androidx.compose.runtime.MutableState;
import f5.Supplier;
import kotlin.jvm.internal.Intrinsics;
import app.vpn.tasks.SuspendTask;
import app.vpn.model.AppDevice;
import kotlin.Unit;
import r5.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

/**
 * Click handler for a device row, toggling between selecting it and starting its task.
 */
public final class UnlinkDeviceAction implements Supplier {

    public final AppDevice device;

    public final CoroutineScope scope;

    public final MutableState selectedRef;

    public final MutableState devicesState;

    public final MutableState errorState;

    public UnlinkDeviceAction(AppDevice device, CoroutineScope scope, MutableState selectedRef, MutableState devicesState, MutableState errorState) {
        this.device = device;
        this.scope = scope;
        this.selectedRef = selectedRef;
        this.devicesState = devicesState;
        this.errorState = errorState;
    }

    @Override // f5.Supplier
    public final Object run() {
        MutableState selectedRef = this.selectedRef;
        String current = (String) selectedRef.getValue();
        String ref = this.device.ref;
        // First click selects the device, a second click on the same one starts the task
        if (!Intrinsics.areEqual(current, ref)) {
            selectedRef.setValue(ref);
        } else {
            // Clearing the selection before launching means a third click selects again instead of
            // starting a second task.
            selectedRef.setValue(null);
            // launch returns without waiting, so this handler finishes before the task does, and
            // the task reports back through devicesState and errorState.
            CoroutineLauncher.launch$default(this.scope, null, new SuspendTask(this.device, this.devicesState, this.errorState, null, 5), 3);
        }
        return Unit.INSTANCE;
    }
}
