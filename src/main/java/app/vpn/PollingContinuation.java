/*
 * Suspension state for ApiClient.fetchSettings: when resumed, it records the delivered result,
 * marks label with the sign bit and calls fetchSettings(false, false, this) again, so that call
 * continues from its saved label.
 */
package app.vpn;

import app.coroutines.ContinuationImpl;

public final class PollingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient poller;

    public PollingContinuation(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        this.poller = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.poller.fetchSettings(false, false, this);
    }
}
