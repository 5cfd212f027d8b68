// Stand-in for a class of the Stripe SDK (renamed paymentmodel.CardInfo).
package paymentmodel;

public class CardInfo {
    public paymentmodel.CardNetworks networks;
}
