/*
 * Keeps ApiClient.pollBrowserAuth's working stage, JSON, start time, step and last result in
 * fields between resumptions.
 */
package app.vpn;

import app.payment.PaymentSuspendLambda;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.json.JSONObject;

public final class JsonContinuation extends ContinuationImpl {
    public PaymentSuspendLambda stage;
    public JSONObject json;
    public long startTime;
    public Object result;
    public int state;
    public final ApiClient owner;

    public JsonContinuation(ApiClient apiClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit of state flags a resumption. pollBrowserAuth is then re-entered with this
        // object and a null first argument.
        this.state |= Integer.MIN_VALUE;
        return this.owner.pollBrowserAuth(null, this);
    }
}
