/*
 * Step holder for SourceService.reorderSources, with slots for two indexes and a z5.a_2 value; n
 * records its argument, sets the sign bit of label and calls reorderSources on owner. This class
 * never assigns the separate service field.
 */
package app.subscription;

public final class ReorderSourcesContinuation extends x4.c_2 {
    public int fromIndex;
    public int toIndex;
    public z5.a_2 locks;
    public Object result;
    public int label;
    public SourceService service;
    public final SourceService owner;

    public ReorderSourcesContinuation(SourceService owner, x4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.reorderSources(this);
    }
}
