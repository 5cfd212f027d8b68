// Stand-in for a library class the Stripe pieces use (renamed w0.AutofillState).
package w0;

public class AutofillState {
    public app.factories.PackedValue selection;
    public k3.TextMeasurer offsetMapping;
    public w0.AutofillNode classifier;
    public boolean isEditable() { return false; }
    public app.factories.TextClassificationInfo currentText() { return null; }
}
