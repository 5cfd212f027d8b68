// Stand-in for the Stripe SDK's timed analytics events (renamed sd.e_2).
package sd;

public enum e_2 {
    PaymentLauncher, PaymentSheetLoadRetrieveSavedPaymentMethodSelection
}
