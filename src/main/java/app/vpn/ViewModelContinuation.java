/*
 * Continuation for MainViewModel.selectNode: p stores the result, sets the sign bit of label, and
 * calls selectNode(null, this) again.
 */
package app.vpn;

public final class ViewModelContinuation extends zj.c_2 {
    public int label;
    public Object result;
    public final MainViewModel owner;

    public ViewModelContinuation(MainViewModel owner, zj.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.selectNode(null, this);
    }
}
