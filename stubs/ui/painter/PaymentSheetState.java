// Stand-in for a class of the Stripe SDK (renamed ui.painter.PaymentSheetState).
package ui.painter;

public class PaymentSheetState {
}
