// Stand-in for a class of the Stripe SDK (renamed app.common.NavIcons).
package app.common;

public class NavIcons {
    public static Object primary() { return null; }
}
