// Stand-in for a class of the Stripe SDK (renamed com.stripe.android.view.CardMultilineWidget).
package com.stripe.android.view;

public class CardMultilineWidget extends android.widget.LinearLayout {
    public CardMultilineWidget(android.content.Context context) {
        super(context);
    }
    public static pk.d_2[] M;
    /** onBehalfOf */
    public String E;
    /** whether the card may be shown with a co-branded card choice */
    public boolean isCbcEligible;
}
