// Stand-in for Stripe's payment-sheet state (called app.sheetstate.PaymentSheetState here).
package app.sheetstate;

public class PaymentSheetState {
}
