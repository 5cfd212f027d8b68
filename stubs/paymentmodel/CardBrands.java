// Stand-in for a class of the Stripe SDK (renamed paymentmodel.CardBrands).
package paymentmodel;

public class CardBrands {
    public static threads.ContextModule module;
}
