// Stand-in for a library class the Stripe pieces use (renamed app.autofill.AutofillForm).
package app.autofill;

public class AutofillForm {
    public app.autofill.AutofillField field;
}
