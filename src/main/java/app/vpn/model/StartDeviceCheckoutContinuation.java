/*
 * ContinuationImpl hands back the value that startDeviceCheckout was awaiting through
 * invokeSuspend. The value goes to result, label gains its top bit, and owner.startDeviceCheckout
 * runs again with this frame. service and result start null.
 */
package app.vpn.model;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StartDeviceCheckoutContinuation extends ContinuationImpl {
    public final ApiClient owner;
    public ApiClient service;
    public Object result;
    public int label;

    public StartDeviceCheckoutContinuation(ApiClient apiClient, ContinuationImpl completion) {
        super(completion);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Resumes startDeviceCheckout with this continuation and a null first argument.
        return this.owner.startDeviceCheckout(null, this);
    }
}
