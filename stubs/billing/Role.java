// Stand-in for a library class the Stripe pieces use (renamed billing.Role).
package billing;

public enum Role {
    INSTANCE;
}
