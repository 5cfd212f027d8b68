// Stand-in for a library class the Stripe pieces use (renamed app.autofill.FieldCategory).
package app.autofill;

public enum FieldCategory {
    INSTANCE;
}
