// Stand-in for a class of the Stripe SDK (renamed paymentselection.SelectionGroup).
package paymentselection;

public class SelectionGroup {
    public java.lang.String label;
    public Object findByCode(java.lang.String p0) { return null; }
}
