// Stand-in for Stripe's PaymentOption details of a card (called app.actions.CardOptionDetails here).
package app.actions;

public final class CardOptionDetails implements PaymentOptionDetails {
    public final models.CardDetails card;
    public final Object extraParams;

    public CardOptionDetails(models.CardDetails card, Object extraParams) {
        this.card = card;
        this.extraParams = extraParams;
    }
}
