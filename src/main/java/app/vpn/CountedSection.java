package app.vpn;

/**
 * Restart block of a status card with a title, a count, an enabled flag and content: variant 0
 * composes showStatusCard again, any other variant DrawExpandCard.
 */
public final class CountedSection implements hk.d_2 {
    public final int variant;
    public final String title;
    public final int count;
    public final boolean enabled;
    public final hk.a_2 content;

    public CountedSection(String str, int i, boolean z, hk.a_2 content, int i2, int i3) {
        this.variant = i3;
        this.title = str;
        this.count = i;
        this.enabled = z;
        this.content = content;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Variant 0 uses showStatusCard and every other value uses DrawExpandCard. Both
        // receive the same arguments and the same K(1) flags.
        switch (this.variant) {
            case 0:
                {
                    g1.r_2 composer = (g1.r_2) obj;
                    int changedFlags = g1.t_2.K(1);
                    AppScopeScreensKt.showStatusCard(this.title, this.count, this.enabled, this.content, composer, changedFlags);
                    break;
                }
            default:
                {
                    g1.r_2 composer = (g1.r_2) obj;
                    int changedFlags = g1.t_2.K(1);
                    AppScopeScreensKt.DrawExpandCard(this.title, this.count, this.enabled, this.content, composer, changedFlags);
                    break;
                }
        }
        return tj.z_2.a;
    }
}
