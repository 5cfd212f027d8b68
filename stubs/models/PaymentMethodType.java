// Stand-in for a class of the Stripe SDK (renamed models.PaymentMethodType).
package models;

public enum PaymentMethodType {
    INSTANCE;
}
