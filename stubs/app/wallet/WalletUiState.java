// Stand-in for Stripe's wallet screen state (renamed app.wallet.WalletUiState): the payment method types that can be added.
package app.wallet;

public class WalletUiState {
    public final java.util.List<?> options;

    public WalletUiState(java.util.List<?> options) { this.options = options; }
}
