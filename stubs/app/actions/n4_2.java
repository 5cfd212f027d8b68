// Stand-in for Stripe's SavedPaymentMethod.Card (renamed app.actions.n4_2): a is the card.
package app.actions;

public final class n4_2 {
    public final qf.g6_2 a;

    public n4_2(qf.g6_2 a) {
        this.a = a;
    }
}
