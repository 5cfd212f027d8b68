/*
 * Draws a pill's text as a composable lambda. It passes the stored colour and text to
 * AppScopeScreensKt.LabelText when the check on the changed flags passes, and otherwise calls the
 * composer's R.
 */
package app.vpn;

/** Content of AppScopeScreensKt.SectionLabel's pill (kind 1): the text in the label's colour. */
public final class PillContent implements hk.d_2 {
    public final long color;
    public final String text;
    public final int kind;

    public PillContent(long color, String text, int kind) {
        this.color = color;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object e(Object obj, Object obj2) {
        g1.r_2 composer = (g1.r_2) obj;
        int changed = ((Number) obj2).intValue();
        // The second argument is false only when the low two bits of changed equal 2, e.g. changed
        // 6 gives 6 & 3 = 2.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            AppScopeScreensKt.LabelText(text, null, color, 0L, j3.s_2.q, 0L, null, 0L, 2, false, 1, 0,
                    ((d1.b4_2) composer.j(d1.c4_2.a)).o, composer, 196608, 3120, 55258);
        } else {
            composer.R();
        }
        return tj.z_2.a;
    }
}
