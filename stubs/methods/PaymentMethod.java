// Stand-in for a library class the Stripe pieces use (renamed methods.PaymentMethod).
package methods;

public enum PaymentMethod {
    INSTANCE;
}
