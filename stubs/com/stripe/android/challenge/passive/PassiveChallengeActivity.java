// Stand-in for a class of the Stripe SDK (renamed com.stripe.android.challenge.passive.PassiveChallengeActivity).
package com.stripe.android.challenge.passive;

public class PassiveChallengeActivity extends activity.ComponentActivity {
    public Object J;
}
