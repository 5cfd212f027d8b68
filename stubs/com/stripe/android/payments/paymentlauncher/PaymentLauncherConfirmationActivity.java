// Stand-in for a class of the Stripe SDK (renamed com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity).
package com.stripe.android.payments.paymentlauncher;

public class PaymentLauncherConfirmationActivity extends activity.ComponentActivity {
    /** its view model's flows */
    public final activity.ViewModelFlows viewModel = new activity.ViewModelFlows();
}
