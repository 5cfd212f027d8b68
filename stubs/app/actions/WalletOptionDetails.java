// Stand-in for Stripe's PaymentOption details of a wallet (called app.actions.WalletOptionDetails here).
package app.actions;

public final class WalletOptionDetails implements PaymentOptionDetails {
    public final models.WalletDetails wallet;

    public WalletOptionDetails(models.WalletDetails wallet) {
        this.wallet = wallet;
    }
}
