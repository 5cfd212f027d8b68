// Stand-in for a class of the Stripe SDK (renamed link.theme.ThemeLocals).
package link.theme;

public class ThemeLocals {
    public static link.theme.ThemeLocals LOCAL_COLORS;
}
