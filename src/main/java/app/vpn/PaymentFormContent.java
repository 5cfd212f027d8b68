/*
 * Holds the twelve arguments of one showSelectableRow call and replays them every time e runs,
 * adding only the composer supplied at call time.
 */
package app.vpn;

public final class PaymentFormContent implements hk.d_2 {
    public final String title;
    public final long spacing;
    public final boolean loading;
    public final hk.d_2 trailingContent;
    public final int defaultFlags;
    public final long padding;
    public final boolean enabled;
    public final hk.d_2 leadingContent;
    public final hk.a_2 onClick;
    public final String subtitle;
    public final o1.d_2 background;
    public final int changedFlags;

    public PaymentFormContent(String title, boolean enabled, boolean loading, String subtitle, long padding, long spacing, hk.a_2 onClick, o1.d_2 background, hk.d_2 leadingContent, hk.d_2 trailingContent, int changedFlags, int defaultFlags) {
        this.title = title;
        this.enabled = enabled;
        this.loading = loading;
        this.subtitle = subtitle;
        this.padding = padding;
        this.spacing = spacing;
        this.onClick = onClick;
        this.background = background;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object e(Object arg0, Object arg1) {
        // arg1's value is ignored; the cast and getClass throw if it is not a non-null Integer.
        g1.r_2 $composer = (g1.r_2) arg0;
        ((Integer) arg1).getClass();
        // Sets bit 0 of the stored changedFlags before g1.t_2.K is applied: 6 becomes 7, and 7
        // stays 7.
        final int changed = g1.t_2.K(changedFlags | 0x1);
        AppScopeScreensKt.showSelectableRow(title, enabled, loading, subtitle, padding, spacing, onClick, background, leadingContent, trailingContent, $composer, changed, defaultFlags);
        return tj.z_2.a;
    }
}
