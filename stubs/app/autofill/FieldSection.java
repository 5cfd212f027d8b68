// Stand-in for a library class the Stripe pieces use (renamed app.autofill.FieldSection).
package app.autofill;

public class FieldSection {
    public Iterable fields;
}
