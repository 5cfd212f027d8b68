// Stand-in for a class of the Stripe SDK (renamed com.stripe.android.link.LinkActivity).
package com.stripe.android.link;

public class LinkActivity extends activity.ComponentActivity {
    public g.h_2 G;
    /** The companion. */
    public static final Object H = new Object();
}
