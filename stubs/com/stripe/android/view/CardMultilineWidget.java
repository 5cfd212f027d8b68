// Stand-in for a class of the Stripe SDK (renamed com.stripe.android.view.CardMultilineWidget).
package com.stripe.android.view;

public class CardMultilineWidget extends android.widget.LinearLayout {
    public CardMultilineWidget(android.content.Context context) {
        super(context);
    }
    public static pk.d_2[] M;
    public boolean E;
}
