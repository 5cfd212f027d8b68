// Stand-in for a class of the Stripe SDK (renamed com.stripe.android.paymentsheet.PaymentSheetNextActionHandlers).
package com.stripe.android.paymentsheet;

public class PaymentSheetNextActionHandlers {
}
