/*
 * Holds the continuation state for MainViewModel.loadNodes. p keeps the incoming result in label,
 * sets the top bit of resultFlags, and calls loadNodes(this) again.
 */
package app.vpn;

public final class SuspendCallStateTwo extends zj.c_2 {
    public Object label;
    public int resultFlags;
    public final MainViewModel owner;

    public SuspendCallStateTwo(MainViewModel owner, zj.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object obj) {
        this.label = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.loadNodes(this);
    }
}
