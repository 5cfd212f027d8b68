/*
 * Two-argument callback used with a composer. Kind 0 lays out a single text label reading Private
 * or Official, localized and coloured according to the flags, and any other kind forwards
 * isPrivate and compact to sc.b_2.a. Both paths first test the integer argument and call R instead
 * of emitting anything when composerImpl.O returns false. Each call returns tj.z_2.a.
 */
package app.vpn;

public final class NodeSectionLambda implements hk.d_2 {
    /**
     * In kind 0, true picks AppColors.highlight for the text instead of the q colour read from
     * d1.m0_2.a.
     */
    public final boolean compact;
    public final boolean isPrivate;
    /**
     * Selects the branch in e: 0 builds the label here, and every other value delegates.
     */
    public final int kind;


    public NodeSectionLambda(int i, boolean z, boolean z2) {
        this.kind = i;
        this.isPrivate = z;
        this.compact = z2;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                g1.r_2 composerImpl = (g1.r_2) p0;
                int intValue = (Integer) p1;
                // O receives the low bit of p1 and whether its two low bits differ from 2; for
                // example p1 = 2 gives 0 and false, so R runs, while p1 = 3 gives 1 and true.
                if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                    s2.b1_2 boxMeasurePolicyMeasurePolicy = e0.o_2.d(u1.c_2.m, false);
                    int hashCode = Long.hashCode(composerImpl.T);
                    g1.o1_2 materialize = composerImpl.l();
                    u1.r_2 modifierMaterialize = u1.a_2.c(composerImpl, u1.o_2.a);
                    u2.f_2 composeKey = u2.g_2.b;
                    // The node is created through k when composerImpl.S is set, otherwise l0 is
                    // called, and the u2.g_2 setters then receive the e0.o_2.d result, the value
                    // from l, the T hash and the u1.a_2.c modifier before the text is emitted.
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(composeKey);
                    } else {
                        composerImpl.l0();
                    }
                    g1.t_2.H(composerImpl, u2.g_2.f, boxMeasurePolicyMeasurePolicy);
                    g1.t_2.H(composerImpl, u2.g_2.e, materialize);
                    g1.t_2.w(composerImpl, hashCode, u2.g_2.g);
                    g1.t_2.D(composerImpl, u2.g_2.h);
                    g1.t_2.H(composerImpl, u2.g_2.d, modifierMaterialize);
                    String chineseLabel;
                    String englishLabel;
                    if (this.isPrivate) {
                        // Each branch passes its own constant to X, and the p(false) after
                        // localize matches it.
                        composerImpl.X(-634582048);
                        chineseLabel = "私有节点";
                        englishLabel = "Private";
                    } else {
                        composerImpl.X(-634581183);
                        chineseLabel = "官方节点";
                        englishLabel = "Official";
                    }
                    // localize gets the Chinese and English text plus the composer and returns the
                    // string that is shown.
                    String strLocalize = AppScopeScreensKt.localize(chineseLabel, englishLabel, composerImpl);
                    composerImpl.p(false);
                    long j;
                    if (this.compact) {
                        composerImpl.X(-634578959);
                        composerImpl.p(false);
                        j = AppColors.highlight;
                    } else {
                        composerImpl.X(-634577740);
                        j = ((d1.l0_2) composerImpl.j(d1.m0_2.a)).q;
                        composerImpl.p(false);
                    }
                    // The chosen string and colour j are passed to d1.x3_2.b together with
                    // j3.s_2.q.
                    d1.x3_2.b(strLocalize, null, j, 0L, j3.s_2.q, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572864, 0, 262074);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return tj.z_2.a;
            default:
                g1.r_2 composerImpl2 = (g1.r_2) p0;
                int intValue2 = (Integer) p1;
                if (composerImpl2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // isPrivate and compact are passed in that order, with 48 and 4 as fixed
                    // trailing arguments.
                    sc.b_2.a(this.isPrivate, null, this.compact, composerImpl2, 48, 4);
                } else {
                    composerImpl2.R();
                }
                return tj.z_2.a;
        }
    }
}
