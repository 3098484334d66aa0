/*
 * Step holder for SourceService.renameJsonSource: n records the incoming value in result, sets the
 * sign bit of label and hands this object back to renameJsonSource.
 */
package app.subscription;

public final class RenameSourceContinuation extends x4.c_2 {
    public Object result;
    public int label;
    public final SourceService service;

    public RenameSourceContinuation(SourceService service, x4.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.renameJsonSource(this);
    }
}
