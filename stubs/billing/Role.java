// Stand-in for a class of the Stripe SDK (renamed billing.Role).
package billing;

public enum Role {
    INSTANCE;
}
