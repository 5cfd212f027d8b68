// Stand-in for Stripe's bank-payments config (called app.checkout.BankingConfig here).
package app.checkout;

public class BankingConfig {
    public boolean deviceBankingEnabled;

    public boolean isDeviceBankingEnabled() {
        return deviceBankingEnabled;
    }
}
