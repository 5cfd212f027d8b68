// Stand-in for a class of the Stripe SDK (renamed link.LinkMode).
package link;

public class LinkMode {
    public static Object ENABLED_NO_WEB_FALLBACK;
}
