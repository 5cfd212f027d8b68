// Stand-in for a class of the Stripe SDK (renamed com.stripe.android.paymentsheet.analytics.EventReporter$Mode).
package com.stripe.android.paymentsheet.analytics;

public class EventReporter$Mode {
    public static com.stripe.android.paymentsheet.analytics.EventReporter$Mode Custom;
}
