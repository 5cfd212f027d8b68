// Stand-in for a class of the Stripe SDK (renamed com.stripe.android.payments.core.authentication.PaymentNextActionHandler).
package com.stripe.android.payments.core.authentication;

public class PaymentNextActionHandler<T> {
}
