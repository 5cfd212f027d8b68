// Stand-in for a class of the Stripe SDK (renamed model.ConnectContinuation).
package model;

public class ConnectContinuation {
    public model.PaymentDetails details;
}
