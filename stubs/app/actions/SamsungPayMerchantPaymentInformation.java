// Stand-in for a library class the Stripe pieces use (renamed app.actions.SamsungPayMerchantPaymentInformation).
package app.actions;

public class SamsungPayMerchantPaymentInformation {
    public static Object CREATOR;
}
