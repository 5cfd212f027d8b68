// Stand-in for Stripe's PaymentOption details of a Link account (called app.actions.LinkOptionDetails here).
package app.actions;

public final class LinkOptionDetails implements PaymentOptionDetails {
    public final models.LinkAccountInfo linkAccount;

    public LinkOptionDetails(models.LinkAccountInfo linkAccount) {
        this.linkAccount = linkAccount;
    }
}
