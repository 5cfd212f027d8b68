/*
 * State for a paused ApiClient.fetchTicket call: p stores the resumed result, sets the sign bit of
 * label and calls fetchTicket again with this object.
 */
package app.vpn;

public final class PlanSyncContinuation extends zj.c_2 {
    public final ApiClient owner;
    public Object result;
    public int label;

    public PlanSyncContinuation(ApiClient owner, zj.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.fetchTicket(null, this);
    }
}
