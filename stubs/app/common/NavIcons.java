// Stand-in for a library class the Stripe pieces use (renamed app.common.NavIcons).
package app.common;

public class NavIcons {
    public static Object primary() { return null; }
}
