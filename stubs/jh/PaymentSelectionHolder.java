// Stand-in for a class of the Stripe SDK (renamed jh.PaymentSelectionHolder).
package jh;

public class PaymentSelectionHolder {
}
