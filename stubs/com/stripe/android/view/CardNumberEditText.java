// Stand-in for a class of the Stripe SDK (renamed com.stripe.android.view.CardNumberEditText).
package com.stripe.android.view;

public class CardNumberEditText extends com.stripe.android.view.StripeEditText {
    public CardNumberEditText(android.content.Context context) {
        super(context);
    }
    /** isLoadingCallback: told whether the card's details are loading */
    public LoadingCallback T = loading -> { };
    public interface LoadingCallback {
        void f(boolean loading);
    }
    public static int V;
    /** whether the card may be shown with a co-branded card choice */
    public boolean isCbcEligible;
    /** the brand controller: changes the brand as it is detected */
    public final BrandController brandController = new BrandController();

    public static class BrandController {
        public final kotlinx.coroutines.flow.MutableSharedFlow<Object> changes = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }
}
