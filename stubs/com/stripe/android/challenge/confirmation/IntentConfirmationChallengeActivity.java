// Stand-in for a class of the Stripe SDK (renamed com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity).
package com.stripe.android.challenge.confirmation;

public class IntentConfirmationChallengeActivity extends activity.ComponentActivity {
    public static int L;
}
