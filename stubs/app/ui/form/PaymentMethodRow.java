// Stand-in for the payment SDK's payment-method row content (called app.ui.form.PaymentMethodRow here); it presents nothing.
package app.ui.form;

public class PaymentMethodRow {
    public static void content(int iconRes, String title, cj.BrandContent brand, boolean selected, u1.r_2 modifier,
            u1.j_2 verticalAlignment, g1.r_2 composer, int changed) {
    }
}
