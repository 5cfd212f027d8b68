/*
 * Stores the arguments of one showTextButton call and repeats that call whenever it is invoked
 * with a composer and an int, so the same button can be drawn again with the same inputs.
 */
package app.vpn;

public final class ContentRenderer implements hk.d_2 {
    public final String tag;
    public final long durationMs;
    public final u1.r_2 modifier;
    public final boolean enabled;
    public final hk.a_2 onClick;
    public final int flags;
    public final int flagsMask;

    public ContentRenderer(String tag, long durationMs, u1.r_2 modifier, boolean enabled, hk.a_2 onClick, int flags, int flagsMask) {
        this.tag = tag;
        this.durationMs = durationMs;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
        this.flagsMask = flagsMask;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        g1.r_2 composer = (g1.r_2) obj;
        ((Number) obj2).intValue();
        // flags is ORed with 1 before it goes through g1.t_2.K, so the repeated call always gets
        // the lowest bit set; flagsMask is passed on as it is.
        NodeListUi.showTextButton(this.tag, this.durationMs, this.modifier, this.enabled, this.onClick, composer, g1.t_2.K(this.flags | 1), this.flagsMask);
        return tj.z_2.a;
    }
}
