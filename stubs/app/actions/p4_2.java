// Stand-in for Stripe's SavedPaymentMethod.SepaDebit (renamed app.actions.p4_2); its callers only test for the type.
package app.actions;

public final class p4_2 {
}
