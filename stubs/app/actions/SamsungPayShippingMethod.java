// Stand-in for a class of the Stripe SDK (renamed app.actions.SamsungPayShippingMethod).
package app.actions;

public enum SamsungPayShippingMethod {
    INSTANCE;
}
