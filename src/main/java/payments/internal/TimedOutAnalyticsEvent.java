/*
 * Analytics event named elements.polling.timed_out, the event that PaymentAnalyticsReporter sends
 * when polling times out.
 */
package payments.internal;

import app.tasks2.a_2;

public final class TimedOutAnalyticsEvent implements a_2 {
    @Override
    public final String a() {
        return "elements.polling.timed_out";
    }
}
