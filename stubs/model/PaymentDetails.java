// Stand-in for a class of the Stripe SDK (renamed model.PaymentDetails).
package model;

public class PaymentDetails {
    public model.CardBrand brand;
    public Object displayName;
}
