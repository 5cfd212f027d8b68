// Stand-in for Stripe Link's payment method types (called app.link.PaymentMethodType here).
package app.link;

public enum PaymentMethodType {
    Card, BankAccount
}
