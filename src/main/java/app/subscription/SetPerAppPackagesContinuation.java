/*
 * Step holder for SourceService.setPerAppPackages with two f5.e_2 slots; n stores its argument in
 * result, sets the sign bit of label and calls setPerAppPackages again, passing null as the first
 * argument and this object as the second.
 */
package app.subscription;

public final class SetPerAppPackagesContinuation extends x4.c_2 {
    public f5.e_2 onResult;
    public f5.e_2 callback;
    public Object result;
    public int label;
    public final SourceService service;

    public SetPerAppPackagesContinuation(SourceService service, x4.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.setPerAppPackages(null, this);
    }
}
