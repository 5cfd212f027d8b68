// Stand-in for a class of the Stripe SDK (renamed billing.Frequency).
package billing;

public enum Frequency {
    INSTANCE;
}
