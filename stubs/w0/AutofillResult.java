// Stand-in for a library class the Stripe pieces use (renamed w0.AutofillResult).
package w0;

public class AutofillResult {
    public Object range;
    public Object text;
    public android.view.textclassifier.TextClassification classification;
}
