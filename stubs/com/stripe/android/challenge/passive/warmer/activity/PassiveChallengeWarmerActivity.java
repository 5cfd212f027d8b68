// Stand-in for a class of the Stripe SDK (renamed com.stripe.android.challenge.passive.warmer.activity.PassiveChallengeWarmerActivity).
package com.stripe.android.challenge.passive.warmer.activity;

public class PassiveChallengeWarmerActivity extends j.i_2 {
    public Object J;
    /** the warmer view model, created on first use */
    public kotlin.Lazy<?> K;
}
