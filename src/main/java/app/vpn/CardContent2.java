/*
 * Renders one of two card layouts through d, picking the branch from variant, which each
 * constructor fixes: the constructor taking a String subtitle sets 0, and the one taking brushes
 * and AppUiState sets 1. The three Object slots hold different types per variant (content,
 * subtitle and text style, or outer brush, inner brush and AppUiState) and are cast back inside
 * the matching branch, so a slot must keep the type its constructor stored. Both branches return
 * the unit value, and both call composer.R() instead of laying out when composer.O(...) returns
 * false.
 */
package app.vpn;

public final class CardContent2 implements hk.e_2 {
    public final long color;
    public final float progress;
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    public final hk.a_2 onClick;
    public final String title;
    public final boolean active;
    /**
     * d treats 0 as the subtitle layout and any other value as the brush layout, so only these two
     * values are meaningful.
     */
    public final int variant;
    /**
     * In variant 0 it picks the smaller padding (6 instead of 8) and spacing (4 instead of 5); in
     * variant 1 it adds the progress ring and switches the status text to a percentage.
     */
    public final boolean modeFlag;

    public CardContent2(boolean modeFlag, long color, float progress, b2.r0_2 outerBrush, b2.d0_2 innerBrush, AppUiState appUiState, hk.a_2 onClick, boolean active, String title) {
        this.variant = 1;
        this.modeFlag = modeFlag;
        this.color = color;
        this.progress = progress;
        this.firstValue = outerBrush;
        this.secondValue = innerBrush;
        this.thirdValue = appUiState;
        this.onClick = onClick;
        this.active = active;
        this.title = title;
    }

    /**
     * Parameters land in different slots than their order suggests: subtitle goes to secondValue
     * and textStyle to thirdValue, matching the casts in d.
     */
    public CardContent2(boolean modeFlag, hk.a_2 onClick, boolean active, o1.d_2 content, long color, String title, float progress, f3.r0_2 textStyle, String subtitle) {
        this.variant = 0;
        this.modeFlag = modeFlag;
        this.onClick = onClick;
        this.active = active;
        this.firstValue = content;
        this.color = color;
        this.title = title;
        this.progress = progress;
        this.thirdValue = textStyle;
        this.secondValue = subtitle;
    }

    @Override
    public final Object d(Object receiver, Object composerObject, Object changedObject) {
        int variant = this.variant;
        tj.z_2 unit = tj.z_2.a;
        boolean active = this.active;
        Object thirdValue = this.thirdValue;
        Object secondValue = this.secondValue;
        Object firstValue = this.firstValue;
        float progress = this.progress;
        boolean modeFlag = this.modeFlag;
        u1.o_2 modifierCompanion = u1.o_2.a;
        switch (variant) {
            case 0:
                {
                    o1.d_2 content = (o1.d_2) firstValue;
                    f3.r0_2 textStyle = (f3.r0_2) thirdValue;
                    String subtitle = (String) secondValue;
                    e0.z_2 cardScope = (e0.z_2) receiver;
                    g1.r_2 composer = (g1.r_2) composerObject;
                    int intValue = (Integer) changedObject;
                    ik.j_2.e(cardScope, "$this$Card");
                    // The first argument is bit 0 of the changed flags, and the second is true
                    // unless bits 0x11 equal exactly 16; for example intValue 16 gives false and
                    // 17 gives true.
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        float horizontalPadding = 9;
                        // Padding takes 9, then 6 when modeFlag is set or 8 otherwise; the same 9
                        // is reused below between the badge and the text column.
                        u1.r_2 padded = e0.c_2.v(modifierCompanion, horizontalPadding, modeFlag ? 6 : 8);
                        e0.b_2 startArrangement = e0.i_2.a;
                        e0.g_2 spacing = e0.i_2.g(modeFlag ? 4 : 5);
                        u1.h_2 startAlignment = u1.c_2.u;
                        e0.y_2 columnPolicy = e0.w_2.a(spacing, startAlignment, composer, 0);
                        // Every nested layout below repeats this sequence: policy, locals and
                        // materialized modifier first, then composer.k(nodeFactory) when
                        // composer.S is true or composer.l0() otherwise, then the policy, locals,
                        // composite key and modifier setters in the same order.
                        int hashCode = Long.hashCode(composer.T);
                        g1.o1_2 locals = composer.l();
                        u1.r_2 materialized = u1.a_2.c(composer, padded);
                        u2.h_2.g.getClass();
                        u2.f_2 nodeFactory = u2.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        u2.e_2 setMeasurePolicy = u2.g_2.f;
                        g1.t_2.H(composer, setMeasurePolicy, columnPolicy);
                        u2.e_2 setLocals = u2.g_2.e;
                        g1.t_2.H(composer, setLocals, locals);
                        Integer compositeKey = hashCode;
                        u2.e_2 setCompositeKey = u2.g_2.g;
                        g1.t_2.w(composer, compositeKey, setCompositeKey);
                        u2.d_2 applyKey = u2.g_2.h;
                        g1.t_2.D(composer, applyKey);
                        u2.e_2 setModifier = u2.g_2.d;
                        g1.t_2.H(composer, setModifier, materialized);
                        // onClick is attached only to this header row's modifier; the content
                        // block composed further down does not receive it.
                        u1.r_2 headerModifier = e0.r1_2.g(z.o_2.l(e0.r1_2.d(modifierCompanion, 1.0F), false, null, null, this.onClick, 15), 48, 0.0F, 2);
                        u1.i_2 centerVertically = u1.c_2.s;
                        e0.o1_2 rowPolicy = e0.n1_2.a(e0.i_2.a, centerVertically, composer, 48);
                        int rowHashCode = Long.hashCode(composer.T);
                        g1.o1_2 rowLocals = composer.l();
                        u1.r_2 rowMaterialized = u1.a_2.c(composer, headerModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        g1.t_2.H(composer, setMeasurePolicy, rowPolicy);
                        g1.t_2.H(composer, setLocals, rowLocals);
                        a0.n_2.v(rowHashCode, composer, setCompositeKey, composer, applyKey);
                        g1.t_2.H(composer, setModifier, rowMaterialized);
                        long color = this.color;
                        // The badge background is derived from color with 0.13, while the badge
                        // content itself gets the full color together with title and progress.
                        long badgeColor = b2.t_2.b(0.13F, 14, color);
                        String title = this.title;
                        d1.o3.a(null, k0.f_2.a(10), badgeColor, 0L, 0.0F, 0.0F, null,
                                o1.e_2.c(1955386, new d1.w0_2(title, progress, color), composer), composer, 12582912, 121);
                        e0.c_2.e(composer, e0.r1_2.q(modifierCompanion, horizontalPadding));
                        if (!(1.0F > 0.0)) {
                            f0.a_2.a("invalid weight; must be greater than zero");
                        }
                        e0.b1_2 weight = new e0.b1_2(1.0F, true);
                        e0.y_2 textColumnPolicy = e0.w_2.a(e0.i_2.c, startAlignment, composer, 0);
                        int textHashCode = Long.hashCode(composer.T);
                        g1.o1_2 textLocals = composer.l();
                        u1.r_2 textMaterialized = u1.a_2.c(composer, weight);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        g1.t_2.H(composer, setMeasurePolicy, textColumnPolicy);
                        g1.t_2.H(composer, setLocals, textLocals);
                        a0.n_2.v(textHashCode, composer, setCompositeKey, composer, applyKey);
                        g1.t_2.H(composer, setModifier, textMaterialized);
                        g1.z2_2 localColors = d1.m0_2.a;
                        // The title uses color q read from localColors and the constructor's
                        // textStyle, whereas the subtitle below uses color s and a style built
                        // with sizes 9 and 13.
                        AppScopeScreensKt.LabelText(title, null, ((d1.l0_2) composer.j(localColors)).q, 0L, j3.s_2.q, 0L, null, 0L, 2, false, 1, 0, textStyle, composer,
                                196608, 3120, 55258);
                        // The subtitle line is composed only when rk.o_2.J0(subtitle) returns
                        // false; each branch calls composer.X with its own key before the shared
                        // composer.p(false).
                        if (!rk.o_2.J0(subtitle)) {
                            composer.X(-1457495814);
                            AppScopeScreensKt.LabelText(subtitle, null, ((d1.l0_2) composer.j(localColors)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                                    f3.r0_2.a(((d1.b4_2) composer.j(d1.c4_2.a)).o, 0L, mm.b_2.x(9), null, null, 0L, 0,
                                    mm.b_2.x(13), null, null, 16646141), composer, 0, 3120, 55290);
                        } else {
                            composer.X(-1633430269);
                        }
                        composer.p(false);
                        composer.p(true);
                        // The trailing icon and its label string both follow active: one of two
                        // icons, and one of two escaped prefixes joined to title, so each card's
                        // label names its own title. The icon uses color and size 20.
                        d1.c1_2.b(active ? sh.s0_2.n() : uj.y_2.x(), (active ? "\u6536\u8d77" : "\u5c55\u5f00").concat(title),
                                e0.r1_2.m(modifierCompanion, 20), color, composer, 384, 0);
                        composer.p(true);
                        // content is composed only while active is true, with e0.z_2.a as receiver
                        // and changed flags 6; with active false the column holds nothing but the
                        // header row.
                        if (active) {
                            composer.X(-1256490938);
                            Integer changed = 6;
                            content.d(e0.z_2.a, composer, changed);
                        } else {
                            composer.X(-472977719);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    // Here receiver is a modifier supplied by the caller rather than a card scope,
                    // and it is the one materialized for the outer box.
                    b2.r0_2 outerBrush = (b2.r0_2) firstValue;
                    b2.d0_2 innerBrush = (b2.d0_2) secondValue;
                    AppUiState appUiState = (AppUiState) thirdValue;
                    u1.r_2 modifier = (u1.r_2) receiver;
                    g1.r_2 composer = (g1.r_2) composerObject;
                    int intValue = (Integer) changedObject;
                    ik.j_2.e(modifier, "modifier");
                    // When bits 1 and 2 are both clear, the flags are completed from
                    // composer.f(modifier): 4 if it returns true, 2 otherwise. Example: intValue 0
                    // becomes 2 or 4.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(modifier) ? 4 : 2;
                    }
                    // The second argument is false only when bits 0x13 equal exactly 18, as for
                    // intValue 18 or 22; 19 gives true.
                    if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
                        u1.j_2 center = u1.c_2.m;
                        s2.b1_2 boxPolicy = e0.o_2.d(center, false);
                        int hashCode = Long.hashCode(composer.T);
                        g1.o1_2 locals = composer.l();
                        u1.r_2 materialized = u1.a_2.c(composer, modifier);
                        u2.h_2.g.getClass();
                        u2.f_2 nodeFactory = u2.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        u2.e_2 setMeasurePolicy = u2.g_2.f;
                        g1.t_2.H(composer, setMeasurePolicy, boxPolicy);
                        u2.e_2 setLocals = u2.g_2.e;
                        g1.t_2.H(composer, setLocals, locals);
                        Integer compositeKey = hashCode;
                        u2.e_2 setCompositeKey = u2.g_2.g;
                        g1.t_2.w(composer, compositeKey, setCompositeKey);
                        u2.d_2 applyKey = u2.g_2.h;
                        g1.t_2.D(composer, applyKey);
                        u2.e_2 setModifier = u2.g_2.d;
                        g1.t_2.H(composer, setModifier, materialized);
                        // The ring exists only with modeFlag: size 226 around the 212 button,
                        // stroke 4, an indicator color derived from b2.t_2.f with 0.94 and a track
                        // color derived from color with 0.18.
                        if (modeFlag) {
                            composer.X(954080326);
                            u1.r_2 ringModifier = e0.r1_2.m(modifierCompanion, 226);
                            long indicatorColor = b2.t_2.b(0.94F, 14, b2.t_2.f);
                            long trackColor = b2.t_2.b(0.18F, 14, this.color);
                            float strokeWidth = 4;
                            // The supplier returning progress is rebuilt and stored through
                            // composer.i0 when composer.c(progress) is true or the stored slot
                            // equals g1.m_2.a; otherwise the stored one is reused. It captures
                            // progress by value, so reusing it after a change would keep reporting
                            // the old number.
                            boolean progressChanged = composer.c(progress);
                            Object cached = composer.L();
                            if (progressChanged || cached == g1.m_2.a) {
                                cached = (hk.a_2) () -> Float.valueOf(progress);
                                composer.i0(cached);
                            }
                            d1.q2.b((hk.a_2) cached, ringModifier, indicatorColor, strokeWidth, trackColor, 0, 0.0F, composer, 3504);
                        } else {
                            composer.X(903779447);
                        }
                        composer.p(false);
                        u1.r_2 buttonSize = e0.r1_2.m(modifierCompanion, 212);
                        k0.e_2 circle = k0.f_2.a;
                        // The modifier is built from the innermost call outward: buttonSize,
                        // outerBrush with circle and 4, value 7 via e0.c_2.u, y1.g_2.b with
                        // circle, innerBrush, then onClick with a boolean that is false only while
                        // appUiState.vpnState equals "stopping".
                        u1.r_2 buttonModifier = z.o_2.l(z.o_2.f(y1.g_2.b(e0.c_2.u(z.o_2.f(buttonSize, outerBrush, circle, 4), 7), circle), innerBrush, null, 6),
                                !appUiState.vpnState.equals("stopping"), null, null, this.onClick, 14);
                        s2.b1_2 buttonBoxPolicy = e0.o_2.d(center, false);
                        int buttonHashCode = Long.hashCode(composer.T);
                        g1.o1_2 buttonLocals = composer.l();
                        u1.r_2 buttonMaterialized = u1.a_2.c(composer, buttonModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        g1.t_2.H(composer, setMeasurePolicy, buttonBoxPolicy);
                        g1.t_2.H(composer, setLocals, buttonLocals);
                        a0.n_2.v(buttonHashCode, composer, setCompositeKey, composer, applyKey);
                        g1.t_2.H(composer, setModifier, buttonMaterialized);
                        u1.h_2 centerHorizontally = u1.c_2.v;
                        // Icon, title and status sit in one column spaced 6 and aligned by
                        // centerHorizontally, inside the button box that is itself aligned by
                        // center.
                        e0.y_2 columnPolicy = e0.w_2.a(e0.i_2.g(6), centerHorizontally, composer, 54);
                        int columnHashCode = Long.hashCode(composer.T);
                        g1.o1_2 columnLocals = composer.l();
                        u1.r_2 columnMaterialized = u1.a_2.c(composer, modifierCompanion);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        g1.t_2.H(composer, setMeasurePolicy, columnPolicy);
                        g1.t_2.H(composer, setLocals, columnLocals);
                        a0.n_2.v(columnHashCode, composer, setCompositeKey, composer, applyKey);
                        g1.t_2.H(composer, setModifier, columnMaterialized);
                        // The icon depends only on active; it is drawn white at size 37, and the
                        // title follows in white with size 22 and weight j3.s_2.r.
                        h2.f_2 icon = active ? sd.g_2.f() : sh.q0_2.p();
                        long white = b2.t_2.f;
                        d1.c1_2.b(icon, null, e0.r1_2.m(modifierCompanion, 37), white, composer, 3504, 0);
                        long titleSize = mm.b_2.x(22);
                        j3.s_2 titleWeight = j3.s_2.r;
                        AppScopeScreensKt.LabelText(this.title, null, white, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                        String status;
                        // Status precedence: active wins over modeFlag, which wins over a "failed"
                        // vpnState; anything else shows "Tap to connect". Each case except
                        // modeFlag passes an escaped string and an English string to localize.
                        if (active) {
                            composer.X(-743075674);
                            status = AppScopeScreensKt.localize("\u5b89\u5168\u5728\u7ebf", "Protected", composer);
                            composer.p(false);
                        } else if (modeFlag) {
                            composer.X(-743073615);
                            composer.p(false);
                            // Progress is scaled by 100 and truncated toward zero: 0.456 gives 45
                            // and "45%", 1.0 gives "100%".
                            status = (int) (progress * 100) + "%";
                        } else if (appUiState.vpnState.equals("failed")) {
                            composer.X(-743070654);
                            status = AppScopeScreensKt.localize("\u70b9\u51fb\u91cd\u8bd5", "Retry", composer);
                            composer.p(false);
                        } else {
                            composer.X(-743068853);
                            status = AppScopeScreensKt.localize("\u70b9\u51fb\u5f00\u59cb", "Tap to connect", composer);
                            composer.p(false);
                        }
                        // The status uses white derived with 0.86 and text style n read from
                        // d1.c4_2.a.
                        AppScopeScreensKt.LabelText(status, null, b2.t_2.b(0.86F, 14, white), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((d1.b4_2) composer.j(d1.c4_2.a)).n, composer, 384, 0, 65530);
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
