// Stand-in for a class of the Stripe SDK (renamed link.LinkBrands).
package link;

public class LinkBrands {
    public static com.stripe.android.model.LinkBrand brandFor(java.lang.Object p0, config.LinkConfig p1) { return null; }
}
