// Stand-in for a class of the Stripe SDK (renamed app.autofill.FieldMode).
package app.autofill;

public enum FieldMode {
    INSTANCE;
}
