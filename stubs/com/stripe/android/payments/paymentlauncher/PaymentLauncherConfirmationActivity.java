// Stand-in for a class of the Stripe SDK (renamed com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity).
package com.stripe.android.payments.paymentlauncher;

public class PaymentLauncherConfirmationActivity extends activity.ComponentActivity {
}
