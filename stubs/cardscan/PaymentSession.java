// Stand-in for Stripe's card-scan session (renamed cardscan.PaymentSession): no scanner runs here, so every result reads as canceled.
package cardscan;

public class PaymentSession {
    public static final core.ReviewState DEFAULT_STATE = new core.ReviewState();

    public final g1.i1_2<Boolean> loading = new g1.i1_2<>(Boolean.FALSE);

    public Object parseResult(android.content.Intent data) {
        return CancelledResult.INSTANCE;
    }
}
