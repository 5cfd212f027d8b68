// Stand-in for Stripe Link's inline sign-up brand content lambda (called app.auth.BrandLambda here): the Link brand line, which the stand-in presents without content.
package app.auth;

public final class BrandLambda implements hk.e_2 {
    public final int kind;
    public final com.stripe.android.model.LinkBrand brand;
    public final boolean expanded;

    public BrandLambda(int kind, com.stripe.android.model.LinkBrand brand, boolean expanded) {
        this.kind = kind;
        this.brand = brand;
        this.expanded = expanded;
    }

    /** (AnimatedVisibilityScope, composer, changed) */
    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
