// Stand-in for a class of the Stripe SDK (renamed com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity).
package com.stripe.android.challenge.confirmation;

public class IntentConfirmationChallengeActivity extends activity.ComponentActivity {
    /** its view model's flows */
    public final activity.ViewModelFlows viewModel = new activity.ViewModelFlows();
    public static int L;
    private fc.a0_2 challenge;

    /** its challenge view model */
    public fc.a0_2 z() {
        if (challenge == null) challenge = new fc.a0_2();
        return challenge;
    }
}
