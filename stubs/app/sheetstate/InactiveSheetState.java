// Stand-in for Stripe's inactive payment-sheet state (called app.sheetstate.InactiveSheetState here).
package app.sheetstate;

public class InactiveSheetState extends PaymentSheetState {
}
