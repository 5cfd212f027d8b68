// Stand-in for a class of the Stripe SDK (renamed app.autofill.AutofillForm).
package app.autofill;

public class AutofillForm {
    public app.autofill.AutofillField field;
}
