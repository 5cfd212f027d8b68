package app.vpn;

/** Card bodies that capture nothing, made once. */
public final class CardLambdas {
    private CardLambdas() {
    }

    /** The notice card's body: the info icon in the muted colour. */
    public static final o1.d_2 noticeIcon = new lambdas.Callback(-1932790311, (hk.e_2) (scope, c, changed) -> {
        g1.r_2 composer = (g1.r_2) c;
        if (composer.O((Integer) changed & 1, ((Integer) changed & 0x11) != 16)) {
            d1.c1_2.b(a.a_2.K(), null, e0.r1_2.m(u1.o_2.a, 20), b2.z_2.d(4285368302L), composer, 3504, 0);
        } else {
            composer.R();
        }
        return tj.z_2.a;
    }, false);

    /** The notice card's body as the card shows a notice: the icon, then the notice text beside it. */
    public static o1.d_2 notice(o1.d_2 icon, String text) {
        return new lambdas.Callback(-1932790312, (hk.e_2) (scope, c, changed) -> {
            g1.r_2 composer = (g1.r_2) c;
            ScreenLayout.row(composer, e0.r1_2.d(u1.o_2.a, 1.0F), 8);
            icon.d(scope, composer, 0);
            ScreenLayout.text(composer, text, new e0.b1_2(1.0F, true), 0L, null, 0, null);
            ScreenLayout.end(composer);
            return tj.z_2.a;
        }, true);
    }
}
