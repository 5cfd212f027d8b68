/*
 * Suspension state for RecoveryController.fetchAuthExpiry: on resume it stores the result, sets
 * the sign bit of label and calls fetchAuthExpiry(null, this) again, so that method continues from
 * its saved label.
 */
package app.vpn;

import app.coroutines.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object L$0;
    public Object result;
    public int label;
    public final RecoveryController repository;

    public ResultContinuation(RecoveryController vpnConnectionManager, ContinuationImpl continuation) {
        super(continuation);
        this.repository = vpnConnectionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchAuthExpiry(null, this);
    }
}
