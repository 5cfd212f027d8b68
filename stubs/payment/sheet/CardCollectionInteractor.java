// Stand-in for Stripe's tap-to-add card collection interactor (renamed payment.sheet.CardCollectionInteractor): collects no card.
package payment.sheet;

public class CardCollectionInteractor {
    /** (config, two coroutine contexts, config, analytics, overlay state, card added, error, unsupported device, provider, logger) */
    public CardCollectionInteractor(Object config, Object context, Object workContext, Object checkoutConfig, Object analytics,
            Object overlayState, Object onCardAdded, Object onError, Object onUnsupportedDevice, Object provider, Object logger) {
    }
}
