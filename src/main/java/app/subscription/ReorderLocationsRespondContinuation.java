/*
 * Step holder for SourceService.reorderLocationsAndRespond: n stores its argument in result, sets
 * the sign bit of label and calls reorderLocationsAndRespond again, passing this object.
 */
package app.subscription;

public final class ReorderLocationsRespondContinuation extends x4.c_2 {
    public Object result;
    public int label;
    public final SourceService service;

    public ReorderLocationsRespondContinuation(SourceService service, x4.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.reorderLocationsAndRespond(this);
    }
}
