/*
 * Stores four arguments in untyped slots. On invocation it casts them to the parameter types of
 * the composable that kind picks, then calls it with the saved changed value, low bit set.
 */
package d1;

/**
 * Restart blocks of two screen pieces, by kind: 3 NodeListUi.showSectionCard(title, icon, color,
 * content), 2 AppScopeScreensKt.DrawTextBlock(text, text2, color, modifier).
 */
public final class b1_2 implements hk.d_2 {
    private final Object a, b, d;
    private final long color;
    private final int changed, kind;

    public b1_2(Object a, Object b, long color, Object d, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.color = color;
        this.d = d;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object force) {
        int flags = g1.t_2.K(changed | 1);
        // Only kind 3 is tested, so any other kind casts a and b to String and d to u1.r_2, and
        // the stored arguments must match the chosen kind.
        if (kind == 3) {
            app.vpn.NodeListUi.showSectionCard((String) a, (h2.f_2) b, color, (o1.d_2) d, (g1.r_2) composer, flags);
        } else {
            app.vpn.AppScopeScreensKt.DrawTextBlock((String) a, (String) b, color, (u1.r_2) d, (g1.r_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
