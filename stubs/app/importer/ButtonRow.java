// Stand-in for Stripe Link's payment details screen (renamed app.importer.ButtonRow); the stand-in presents nothing.
package app.importer;

public final class ButtonRow {
    private ButtonRow() {
    }

    public static void paymentDetailsContent(String paymentDetails, app.link.LinkCvc cvc, kotlin.jvm.functions.Function1 onResult,
                                             g1.r_2 composer, int changed) {
    }
}
