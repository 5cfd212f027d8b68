// Stand-in for a Stripe payment sheet screen (renamed app.payment.sheet.PaymentSheetContent); the stand-in presents nothing.
package app.payment.sheet;

public class PaymentSheetContent {
    /** the screen's content */
    public void show(int changed, g1.r_2 composer) {
    }
}
