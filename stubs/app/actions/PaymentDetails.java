// Stand-in for the payment SDK's saved payment details (called app.actions.PaymentDetails here).
package app.actions;

public class PaymentDetails extends ie.PaymentDetails {
}
