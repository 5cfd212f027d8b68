// Stand-in for Stripe's PaymentOption details (called app.actions.PaymentOptionDetails here): what a payment option shows.
package app.actions;

public interface PaymentOptionDetails {
}
