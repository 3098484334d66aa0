/*
 * Step holder for SourceService.restoreJsonSources with a long timestamp slot; n saves its
 * argument in result, sets the sign bit of label and calls restoreJsonSources again with this
 * object.
 */
package app.subscription;

public final class RestoreSourcesContinuation extends x4.c_2 {
    public long timestamp;
    public Object result;
    public int label;
    public final SourceService service;

    public RestoreSourcesContinuation(SourceService service, x4.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.restoreJsonSources(this);
    }
}
