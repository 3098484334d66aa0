/*
 * When the awaited call inside ApiClient.sendRequest completes, invokeSuspend keeps the value in
 * result, ORs Integer.MIN_VALUE into label and calls sendRequest on owner again with this frame.
 * completion is the caller that is waiting for sendRequest's answer.
 */
package app.vpn.model;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendRequestContinuation extends ContinuationImpl {
    public final ApiClient owner;
    public Object result;
    public int label;

    public SendRequestContinuation(ApiClient apiClient, ContinuationImpl completion) {
        super(completion);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Resumes sendRequest with this continuation. All of its other arguments are passed as
        // null.
        return this.owner.sendRequest(null, null, null, null, this);
    }
}
