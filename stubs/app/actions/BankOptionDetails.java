// Stand-in for Stripe's PaymentOption details of a bank account (called app.actions.BankOptionDetails here).
package app.actions;

public final class BankOptionDetails implements PaymentOptionDetails {
    public final models.BankAccountDetails bankAccount;

    public BankOptionDetails(models.BankAccountDetails bankAccount) {
        this.bankAccount = bankAccount;
    }
}
