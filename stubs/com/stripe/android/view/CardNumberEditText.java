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
}
