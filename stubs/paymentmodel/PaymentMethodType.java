// Stand-in for a class of the Stripe SDK (renamed paymentmodel.PaymentMethodType).
package paymentmodel;

public class PaymentMethodType {
    public static common.CodeTable TYPE_CODES;
    public static paymentmodel.PaymentMethodType US_BANK_ACCOUNT;
}
