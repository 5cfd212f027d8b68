/*
 * Draws one padded row that holds an icon, a text label for url and a close button, in two
 * variants picked by kind. Kind 0 uses the sc.b_2.u() icon and adds the close button only when
 * onDismiss is set. Any other kind uses the uj.y_2.w() icon and always adds the button. e is the
 * entry point: it casts its arguments to a composer and an int and calls invoke, which holds the
 * layout code. The long positionMs is passed unchanged to the icon, the label and the close-button
 * content.
 */
package app.vpn;

public final class PlaybackComposable implements hk.d_2 {
    public final int kind;
    public final hk.a_2 onDismiss;
    /**
     * Only forwarded to d1.c1_2.b, LabelText and CloseButtonLambda; it is never compared or
     * computed with here.
     */
    public final long positionMs;
    public final String url;

    public PlaybackComposable(long positionMs, String url, hk.a_2 onDismiss, int kind) {
        this.kind = kind;
        this.positionMs = positionMs;
        this.url = url;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object e(Object object, Object object2) {
        // Both branches do the same thing, so kind has no effect at this point; the split happens
        // only in invoke.
        switch (this.kind) {
            case 0:
                g1.r_2 composer = (g1.r_2) object;
                return invoke(composer, ((Integer) object2).intValue());
            default:
                g1.r_2 composer2 = (g1.r_2) object;
                return invoke(composer2, ((Integer) object2).intValue());
        }
    }

    private tj.z_2 invoke(g1.r_2 composer, int changed) {
        switch (this.kind) {
            case 0: {
                // When this check fails, nothing is emitted and composer.R() runs instead.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    u1.o_2 modifierCompanion = u1.o_2.a;
                    // The row is full width, then padded with the values 14, 8, 6 and 8; the same
                    // 8 is reused below as the spacer after the icon.
                    u1.r_2 fillModifier = e0.r1_2.d(modifierCompanion, 1f);
                    float f = 8;
                    u1.r_2 paddedModifier = e0.c_2.x(fillModifier, 14, f, 6, f);
                    u1.i_2 alignment = u1.c_2.s;
                    e0.o1_2 rowPolicy = e0.n1_2.a(e0.i_2.a, alignment, composer, 48);
                    int compositeKey = Long.hashCode(composer.T);
                    g1.o1_2 localMap = composer.l();
                    u1.r_2 materialized = u1.a_2.c(composer, paddedModifier);
                    u2.f_2 nodeFactory = u2.g_2.b;
                    // composer.k with the node factory runs when composer.S is true, and
                    // composer.l0 runs otherwise. The H, w and D calls that follow then write the
                    // row policy, the local map, the composite key and the materialized modifier.
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    g1.t_2.H(composer, u2.g_2.f, rowPolicy);
                    g1.t_2.H(composer, u2.g_2.e, localMap);
                    g1.t_2.w(composer, compositeKey, u2.g_2.g);
                    g1.t_2.D(composer, u2.g_2.h);
                    g1.t_2.H(composer, u2.g_2.d, materialized);
                    d1.c1_2.b(sc.b_2.u(), null, e0.r1_2.m(modifierCompanion, 18), this.positionMs, composer, 3504, 0);
                    e0.c_2.e(composer, e0.r1_2.q(modifierCompanion, f));
                    // A weight of 1.0 always passes the greater-than-zero check, so the label
                    // always receives e0.b1_2(1.0, true).
                    float dp = 1.0f;
                    if (!(dp > 0.0)) {
                        f0.a_2.a("invalid weight; must be greater than zero");
                    }
                    e0.b1_2 weightModifier = new e0.b1_2(dp, true);
                    f3.r0_2 textStyle = ((d1.b4_2) composer.j(d1.c4_2.a)).l;
                    // The label shows url in the text style read from the composer and gets the
                    // same long value as the icon.
                    AppScopeScreensKt.LabelText(this.url, weightModifier, this.positionMs, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 65528);
                    hk.a_2 function0 = this.onDismiss;
                    // With no dismiss handler, composer.X gets a key that differs by one from the
                    // other branch and no button is added; in either case composer.p(false)
                    // follows below.
                    if (function0 == null) {
                        composer.X(-1014405778);
                    } else {
                        composer.X(-1014405777);
                        o1.d_2 closeContent = o1.e_2.c(-1042178380, new CloseButtonLambda(0, this.positionMs), composer);
                        d1.w2.k(function0, null, false, null, null, null, closeContent, composer, 805306368, 510);
                    }
                    // composer.p(false) pairs with the composer.X call above, and composer.p(true)
                    // ends the row; the default branch has no X call and only ends with p(true).
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return tj.z_2.a;
            }
            default: {
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    u1.o_2 modifierCompanion = u1.o_2.a;
                    u1.r_2 fillModifier = e0.r1_2.d(modifierCompanion, 1f);
                    float f = 8;
                    u1.r_2 paddedModifier = e0.c_2.x(fillModifier, 14, f, 6, f);
                    u1.i_2 alignment = u1.c_2.s;
                    e0.o1_2 rowPolicy = e0.n1_2.a(e0.i_2.a, alignment, composer, 48);
                    int compositeKey = Long.hashCode(composer.T);
                    g1.o1_2 localMap = composer.l();
                    u1.r_2 materialized = u1.a_2.c(composer, paddedModifier);
                    u2.f_2 nodeFactory = u2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    g1.t_2.H(composer, u2.g_2.f, rowPolicy);
                    g1.t_2.H(composer, u2.g_2.e, localMap);
                    g1.t_2.w(composer, compositeKey, u2.g_2.g);
                    g1.t_2.D(composer, u2.g_2.h);
                    g1.t_2.H(composer, u2.g_2.d, materialized);
                    d1.c1_2.b(uj.y_2.w(), null, e0.r1_2.m(modifierCompanion, 18), this.positionMs, composer, 3504, 0);
                    e0.c_2.e(composer, e0.r1_2.q(modifierCompanion, f));
                    float dp = 1.0f;
                    if (!(dp > 0.0)) {
                        f0.a_2.a("invalid weight; must be greater than zero");
                    }
                    e0.b1_2 weightModifier = new e0.b1_2(dp, true);
                    f3.r0_2 textStyle = ((d1.b4_2) composer.j(d1.c4_2.a)).l;
                    AppScopeScreensKt.LabelText(this.url, weightModifier, this.positionMs, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 65528);
                    // This variant passes onDismiss to the button without a null check, so callers
                    // must supply one.
                    o1.d_2 closeContent = o1.e_2.c(1513315746, new CloseButtonLambda(1, this.positionMs), composer);
                    d1.w2.k(this.onDismiss, null, false, null, null, null, closeContent, composer, 805306368, 510);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return tj.z_2.a;
            }
        }
    }
}
