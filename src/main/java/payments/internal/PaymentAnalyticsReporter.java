/*
 * Reports a polling timeout. trackPollingTimeout fills an e_2 map with the payment method type,
 * last known status and time limit. The request factory turns that map and a
 * TimedOutAnalyticsEvent into a b_2 request, and the executor receives it.
 */
package payments.internal;

import ik.j_2;

import app.tasks2.b_2;
import app.tasks2.c_2;
import app.tasks2.n_2;

import vj.e_2;

public final class PaymentAnalyticsReporter {
    public final n_2 requestExecutor;
    public final c_2 requestFactory;

    public PaymentAnalyticsReporter(n_2 analyticsRequestExecutor, c_2 analyticsRequestFactory) {
        j_2.e(analyticsRequestExecutor, "analyticsRequestExecutor");
        j_2.e(analyticsRequestFactory, "analyticsRequestFactory");
        this.requestExecutor = analyticsRequestExecutor;
        this.requestFactory = analyticsRequestFactory;
    }

    public final void trackPollingTimeout(String paymentMethodType, String lastKnownStatus, long timeLimitSeconds) {
        j_2.e(paymentMethodType, "paymentMethodType");
        TimedOutAnalyticsEvent analyticsEvent = new TimedOutAnalyticsEvent();
        e_2 params = new e_2();
        params.put("payment_method_type", paymentMethodType);
        // A null status is sent as the literal "unknown", so the parameter is never missing.
        if (lastKnownStatus == null) {
            lastKnownStatus = "unknown";
        }
        params.put("last_known_status", lastKnownStatus);
        // Sent as decimal text, e.g. 30 becomes "30".
        params.put("time_limit_seconds", String.valueOf(timeLimitSeconds));
        // The map returned by b() is what reaches the request factory.
        e_2 builtParams = params.b();
        b_2 request = this.requestFactory.a(analyticsEvent, builtParams);
        this.requestExecutor.a(request);
    }
}
