// Stand-in for a class of the Stripe SDK (renamed app.autofill.FieldCategory).
package app.autofill;

public enum FieldCategory {
    INSTANCE;
}
