// Stand-in for a class of the Stripe SDK (renamed paymentselection.PaymentSelection).
package paymentselection;

public class PaymentSelection {
    /** the mandate text shown for the selection, if any */
    public messages.ErrorMessage mandate;

    public messages.ErrorMessage mandateText(java.lang.Object merchantName, boolean isSetup) { return mandate; }
}
