// Stand-in for Stripe's saved payment method row buttons (renamed app.paymentrow.PaymentSelectionKt): no payment UI is presented here, so it shows nothing.
package app.paymentrow;

public class PaymentSelectionKt {
    public static void editButton(boolean editing, SavedMethodState state, kotlin.jvm.functions.Function0<?> onClick,
            kotlin.jvm.functions.Function0<?> onTrailingClick, g1.r_2 composer, int changed) {
    }
}
