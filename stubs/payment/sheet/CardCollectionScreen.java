// Stand-in for a class of the Stripe SDK (renamed payment.sheet.CardCollectionScreen).
package payment.sheet;

public class CardCollectionScreen {
    public CardCollectionScreen(payment.sheet.CardCollectionInteractor p0) {
    }
}
