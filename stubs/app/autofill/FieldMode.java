// Stand-in for a library class the Stripe pieces use (renamed app.autofill.FieldMode).
package app.autofill;

public enum FieldMode {
    INSTANCE;
}
