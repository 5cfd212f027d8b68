package app.banner;

/**
 * Composable block that runs a wrapped block of the same shape; kind records the caller's slot
 * (6: a text field's inner field).
 */
public final class a2_2 implements hk.d_2 {
    public final int kind;
    public final hk.d_2 content;

    public a2_2(int kind, hk.d_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        g1.r_2 composer = (g1.r_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            this.content.e(composer, 0);
        } else {
            composer.R();
        }
        return tj.z_2.a;
    }
}
