// Stand-in for a class of the Stripe SDK (renamed com.stripe.android.model.ConsumerSession).
package com.stripe.android.model;

public class ConsumerSession {
    public static com.stripe.android.model.ConsumerSession AuthenticationLevel;
    public Object Companion;
    public Object e() { return null; }
}
