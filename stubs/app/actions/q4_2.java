// Stand-in for Stripe's SavedPaymentMethod.USBankAccount (renamed app.actions.q4_2); its callers only test for the type.
package app.actions;

public final class q4_2 {
}
