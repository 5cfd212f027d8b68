/*
 * Draws the inside of a card in one of two layouts, chosen by kind. Kind 0 builds a column holding
 * a row with an icon and the weighted dataLabel text, then calls d1.w2.f and finally the
 * composable stored in subscription. Any other kind builds a header row with a badge, a localized
 * title, and either the plan name with its status or a signed-out/choose-plan label. Below that it
 * adds a hint text when there is no subscription, or a row of three status cards (used, remaining,
 * expires). The subscription and user fields hold different types in each layout, and timestamp is
 * passed into drawing calls rather than formatted.
 */
package app.vpn;

import app.importer.TextLambda;

public final class SubscriptionCardContent implements hk.e_2 {
    /**
     * 0 selects the icon-and-label layout; every other value selects the subscription summary.
     */
    public final int kind;
    /**
     * For kind 0 this holds the o1.d_2 content invoked at the bottom. Otherwise it holds a
     * SubscriptionSummary, which may be null to mean no subscription.
     */
    public final Object subscription;
    /**
     * For kind 0 this holds the h2.f_2 icon. Otherwise it holds the AppUiState whose accessToken
     * chooses the signed-out or choose-plan texts, and it is dereferenced without a null check.
     */
    public final Object user;
    /**
     * Used as the fourth argument of the icon call in kind 0, and as the input to b2.t_2.b and
     * TextLambda for the badge in the other layout.
     */
    public final long timestamp;
    /**
     * Kind 0 shows it directly. The summary layout uses it as the remaining-data caption and falls
     * back to a localized default when it is null.
     */
    public final String dataLabel;

    /**
     * The kind must match the types stored in subscription and user. A mismatch fails with
     * ClassCastException when d runs, not here.
     */
    public SubscriptionCardContent(Object subscription, Object user, long timestamp, String dataLabel, int kind) {
        this.kind = kind;
        this.subscription = subscription;
        this.user = user;
        this.timestamp = timestamp;
        this.dataLabel = dataLabel;
    }

    /**
     * Receives the card scope, the composer and an Integer of flags, and returns tj.z_2.a from
     * every branch.
     */
    @Override
    public final Object d(Object $this$Card, Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                o1.d_2 onSubscribeClick = (o1.d_2) this.subscription;
                h2.f_2 planIcon = (h2.f_2) this.user;
                e0.z_2 $this$Card2 = (e0.z_2) $this$Card;
                g1.r_2 $composer = (g1.r_2) obj;
                int i = (Integer) obj2;
                ik.j_2.e($this$Card2, "$this$Card");
                // The body runs only when O returns true; otherwise R is called and nothing is
                // emitted. The second argument checks the 1 and 16 bits: i = 16 gives (16 & 17) ^
                // 16 = 0, so false, while i = 17 gives 1 and i = 1 gives 17, so both are true.
                if ($composer.O(i & 1, ((i & 17) ^ 16) != 0)) {
                    u1.o_2 companion = u1.o_2.a;
                    u1.r_2 modifier = e0.c_2.v(e0.r1_2.d(companion, 1.0F), 10, 8);
                    e0.y_2 measurePolicy = e0.w_2.a(e0.i_2.g(5), u1.c_2.u, $composer, 6);
                    long compositeKeyHash = $composer.T;
                    int keyHash = Long.hashCode(compositeKeyHash);
                    g1.o1_2 compositionContextL = $composer.l();
                    u1.r_2 materializedModifier = u1.a_2.c($composer, modifier);
                    u2.h_2.g.getClass();
                    u2.f_2 factory$iv = u2.g_2.b;
                    // Opens the outer column node by calling k with the factory when S is set,
                    // otherwise l0. It then applies the measure policy, composition context, key
                    // hash and materialized modifier in that order. The p(true) just before the
                    // return closes this node.
                    $composer.b0();
                    if ($composer.S) {
                        $composer.k(factory$iv);
                    } else {
                        $composer.l0();
                    }
                    g1.r_2 $this$set$iv$iv = $composer;
                    u2.e_2 block$1 = u2.g_2.f;
                    g1.t_2.H($this$set$iv$iv, block$1, measurePolicy);
                    u2.e_2 block$12 = u2.g_2.e;
                    g1.t_2.H($composer, block$12, compositionContextL);
                    u2.e_2 block$13 = u2.g_2.g;
                    g1.t_2.w($composer, Integer.valueOf(keyHash), block$13);
                    u2.d_2 block$14 = u2.g_2.h;
                    g1.t_2.D($composer, block$14);
                    u2.e_2 block$15 = u2.g_2.d;
                    g1.t_2.H($composer, block$15, materializedModifier);
                    u1.r_2 modifier2 = e0.r1_2.d(companion, 1.0F);
                    u1.i_2 alignment = u1.c_2.s;
                    // The inner row repeats the same node-opening steps. a0.n_2.v bundles the
                    // key-hash and D steps that the outer node performed separately.
                    e0.o1_2 measurePolicy2 = e0.n1_2.a(e0.i_2.a, alignment, $composer, 48);
                    long compositeKeyHash2 = $composer.T;
                    int keyHash2 = Long.hashCode(compositeKeyHash2);
                    g1.o1_2 compositionContextL2 = $composer.l();
                    u1.r_2 materializedModifier2 = u1.a_2.c($composer, modifier2);
                    $composer.b0();
                    if ($composer.S) {
                        $composer.k(factory$iv);
                    } else {
                        $composer.l0();
                    }
                    g1.t_2.H($composer, block$1, measurePolicy2);
                    g1.t_2.H($composer, block$12, compositionContextL2);
                    a0.n_2.v(keyHash2, $composer, block$13, $composer, block$14);
                    g1.t_2.H($composer, block$15, materializedModifier2);
                    d1.c1_2.b(planIcon, null, e0.r1_2.m(companion, 19), timestamp, $composer, 432, 0);
                    e0.c_2.e($composer, e0.r1_2.q(companion, 7));
                    g1.z2_2 colorSchemeLocal = d1.m0_2.a;
                    long textColor = ((d1.l0_2) $composer.j(colorSchemeLocal)).q;
                    // Copies typography entry g, passing the sizes 12 and 15 through mm.b_2.x; the
                    // final constant tells the copy which parameters to keep.
                    f3.r0_2 textStyleA = f3.r0_2.a(((d1.b4_2) $composer.j(d1.c4_2.a)).g, 0L, mm.b_2.x(12), null, null, 0L, 0, mm.b_2.x(15), null, null, 16646141);
                    j3.s_2 fontFamily = j3.s_2.q;
                    if (!(1.0F > 0.0)) {
                        f0.a_2.a("invalid weight; must be greater than zero");
                    }
                    e0.b1_2 weightModifier = new e0.b1_2(1.0F, true);
                    // e0.b1_2(1.0F, true) gives the label the row's leftover width after the icon
                    // and the spacer.
                    AppScopeScreensKt.LabelText(dataLabel, weightModifier, textColor, 0L, fontFamily, 0L, null, 0L, 0, false, 1, 0, textStyleA, $composer, 196608, 3072, 57304);
                    // Closes the inner row, so d1.w2.f and the stored content are placed in the
                    // outer column under that row.
                    $composer.p(true);
                    d1.w2.f(null, 0.0F, ((d1.l0_2) $composer.j(colorSchemeLocal)).B, $composer, 0);
                    // Runs the caller's composable with e0.z_2.a as its scope. Flag 6 is forwarded
                    // to it, so that content decides for itself whether to skip.
                    onSubscribeClick.d(e0.z_2.a, $composer, 6);
                    $composer.p(true);
                    return tj.z_2.a;
                }
                $composer.R();
                return tj.z_2.a;
            }
            default: {
                SubscriptionSummary activeSubscription = (SubscriptionSummary) this.subscription;
                AppUiState uiState = (AppUiState) this.user;
                e0.z_2 $this$Card3 = (e0.z_2) $this$Card;
                g1.r_2 $composer2 = (g1.r_2) obj;
                int i2 = (Integer) obj2;
                ik.j_2.e($this$Card3, "$this$Card");
                if ($composer2.O(i2 & 1, ((i2 & 17) ^ 16) != 0)) {
                    u1.o_2 companion2 = u1.o_2.a;
                    u1.r_2 modifier3 = e0.c_2.v(companion2, 9, 7);
                    e0.y_2 measurePolicy3 = e0.w_2.a(e0.i_2.g(4), u1.c_2.u, $composer2, 6);
                    long compositeKeyHash3 = $composer2.T;
                    int keyHash3 = Long.hashCode(compositeKeyHash3);
                    g1.o1_2 compositionContextL3 = $composer2.l();
                    u1.r_2 materializedModifier3 = u1.a_2.c($composer2, modifier3);
                    // The summary layout opens its outer column with the same node sequence as
                    // kind 0, using spacing e0.i_2.g(4) and its own modifier. The p(true) before
                    // its return closes it.
                    u2.h_2.g.getClass();
                    u2.f_2 factory$iv2 = u2.g_2.b;
                    $composer2.b0();
                    if ($composer2.S) {
                        $composer2.k(factory$iv2);
                    } else {
                        $composer2.l0();
                    }
                    g1.r_2 $this$set$iv$iv2 = $composer2;
                    u2.e_2 block$16 = u2.g_2.f;
                    g1.t_2.H($this$set$iv$iv2, block$16, measurePolicy3);
                    u2.e_2 block$17 = u2.g_2.e;
                    g1.t_2.H($composer2, block$17, compositionContextL3);
                    u2.e_2 block$18 = u2.g_2.g;
                    g1.t_2.w($composer2, Integer.valueOf(keyHash3), block$18);
                    u2.d_2 block$19 = u2.g_2.h;
                    g1.t_2.D($composer2, block$19);
                    u2.e_2 block$110 = u2.g_2.d;
                    g1.t_2.H($composer2, block$110, materializedModifier3);
                    u1.r_2 modifier4 = e0.r1_2.d(companion2, 1.0F);
                    u1.i_2 alignment2 = u1.c_2.s;
                    e0.o1_2 measurePolicy4 = e0.n1_2.a(e0.i_2.a, alignment2, $composer2, 48);
                    long compositeKeyHash4 = $composer2.T;
                    int keyHash4 = Long.hashCode(compositeKeyHash4);
                    g1.o1_2 compositionContextL4 = $composer2.l();
                    u1.r_2 materializedModifier4 = u1.a_2.c($composer2, modifier4);
                    // Opens the header row, which holds the badge, the title, and then the
                    // subscription-dependent part; the p(true) after the if/else closes it.
                    $composer2.b0();
                    if ($composer2.S) {
                        $composer2.k(factory$iv2);
                    } else {
                        $composer2.l0();
                    }
                    g1.t_2.H($composer2, block$16, measurePolicy4);
                    g1.t_2.H($composer2, block$17, compositionContextL4);
                    a0.n_2.v(keyHash4, $composer2, block$18, $composer2, block$19);
                    g1.t_2.H($composer2, block$110, materializedModifier4);
                    // Both the badge's background value and its TextLambda content derive from
                    // timestamp, so the same long drives both.
                    long j2 = b2.t_2.b(0.13F, 14, timestamp);
                    d1.o3.a(null, k0.f_2.a(10.0F), j2, 0L, 0.0F, 0.0F, null, o1.e_2.c(-294364580, new TextLambda(5, timestamp), $composer2), $composer2, 12582912, 121);
                    e0.c_2.e($composer2, e0.r1_2.q(companion2, 8.0F));
                    // localize receives the Chinese and English texts, and the composer chooses
                    // which one is shown.
                    String title = AppScopeScreensKt.localize("订阅", "Subscription", $composer2);
                    g1.z2_2 colorSchemeLocal2 = d1.m0_2.a;
                    long titleColor = ((d1.l0_2) $composer2.j(colorSchemeLocal2)).q;
                    g1.z2_2 typographyLocal = d1.c4_2.a;
                    f3.r0_2 textStyle = ((d1.b4_2) $composer2.j(typographyLocal)).h;
                    j3.s_2 fontFamily2 = j3.s_2.q;
                    AppScopeScreensKt.LabelText(title, null, titleColor, 0L, fontFamily2, 0L, null, 0L, 0, false, 1, 0, textStyle, $composer2, 196608, 3072, 57306);
                    e0.p1_2 rowScope = e0.p1_2.a;
                    // Each branch opens a group with its own integer key through X and closes it
                    // with p(false). The two header layouts therefore stay distinct in the
                    // composer, and every X needs its matching p(false).
                    if (activeSubscription != null) {
                        $composer2.X(1218325683);
                        e0.c_2.e($composer2, e0.r1_2.q(companion2, 10.0F));
                        String planName = activeSubscription.planName;
                        long planColor = ((d1.l0_2) $composer2.j(colorSchemeLocal2)).q;
                        f3.r0_2 textStyle3 = ((d1.b4_2) $composer2.j(typographyLocal)).k;
                        // rowScope.a gives the plan name the same 1.0F weight, which pushes the
                        // status label to the end of the header row.
                        AppScopeScreensKt.LabelText(planName, rowScope.a(companion2, 1.0F, true), planColor, 0L, fontFamily2, 0L, null, 0L, 2, false, 1, 0, textStyle3, $composer2, 196608, 3120, 55256);
                        e0.c_2.e($composer2, e0.r1_2.q(companion2, 6));
                        String statusText2;
                        // isActive is tested first. A subscription that is neither active nor
                        // expired shows its raw status string, which is not localized.
                        if (activeSubscription.isActive()) {
                            $composer2.X(-1484707149);
                            statusText2 = AppScopeScreensKt.localize("活动", "Active", $composer2);
                            $composer2.p(false);
                        } else if (!activeSubscription.isExpired()) {
                            $composer2.X(-1484704249);
                            $composer2.p(false);
                            statusText2 = activeSubscription.status;
                        } else {
                            $composer2.X(-1484705483);
                            statusText2 = AppScopeScreensKt.localize("已过期", "Expired", $composer2);
                            $composer2.p(false);
                        }
                        // The green color is used only when the subscription is active. Expired
                        // and other states share the b2.z_2.d color.
                        AppScopeScreensKt.SectionLabel(statusText2, activeSubscription.isActive() ? AppScopeScreensKt.ACTIVE_GREEN : b2.z_2.d(4293939047L), $composer2, 0);
                        $composer2.p(false);
                    } else {
                        $composer2.X(1218904980);
                        // With no subscription, the weighted slot that the plan name fills in the
                        // other branch goes to e0.c_2.e instead, so the status label keeps its
                        // position.
                        e0.c_2.e($composer2, rowScope.a(companion2, 1.0F, true));
                        String statusZh;
                        String statusEn;
                        // A null access token shows "Signed out"; any token without a subscription
                        // shows "Choose a plan".
                        if (uiState.accessToken == null) {
                            $composer2.X(-1484697736);
                            statusZh = "未登录";
                            statusEn = "Signed out";
                        } else {
                            $composer2.X(-1484696805);
                            statusZh = "待选择";
                            statusEn = "Choose a plan";
                        }
                        String statusText = AppScopeScreensKt.localize(statusZh, statusEn, $composer2);
                        $composer2.p(false);
                        AppScopeScreensKt.SectionLabel(statusText, b2.z_2.d(4294937130L), $composer2, 48);
                        $composer2.p(false);
                    }
                    $composer2.p(true);
                    // A missing subscription ends the card with a hint text. Its wording also
                    // depends on whether accessToken is null, and it uses the scheme's s color and
                    // typography entry l.
                    if (activeSubscription == null) {
                        $composer2.X(-1055624835);
                        String hintZh;
                        String hintEn;
                        if (uiState.accessToken == null) {
                            $composer2.X(-1003882847);
                            hintZh = "登录后查看产品、到期时间与流量";
                            hintEn = "Sign in to view your plan, expiry, and data";
                        } else {
                            $composer2.X(-1003880474);
                            hintZh = "暂无有效订阅，请刷新或选择套餐";
                            hintEn = "No active subscription; refresh or choose a plan";
                        }
                        String strLocalize = AppScopeScreensKt.localize(hintZh, hintEn, $composer2);
                        $composer2.p(false);
                        long hintColor = ((d1.l0_2) $composer2.j(colorSchemeLocal2)).s;
                        AppScopeScreensKt.LabelText(strLocalize, null, hintColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((d1.b4_2) $composer2.j(typographyLocal)).l, $composer2, 0, 3120, 55290);
                        $composer2.p(false);
                    } else {
                        // Opens the stats row, spaced with e0.i_2.g(8.0F). Each of its three
                        // StatusCards gets rowScope.a with the same 1.0F weight.
                        long limit = activeSubscription.limitBytes;
                        long used = activeSubscription.usedBytes;
                        $composer2.X(-1055268583);
                        u1.r_2 modifier5 = e0.r1_2.d(companion2, 1.0F);
                        e0.o1_2 measurePolicy5 = e0.n1_2.a(e0.i_2.g(8.0F), u1.c_2.r, $composer2, 6);
                        long compositeKeyHash5 = $composer2.T;
                        int keyHash5 = Long.hashCode(compositeKeyHash5);
                        g1.o1_2 compositionContextL5 = $composer2.l();
                        u1.r_2 materializedModifier5 = u1.a_2.c($composer2, modifier5);
                        $composer2.b0();
                        if ($composer2.S) {
                            $composer2.k(factory$iv2);
                        } else {
                            $composer2.l0();
                        }
                        g1.t_2.H($composer2, block$16, measurePolicy5);
                        g1.t_2.H($composer2, block$17, compositionContextL5);
                        a0.n_2.v(keyHash5, $composer2, block$18, $composer2, block$19);
                        g1.t_2.H($composer2, block$110, materializedModifier5);
                        AppScopeScreensKt.StatusCard(AppScopeScreensKt.localize("已用", "Used", $composer2), AppScopeScreensKt.formatBytes(used), b2.z_2.d(4294963686L), b2.z_2.d(4294937130L), rowScope.a(companion2, 1.0F, true), $composer2, 3456);
                        String labelText = dataLabel;
                        // A null dataLabel falls back to the localized "Remaining data". Both
                        // paths open a group under their own key, and the following p(false)
                        // closes it.
                        if (labelText == null) {
                            $composer2.X(1297973633);
                            labelText = AppScopeScreensKt.localize("剩余流量", "Remaining data", $composer2);
                        } else {
                            $composer2.X(1297973075);
                        }
                        $composer2.p(false);
                        // Floor for the remaining amount, so usage above the limit never shows a
                        // negative number.
                        long used2 = 0L;
                        String strLocalize2;
                        // A positive limit shows limit − used, floored at 0. For example, a limit
                        // of 10,000 and use of 12,500 give −2,500, so formatBytes(0) is shown. A
                        // limit of 0 or below shows the localized "Unlimited" instead.
                        if (limit > 0L) {
                            $composer2.X(1297975701);
                            $composer2.p(false);
                            long remaining = limit - used;
                            strLocalize2 = AppScopeScreensKt.formatBytes(remaining >= 0L ? remaining : used2);
                        } else {
                            $composer2.X(1297978394);
                            strLocalize2 = AppScopeScreensKt.localize("不限", "Unlimited", $composer2);
                            $composer2.p(false);
                        }
                        AppScopeScreensKt.StatusCard(labelText, strLocalize2, b2.z_2.d(4293589231L), AppScopeScreensKt.ACTIVE_GREEN, rowScope.a(companion2, 1.0F, true), $composer2, 3456);
                        // The expiry card formats expiresAt with formatDate and uses accentColor
                        // as its second color.
                        AppScopeScreensKt.StatusCard(AppScopeScreensKt.localize("到期时间", "Expires", $composer2), AppScopeScreensKt.formatDate(activeSubscription.expiresAt), b2.z_2.d(4293456895L), AppScopeScreensKt.accentColor, rowScope.a(companion2, 1.0F, true), $composer2, 3456);
                        // p(true) closes the stats row node, and p(false) closes the group opened
                        // for the subscription branch.
                        $composer2.p(true);
                        $composer2.p(false);
                    }
                    // Closes the outer column opened at the start of this layout.
                    $composer2.p(true);
                    return tj.z_2.a;
                }
                $composer2.R();
                return tj.z_2.a;
            }
        }
    }
}
