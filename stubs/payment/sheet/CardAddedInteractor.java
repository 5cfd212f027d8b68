// Stand-in for a class of the Stripe SDK (renamed payment.sheet.CardAddedInteractor).
package payment.sheet;

public class CardAddedInteractor {
}
