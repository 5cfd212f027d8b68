// Stand-in for a class of the Stripe SDK (renamed app.paymentrow.RemoveLambda).
package app.paymentrow;

public class RemoveLambda {
}
