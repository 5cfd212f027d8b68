// Stand-in for a class of the Stripe SDK (renamed model.PaymentInput).
package model;

public class PaymentInput {
}
