/*
 * The continuation for RecoveryController.verifyConnection, holding the lease, saved text and
 * label across suspensions. On resume it records the result, sets the sign bit of label and calls
 * verifyConnection again with itself.
 */
package app.vpn;

public final class StateMachineContinuation extends zj.c_2 {
    public ConnectionLease lease;
    public String savedText;
    public Object result;
    public int label;
    public final RecoveryController manager;

    public StateMachineContinuation(RecoveryController vpnConnectionManager, zj.c_2 continuation) {
        super(continuation);
        this.manager = vpnConnectionManager;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.manager.verifyConnection(null, this);
    }
}
