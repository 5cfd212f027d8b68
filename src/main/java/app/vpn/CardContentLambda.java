package app.vpn;

/**
 * Body of titledItem's card: a header row with the category title in its color and the trailing content at the end, then
 * the card content, in a padded column spaced by spacing.
 */
public final class CardContentLambda implements hk.e_2 {
    public final float spacing;
    public final o1.d_2 content;
    public final long color;
    public final hk.d_2 trailing;
    public final String category;

    public CardContentLambda(float spacing, o1.d_2 content, long color, hk.d_2 trailing, String category) {
        this.spacing = spacing;
        this.content = content;
        this.color = color;
        this.trailing = trailing;
        this.category = category;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        g1.r_2 composer = (g1.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return tj.z_2.a;
        }
        ScreenLayout.column(composer, e0.c_2.u(e0.r1_2.d(u1.o_2.a, 1.0F), 12), spacing);
        ScreenLayout.row(composer, e0.r1_2.d(u1.o_2.a, 1.0F), 8);
        ScreenLayout.text(composer, category, new e0.b1_2(1.0F, true), color, j3.s_2.q, 1, ScreenLayout.typography(composer).h);
        if (trailing != null) {
            composer.X(-1383218861);
            trailing.e(composer, 0);
        } else {
            composer.X(-1383218862);
        }
        composer.p(false);
        ScreenLayout.end(composer);
        content.d(e0.z_2.a, composer, 0);
        ScreenLayout.end(composer);
        return tj.z_2.a;
    }
}
