// Stand-in for a class of the Stripe SDK (renamed model.PaymentMethodItem).
package model;

public class PaymentMethodItem extends models.ConnectContinuation {
    public model.MethodDetails details;
}
