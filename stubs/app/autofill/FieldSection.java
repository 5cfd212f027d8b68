// Stand-in for a class of the Stripe SDK (renamed app.autofill.FieldSection).
package app.autofill;

public class FieldSection {
    public Iterable fields;
}
