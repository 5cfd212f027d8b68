// Stand-in for a class of the Stripe SDK (renamed link.LinkBrandResolver).
package link;

public class LinkBrandResolver {
    public static com.stripe.android.model.LinkBrand resolve(java.lang.Object p0, java.lang.Object p1) { return null; }
}
