// Stand-in for a class of the Stripe SDK (renamed w0.AutofillResult).
package w0;

public class AutofillResult {
    public Object range;
    public Object text;
    public Object classification;
}
