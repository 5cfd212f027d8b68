// Stand-in for Stripe Link's payment-methods view model (called app.methods.PaymentMethodsViewModel here); no Link service, so it lists nothing.
package app.methods;

public class PaymentMethodsViewModel extends androidx.lifecycle.ViewModel {
    public PaymentMethodsViewModel(Object logger, Object apiClient, Object config, Object authState, Object configuration, Object launchMode,
            Object scope, Object onResult, String selectedId, Object args) {
    }
}
