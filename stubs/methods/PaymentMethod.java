// Stand-in for a class of the Stripe SDK (renamed methods.PaymentMethod).
package methods;

public enum PaymentMethod {
    INSTANCE;
}
