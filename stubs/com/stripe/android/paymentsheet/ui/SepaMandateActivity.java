// Stand-in for a class of the Stripe SDK (renamed com.stripe.android.paymentsheet.ui.SepaMandateActivity).
package com.stripe.android.paymentsheet.ui;

public class SepaMandateActivity extends activity.ComponentActivity {
}
