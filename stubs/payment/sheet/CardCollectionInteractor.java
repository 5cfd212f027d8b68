// Stand-in for a class of the Stripe SDK (renamed payment.sheet.CardCollectionInteractor).
package payment.sheet;

public class CardCollectionInteractor {
}
