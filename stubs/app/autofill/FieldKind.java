// Stand-in for a class of the Stripe SDK (renamed app.autofill.FieldKind).
package app.autofill;

public enum FieldKind {
    INSTANCE;
}
