// Stand-in for a class of the Stripe SDK (renamed com.stripe.android.model.StripeIntent).
package com.stripe.android.model;

public class StripeIntent {
    /** the data of an intent's next action */
    public static class NextActionData {
    }
}
