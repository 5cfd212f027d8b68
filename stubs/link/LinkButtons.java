// Stand-in for a class of the Stripe SDK (renamed link.LinkButtons).
package link;

public class LinkButtons {
    public static void linkButton(link.LinkButtonState p0, boolean p1, Object p2, ui.Modifier p3, com.stripe.android.model.LinkBrand p4, Object p5, runtime.Composer p6, int p7) {}
}
