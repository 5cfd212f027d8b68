// Stand-in for a class of the Stripe SDK (renamed com.stripe.android.model.StripeIntent$Status).
package com.stripe.android.model;

public enum StripeIntent$Status {
    INSTANCE;
    public static ld.c_2 j;
}
