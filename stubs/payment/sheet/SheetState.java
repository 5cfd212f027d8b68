// Stand-in for Stripe's StripeBottomSheetState (called payment.sheet.SheetState here; xi.i_2 is it, and rememberStripeBottomSheetState makes this class).
package payment.sheet;

public class SheetState extends xi.i_2 {
}
