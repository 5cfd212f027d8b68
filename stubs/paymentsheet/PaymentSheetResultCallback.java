// Stand-in for Stripe's PaymentSheetResultCallback: receives the sheet's result.
package paymentsheet;

import checkout.AuthAction;

public interface PaymentSheetResultCallback {
    void onPaymentSheetResult(AuthAction result);
}
