// Stand-in for a class of the Stripe SDK (renamed model.CardOptions): a card's confirm options, with the CVC re-entered.
package model;

public class CardOptions {
    public final Object cvc, network;

    public CardOptions(int mask, Object cvc, Object network) {
        this.cvc = cvc;
        this.network = network;
    }

    /** copy(options, cvc, network, mask): a set mask bit keeps the field */
    public static CardOptions withCvc(CardOptions options, Object cvc, Object network, int mask) {
        return new CardOptions(0, (mask & 1) != 0 ? options.cvc : cvc, (mask & 2) != 0 ? options.network : network);
    }
}
