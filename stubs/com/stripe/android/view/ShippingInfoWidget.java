// Stand-in for a class of the Stripe SDK (renamed com.stripe.android.view.ShippingInfoWidget).
package com.stripe.android.view;

public class ShippingInfoWidget extends android.widget.LinearLayout {
    public ShippingInfoWidget(android.content.Context context) {
        super(context);
    }
    public static int B;
}
