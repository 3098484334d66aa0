/*
 * Holds the result and step label for SourceService.applyPerAppPackages: n stores the value it is
 * handed in result, sets the sign bit of label, then calls that method again with null and this
 * object.
 */
package app.subscription;

public final class ApplyPerAppPackagesContinuation extends x4.c_2 {
    public Object result;
    public int label;
    public final SourceService service;

    public ApplyPerAppPackagesContinuation(SourceService service, x4.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.applyPerAppPackages(null, this);
    }
}
