// Stand-in for Stripe's PaymentOption under the name actions.PaymentOption (app.actions.ErrorState extends it).
package actions;

public class PaymentOption {
}
