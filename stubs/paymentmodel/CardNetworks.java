// Stand-in for a class of the Stripe SDK (renamed paymentmodel.CardNetworks).
package paymentmodel;

public class CardNetworks {
    public java.lang.String preferred;
}
