// Stand-in for a class of the Stripe SDK (renamed payment.sheet.ConfirmedCardState).
package payment.sheet;

public class ConfirmedCardState {
    public qf.k cardBrand;
    public String last4;
    public Object footnote;
}
