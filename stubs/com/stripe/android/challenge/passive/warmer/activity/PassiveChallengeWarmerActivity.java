// Stand-in for a class of the Stripe SDK (renamed com.stripe.android.challenge.passive.warmer.activity.PassiveChallengeWarmerActivity).
package com.stripe.android.challenge.passive.warmer.activity;

public class PassiveChallengeWarmerActivity extends activity.ComponentActivity {
    public Object J;
}
