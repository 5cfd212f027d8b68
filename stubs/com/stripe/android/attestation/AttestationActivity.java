// Stand-in for a class of the Stripe SDK (renamed com.stripe.android.attestation.AttestationActivity).
package com.stripe.android.attestation;

public class AttestationActivity extends activity.ComponentActivity {
    /** its view model's flows */
    public final activity.ViewModelFlows viewModel = new activity.ViewModelFlows();
}
