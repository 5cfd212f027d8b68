// Stand-in for a library class the Stripe pieces use (renamed app.autofill.FieldKind).
package app.autofill;

public enum FieldKind {
    INSTANCE;
}
