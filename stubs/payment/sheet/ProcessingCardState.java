// Stand-in for a class of the Stripe SDK (renamed payment.sheet.ProcessingCardState).
package payment.sheet;

public class ProcessingCardState {
    public qf.k cardBrand;
    public String last4;
    public qd.d_2 footnote;
}
