package app.vpn;

import app.coroutines.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public AuthState L$0;
    public Object result;
    public int label;
    public final VpnConnectionManager repository;

    public ResultContinuation(VpnConnectionManager vpnConnectionManager, ContinuationImpl continuation) {
        super(continuation);
        this.repository = vpnConnectionManager;
    }

    /**
     * The sign bit marks a resume. fetchAuthExpiry then restores its progress, including the
     * AuthState in L$0, from this continuation.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return VpnConnectionManager.fetchAuthExpiry(this.repository, null, this);
    }
}
