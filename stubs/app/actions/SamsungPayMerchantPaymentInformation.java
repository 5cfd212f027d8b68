// Stand-in for a class of the Stripe SDK (renamed app.actions.SamsungPayMerchantPaymentInformation).
package app.actions;

public class SamsungPayMerchantPaymentInformation {
    public static Object CREATOR;
}
