// Stand-in for a class of the Stripe SDK (renamed com.stripe.android.model.LinkBrand).
package com.stripe.android.model;

public enum LinkBrand {
    Link, Onelink;
    public String brandName() { return null; }
}
