// Stand-in for a class of the Stripe SDK (renamed bankaccount.InstantDebitsResult).
package bankaccount;

public class InstantDebitsResult extends bankaccount.AccountResult {
    public paymentmodel.PaymentMethodDetails paymentMethod;
}
