// Stand-in for Compose's BiasAlignment values (called ui.compose.layout.BiasAlignment here).
package ui.compose.layout;

public class BiasAlignment {
    public static final ui.compose.core.VerticalAlignment top = new ui.compose.core.VerticalAlignment(-1f), centerVertically = new ui.compose.core.VerticalAlignment(0f);
    public static final ui.compose.core.HorizontalAlignment end = new ui.compose.core.HorizontalAlignment(1f);
}
