// Stand-in for Stripe Link's account store (called app.accounts.AccountStore here): no Link account, so there is no account view model to hand out.
package app.accounts;

public class AccountStore {
    public androidx.lifecycle.m1_2 lifecycleFor(Object owner) {
        return null;
    }
}
