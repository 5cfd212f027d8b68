// Stand-in for a library class the Stripe pieces use (renamed app.common.NavIcons).
package app.common;

public class NavIcons {
    public static ui.compose.graphics.ImageVectorCache primary() { return h2.IconCache.get("app.common.NavIcons.primary"); }
}
