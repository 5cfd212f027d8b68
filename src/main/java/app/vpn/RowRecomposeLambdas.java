package app.vpn;

/** Restart lambda of AppScopeScreensKt.infoRow (kind 0): composes the row again with the same arguments. */
public final class RowRecomposeLambdas implements hk.d_2 {
    public final String label;
    public final int changed;
    public final String value;
    public final int kind;

    public RowRecomposeLambdas(String label, int changed, String value, int kind) {
        this.label = label;
        this.changed = changed;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object flags) {
        AppScopeScreensKt.infoRow(label, value, (g1.r_2) composer, g1.t_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
