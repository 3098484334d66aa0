package app.vpn.ui;

import f5.Supplier;
import kotlin.jvm.internal.Intrinsics;
import app.vpn.tasks.SuspendTask;
import app.vpn.model.AppDevice;
import r0.MutableState2;
import kotlin.Unit;
import r5.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

/**
 * Click handler for a device row, toggling between selecting it and starting its task.
 */
public final class SyncUrlEffect implements Supplier {

    public final AppDevice device;

    public final CoroutineScope scope;

    public final MutableState2 selectedRef;

    public final MutableState2 progressState;

    public final MutableState2 resultState;

    public SyncUrlEffect(AppDevice device, CoroutineScope scope, MutableState2 selectedRef, MutableState2 progressState, MutableState2 resultState) {
        this.device = device;
        this.scope = scope;
        this.selectedRef = selectedRef;
        this.progressState = progressState;
        this.resultState = resultState;
    }

    @Override // f5.Supplier
    public final Object run() {
        MutableState2 selectedRef = this.selectedRef;
        String current = (String) selectedRef.getValue();
        String ref = this.device.ref;
        // First click selects the device, a second click on the same one starts the task
        if (!Intrinsics.areEqual(current, ref)) {
            selectedRef.setValue(ref);
        } else {
            // Clearing the selection before launching means a third click selects again instead of
            // starting a second task.
            selectedRef.setValue(null);
            CoroutineLauncher.launch$default(this.scope, null, new SuspendTask(this.device, this.progressState, this.resultState, null, 5), 3);
        }
        return Unit.INSTANCE;
    }
}
