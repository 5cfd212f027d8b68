// Stand-in for a class of the Stripe SDK (renamed paymentselection.BankLinkPaymentSelection).
package paymentselection;

public class BankLinkPaymentSelection {
    public BankLinkPaymentSelection(java.lang.String p0, int p1, paymentselection.BankFormDetails p2, bankaccount.BankLinkState p3, paymentselection.LinkPaymentDetails p4, paymentmodel.PaymentMethodCreateParams p5, paymentselection.SaveOption p6, paymentmodel.BankAccountOptions p7, paymentmodel.LinkSignupOption p8) {
    }
}
