// Stand-in for Stripe's SavedPaymentMethod.Link (renamed app.actions.o4_2); its callers only test for the type.
package app.actions;

public final class o4_2 {
}
