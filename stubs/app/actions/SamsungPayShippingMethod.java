// Stand-in for a library class the Stripe pieces use (renamed app.actions.SamsungPayShippingMethod).
package app.actions;

public enum SamsungPayShippingMethod {
    INSTANCE;
}
