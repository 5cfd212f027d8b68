// Stand-in for a library class the Stripe pieces use (renamed billing.Frequency).
package billing;

public enum Frequency {
    INSTANCE;
}
