// Stand-in for a class of the Stripe SDK (renamed app.symbols.InfoIcons).
package app.symbols;

public class InfoIcons {

    /** the info icon */
    public static ui.compose.graphics.ImageVectorCache info() {
        return (ui.compose.graphics.ImageVectorCache) h2.IconCache.get("app.symbols.InfoIcons.info");
    }
}
