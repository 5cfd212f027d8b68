// Stand-in for a library class the Stripe pieces use (renamed ui.painter.PaymentSheetState).
package ui.painter;

public class PaymentSheetState {
}
