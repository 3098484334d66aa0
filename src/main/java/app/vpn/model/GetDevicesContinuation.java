/*
 * Carries a suspended ApiClient.getDevices call: invokeSuspend saves the resumed value in result,
 * sets label's top bit and re-enters getDevices on owner with this frame. Only owner is set at
 * construction; service and result start null, and label starts at 0.
 */
package app.vpn.model;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetDevicesContinuation extends ContinuationImpl {
    public final ApiClient owner;
    public ApiClient service;
    public Object result;
    public int label;

    public GetDevicesContinuation(ApiClient apiClient, ContinuationImpl completion) {
        super(completion);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Resumes getDevices with this continuation and a null first argument.
        return this.owner.getDevices(null, this);
    }
}
