// Stand-in for a class of the Stripe SDK (renamed app.wallet.WalletUiState).
package app.wallet;

public class WalletUiState {
}
