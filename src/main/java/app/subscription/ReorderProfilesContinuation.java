/*
 * Step holder for SourceService.reorderProfiles, with public slots for a direction flag, three
 * indexes and a z5.a_2 value; n saves its argument in result, sets the sign bit of label and calls
 * reorderProfiles again.
 */
package app.subscription;

public final class ReorderProfilesContinuation extends x4.c_2 {
    public boolean up;
    public int index;
    public int fromIndex;
    public int toIndex;
    public z5.a_2 locks;
    public Object result;
    public int label;
    public final SourceService service;

    public ReorderProfilesContinuation(SourceService service, x4.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // reorderProfiles receives the literal false here, not the saved up field.
        return this.service.reorderProfiles(false, this);
    }
}
