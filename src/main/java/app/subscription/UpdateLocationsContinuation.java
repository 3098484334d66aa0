/*
 * Step holder for SubscriptionManager.updateLocations with force and retryPending slots; n stores
 * its argument in result, sets the sign bit of label and calls updateLocations on repository.
 */
package app.subscription;

public final class UpdateLocationsContinuation extends x4.c_2 {
    public boolean force;
    public boolean retryPending;
    public Object result;
    public int label;
    public final SubscriptionManager repository;

    public UpdateLocationsContinuation(SubscriptionManager repository, x4.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // updateLocations receives literal false values here, not the saved force and retryPending
        // fields.
        return this.repository.updateLocations(false, false, this);
    }
}
