// Stand-in for a class of the Stripe SDK (renamed com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity).
package com.stripe.android.paymentsheet.paymentdatacollection.bacs;

public class BacsMandateConfirmationActivity extends activity.ComponentActivity {
}
