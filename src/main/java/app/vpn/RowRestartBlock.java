/*
 * Keeps the icon, title, subtitle, tint, click action and changed flags of one showDeviceRow call.
 * Its e passes them back to showDeviceRow with the composer it receives, so the row is drawn again
 * with the same inputs as the first call.
 */
package app.vpn;

/** Restart lambda of AppScopeScreensKt.showDeviceRow: composes the row again with the same arguments. */
public final class RowRestartBlock implements hk.d_2 {
    public final ui.compose.graphics.ImageVectorCache icon;
    public final String title;
    public final String subtitle;
    public final long tint;
    public final app.functions.NullaryFunction onClick;
    public final int changed;

    public RowRestartBlock(ui.compose.graphics.ImageVectorCache icon, String title, String subtitle, long tint, app.functions.NullaryFunction onClick, int changed) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.tint = tint;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object flags) {
        // changed | 1 turns the low bit on (8 becomes 9) before g1.t_2.K, while the tint long and
        // the other arguments pass through unchanged.
        AppScopeScreensKt.showDeviceRow(icon, title, subtitle, tint, onClick, (ui.compose.runtime.Composer) composer, g1.t_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
