// Stand-in for Stripe's PaymentSheetContract.Args (renamed paymentsheet.PaymentSheetRequest).
package paymentsheet;

import initialization.ClientSecret;

/**
 * Keeps the five arguments as passed; unlike Stripe's Parcelable class, it cannot travel in an
 * intent.
 */
public final class PaymentSheetRequest {
    public final ClientSecret initializationMode;
    public final WindowInsets2 config;
    public final String paymentElementCallbackIdentifier;
    public final Integer statusBarColor;
    public final boolean initializedViaCompose;

    public PaymentSheetRequest(ClientSecret initializationMode, WindowInsets2 config, String paymentElementCallbackIdentifier, Integer statusBarColor, boolean initializedViaCompose) {
        this.initializationMode = initializationMode;
        this.config = config;
        this.paymentElementCallbackIdentifier = paymentElementCallbackIdentifier;
        this.statusBarColor = statusBarColor;
        this.initializedViaCompose = initializedViaCompose;
    }
}
