// Stand-in for a library class the Stripe pieces use (renamed scan.ScanActivityLocator): finds the card-scan activity by name.
package scan;

public class ScanActivityLocator {
    public static final kotlin.Lazy<Class<?>> activityClass = kotlin.LazyKt.lazy(() -> {
        try {
            return Class.forName("com.stripe.android.stripecardscan.cardscan.CardScanActivity");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("Card scanning is not available", e);
        }
    });
}
