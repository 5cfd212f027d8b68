/*
 * Implements a three-argument callback whose behaviour is fixed by an integer code set at
 * construction, and one method switches on that code to run one of twenty-six branches. Most
 * branches are UI content lambdas: they take a scope, a composer and a change bitmask, emit text,
 * icons or a layout only when composer.O agrees, and otherwise call composer.R and return unit.
 * Branches 17 and 18 instead validate a field from its state, focus and error-display flag. Branch
 * 14 forwards to uh.d0_2.a, and branch 24 and the default pick an animation spec from a state
 * transition.
 */
package app.vpn;

import com.galnenia.ssr.R;

import java.util.List;

/**
 * Composable and validation lambdas, selected by {@link #classId}.
 */
public final class PrivateNodeContent implements hk.e_2 {
    /**
     * Selects the branch that d runs; the field is final, so one instance always runs the same
     * branch, and any value outside 0 to 24 falls through to the default animation branch.
     */
    public final int classId;

    /**
     * Lets the caller pick any branch; no range check is made here.
     */
    public PrivateNodeContent(int classId) {
        this.classId = classId;
    }

    /**
     * The argument is neither stored nor read; instances made this way always run case 14, which
     * forwards d's arguments to uh.d0_2.a.
     */
    public PrivateNodeContent(uh.d0_2 source) {
        this.classId = 14;
    }

    @Override
    public final Object d(Object first, Object second, Object third) {
        int selector = this.classId;
        // Base modifier that cases 11, 12 and 16 use as the start of their modifier chains.
        u1.o_2 modifier = u1.o_2.a;
        tj.z_2 unit = tj.z_2.a;
        switch (selector) {
            case 0: {
                g0.b_2 itemScope = (g0.b_2) first;
                g1.r_2 composer = (g1.r_2) second;
                int changed = (Integer) third;
                // Most UI cases pass their first argument to ik.j_2.e with the receiver name
                // before touching the composer; cases 19 to 23 skip this.
                ik.j_2.e(itemScope, "$this$item");
                // Gate: composer.O gets bit 0 of changed and whether bits 0 and 4 differ from
                // exactly bit 4. For changed = 16, 16 & 0x11 is 16, so the second argument is
                // false; for 0 or 17 it is true. When O returns false nothing is emitted and
                // composer.R is called instead; cases 1 to 10 and 13 use the same test.
                if (composer.O(1 & changed, (changed & 0x11) != 16)) {
                    // The title is chosen from a Chinese and an English string by
                    // LocalizedText.pick with the current composer.
                    String title = LocalizedText.pick("暂无私有节点", "No private nodes", composer);
                    // Builds the "Filled.Lan" icon once and caches it.
                    h2.f_2 icon = sd.a_2.b;
                    if (icon == null) {
                        // When sd.a_2.b is still null, the vector is drawn here: a start point is
                        // set by path.l, a run of path.k segments follows, path.e() closes it, and
                        // it is filled with b2.t_2.b. Because sd.a_2.b is a static field, the
                        // result is reused by every later call and every instance.
                        h2.e_2 builder = new h2.e_2("Filled.Lan", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = h2.i0_2.a;
                        b2.q0_2 fill = new b2.q0_2(b2.t_2.b);
                        h2.g_2 path = new h2.g_2(0);
                        path.l(13.0F, 22.0F);
                        path.k(8.0F, 0.0F);
                        path.k(0.0F, -7.0F);
                        path.k(-3.0F, 0.0F);
                        path.k(0.0F, -4.0F);
                        path.k(-5.0F, 0.0F);
                        path.k(0.0F, -2.0F);
                        path.k(3.0F, 0.0F);
                        path.k(0.0F, -7.0F);
                        path.k(-8.0F, 0.0F);
                        path.k(0.0F, 7.0F);
                        path.k(3.0F, 0.0F);
                        path.k(0.0F, 2.0F);
                        path.k(-5.0F, 0.0F);
                        path.k(0.0F, 4.0F);
                        path.k(-3.0F, 0.0F);
                        path.k(0.0F, 7.0F);
                        path.k(8.0F, 0.0F);
                        path.k(0.0F, -7.0F);
                        path.k(-3.0F, 0.0F);
                        path.k(0.0F, -2.0F);
                        path.k(8.0F, 0.0F);
                        path.k(0.0F, 2.0F);
                        path.k(-3.0F, 0.0F);
                        path.e();
                        h2.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        sd.a_2.b = icon;
                    }
                    // Shows the card with the shared success color and VpnUtils.cardShape; case 2
                    // shows the same kind of card with VpnUtils.infoCardShape and the icon from
                    // sc.b_2.u().
                    NodeListUi.showSectionCard(title, icon, NodeListUi.successColor, VpnUtils.cardShape, composer, 3456);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                e0.z_2 columnScope = (e0.z_2) first;
                g1.r_2 composer = (g1.r_2) second;
                int changed = (Integer) third;
                ik.j_2.e(columnScope, "$this$PrivateCard");
                if (composer.O(1 & changed, (changed & 0x11) != 16)) {
                    // Emits three localized hint lines in a fixed order, each through d1.x3_2.b
                    // with identical default arguments.
                    d1.x3_2.b(LocalizedText.pick("📥 批量导入先识别、去重，再由你确认保存。", "📥 Review and deduplicate a batch before saving.", composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    d1.x3_2.b(LocalizedText.pick("🧭 入口延迟只代表节点端口可达。VPN 连接还会验证实际公网出口。", "🧭 Entry latency measures reachability. VPN connection verifies the public exit.", composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    d1.x3_2.b(LocalizedText.pick("🔐 配置保存在本机加密节点库，可手动导出迁移。", "🔐 Configurations are stored in an encrypted local library and can be exported manually.", composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                g0.b_2 itemScope = (g0.b_2) first;
                g1.r_2 composer = (g1.r_2) second;
                int changed = (Integer) third;
                ik.j_2.e(itemScope, "$this$item");
                if (composer.O(1 & changed, (changed & 0x11) != 16)) {
                    NodeListUi.showSectionCard(LocalizedText.pick("使用提示", "How it works", composer), sc.b_2.u(), NodeListUi.successColor, VpnUtils.infoCardShape, composer, 3456);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                e0.p1_2 rowScope = (e0.p1_2) first;
                g1.r_2 composer = (g1.r_2) second;
                int changed = (Integer) third;
                ik.j_2.e(rowScope, "$this$Button");
                if (composer.O(1 & changed, (changed & 0x11) != 16)) {
                    // Cases 3 to 10 each emit a single label. Cases 3 and 4 label Button content,
                    // case 5 is an item-scope message, and cases 6 to 10 label TextButton content.
                    d1.x3_2.b(LocalizedText.pick("应用到私有线路", "Apply to private route", composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                e0.p1_2 rowScope = (e0.p1_2) first;
                g1.r_2 composer = (g1.r_2) second;
                int changed = (Integer) third;
                ik.j_2.e(rowScope, "$this$Button");
                if (composer.O(1 & changed, (changed & 0x11) != 16)) {
                    d1.x3_2.b(LocalizedText.pick("识别并预览", "Review import", composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                g0.b_2 itemScope = (g0.b_2) first;
                g1.r_2 composer = (g1.r_2) second;
                int changed = (Integer) third;
                ik.j_2.e(itemScope, "$this$item");
                if (composer.O(1 & changed, (changed & 0x11) != 16)) {
                    d1.x3_2.b(LocalizedText.pick("节点已移除。", "The node was removed.", composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                e0.p1_2 rowScope = (e0.p1_2) first;
                g1.r_2 composer = (g1.r_2) second;
                int changed = (Integer) third;
                ik.j_2.e(rowScope, "$this$TextButton");
                if (composer.O(1 & changed, (changed & 0x11) != 16)) {
                    // This is the only d1.x3_2.b call here that passes NodeListUi.errorColor as
                    // the third argument, and it uses different flag and mask values (384, 262138)
                    // from the other labels.
                    d1.x3_2.b(LocalizedText.pick("删除", "Delete", composer), null, NodeListUi.errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                e0.p1_2 rowScope = (e0.p1_2) first;
                g1.r_2 composer = (g1.r_2) second;
                int changed = (Integer) third;
                ik.j_2.e(rowScope, "$this$TextButton");
                if (composer.O(1 & changed, (changed & 0x11) != 16)) {
                    d1.x3_2.b(LocalizedText.pick("取消", "Cancel", composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                e0.p1_2 rowScope = (e0.p1_2) first;
                g1.r_2 composer = (g1.r_2) second;
                int changed = (Integer) third;
                ik.j_2.e(rowScope, "$this$TextButton");
                if (composer.O(1 & changed, (changed & 0x11) != 16)) {
                    d1.x3_2.b(LocalizedText.pick("选择位置", "Choose location", composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 9: {
                e0.p1_2 rowScope = (e0.p1_2) first;
                g1.r_2 composer = (g1.r_2) second;
                int changed = (Integer) third;
                ik.j_2.e(rowScope, "$this$TextButton");
                if (composer.O(1 & changed, (changed & 0x11) != 16)) {
                    d1.x3_2.b(LocalizedText.pick("取消", "Cancel", composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 10: {
                e0.p1_2 rowScope = (e0.p1_2) first;
                g1.r_2 composer = (g1.r_2) second;
                int changed = (Integer) third;
                ik.j_2.e(rowScope, "$this$TextButton");
                if (composer.O(1 & changed, (changed & 0x11) != 16)) {
                    // Takes its text from a string resource through vl.l.N and draws it with
                    // x0.z3_2.b, not with LocalizedText.pick and d1.x3_2.b; cases 11 and 13 do the
                    // same.
                    x0.z3_2.b(vl.l.N(R.string.stripe_upi_polling_cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 11: {
                e0.h1_2 paddingValues = (e0.h1_2) first;
                g1.r_2 composer = (g1.r_2) second;
                int changed = (Integer) third;
                ik.j_2.e(paddingValues, "paddingValues");
                // When neither bit 1 nor bit 2 of changed is set, composer.f(paddingValues) is
                // asked and its answer is folded in as 4 when true or 2 when false.
                if ((changed & 6) == 0) {
                    changed |= composer.f(paddingValues) ? 4 : 2;
                }
                // The 0x13 mask adds bit 1 to the gate. With changed = 16 and f false, changed
                // becomes 18, and 18 & 0x13 is 18, so composer.R runs. With f true it becomes 20,
                // and 20 & 0x13 is 16, so content is emitted.
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    u1.r_2 paddedModifier = e0.c_2.t(e0.r1_2.c, paddingValues);
                    e0.d_2 arrangementTop = e0.i_2.c;
                    e0.y_2 columnPolicy = e0.w_2.a(arrangementTop, u1.c_2.u, composer, 0);
                    // keyHash and localMap are captured from the composer before the node starts,
                    // and are written into it later in the sequence.
                    int keyHash = Long.hashCode(composer.T);
                    g1.o1_2 localMap = composer.l();
                    u1.r_2 materialized = u1.a_2.c(composer, paddedModifier);
                    u2.h_2.g.getClass();
                    u2.f_2 nodeFactory = u2.g_2.b;
                    // The outer node is set up in a fixed sequence: b0, then k(nodeFactory) when
                    // composer.S is true or l0 otherwise, then the measure policy, local map, key
                    // hash, apply step and modifier. The inner node below repeats it, with one
                    // a0.n_2.v call that takes setKeyHash and applyNode in place of the separate w
                    // and D calls.
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    u2.e_2 setMeasurePolicy = u2.g_2.f;
                    g1.t_2.H(composer, setMeasurePolicy, columnPolicy);
                    u2.e_2 setLocalMap = u2.g_2.e;
                    g1.t_2.H(composer, setLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    u2.e_2 setKeyHash = u2.g_2.g;
                    g1.t_2.w(composer, keyHashValue, setKeyHash);
                    u2.d_2 applyNode = u2.g_2.h;
                    g1.t_2.D(composer, applyNode);
                    u2.e_2 setModifier = u2.g_2.d;
                    g1.t_2.H(composer, setModifier, materialized);
                    e0.c_2.e(composer, e0.z_2.b());
                    u1.h_2 centerHorizontally = u1.c_2.v;
                    // The inner content modifier starts full width from the base modifier, adds
                    // top spacing from the stripe_paymentsheet_outer_spacing_top dimension, then
                    // padding from ti.y_2. Its policy pairs the same top arrangement with the
                    // centerHorizontally alignment.
                    u1.r_2 contentModifier = e0.c_2.t(e0.c_2.w(e0.r1_2.d(modifier, 1.0F), 0.0F,
                            vl.d_2.n(R.dimen.stripe_paymentsheet_outer_spacing_top, composer), 1), ti.y_2.k(ti.y_2.m(composer)));
                    e0.y_2 contentPolicy = e0.w_2.a(arrangementTop, centerHorizontally, composer, 48);
                    int contentKeyHash = Long.hashCode(composer.T);
                    g1.o1_2 contentLocalMap = composer.l();
                    u1.r_2 contentMaterialized = u1.a_2.c(composer, contentModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    g1.t_2.H(composer, setMeasurePolicy, contentPolicy);
                    g1.t_2.H(composer, setLocalMap, contentLocalMap);
                    a0.n_2.v(contentKeyHash, composer, setKeyHash, composer, applyNode);
                    g1.t_2.H(composer, setModifier, contentMaterialized);
                    // Emits the failure image and then a title and a message, both aligned with
                    // q3.k(3); the spacing below the image and below the title comes from qh.q_2.a
                    // and qh.q_2.b.
                    z.o_2.c(v6.f_2.u0(R.drawable.stripe_ic_paymentsheet_polling_failure, composer, 0), null,
                            e0.c_2.y(modifier, 0.0F, 0.0F, 0.0F, qh.q_2.a, 7), null, null, 0.0F, null, composer, 440, 120);
                    String title = vl.l.N(R.string.stripe_upi_polling_payment_failed_title, composer);
                    f3.r0_2 titleStyle = x0.r1_2.d(composer).d;
                    x0.z3_2.b(title, e0.c_2.y(modifier, 0.0F, 0.0F, 0.0F, qh.q_2.b, 7), 0L, 0L, null, null, 0L, new q3.k(3),
                            0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65020);
                    String message = vl.l.N(R.string.stripe_upi_polling_payment_failed_message, composer);
                    q3.k textAlign = new q3.k(3);
                    // fontSize is read from x0.r1_2.d(composer).i. In the line-height argument
                    // below, only bits 32 to 39 of fontSize (mask 0xff00000000L) are kept and
                    // passed with the scaled r3.o_2.c value to mm.b_2.T.
                    long fontSize = x0.r1_2.d(composer).i.a.b;
                    mm.b_2.h(fontSize);
                    // Line height is 1.3 times the body font size.
                    x0.z3_2.b(message, null, 0L, 0L, null, null, 0L, textAlign,
                            mm.b_2.T(r3.o_2.c(fontSize) * 1.3F, 0xff00000000L & fontSize), 0, false, 0, 0, null, composer, 0, 0,
                            129534);
                    // There are two b0 openings above and two p(true) calls here; the first closes
                    // the inner node and the second the outer one.
                    composer.p(true);
                    e0.c_2.e(composer, e0.z_2.b());
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 12: {
                e0.v_2 imageScope = (e0.v_2) first;
                g1.r_2 composer = (g1.r_2) second;
                int changed = (Integer) third;
                ik.j_2.e(imageScope, "$this$StripeImage");
                if ((changed & 6) == 0) {
                    changed |= composer.f(imageScope) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    // Builds the modifier from the scope's a() and b() values, a 1.5F factor and
                    // k0.f_2.a(3), then hands it to uh.w2.n.
                    uh.w2.n(y1.g_2.b(e0.c_2.h(e0.r1_2.r(e0.r1_2.g(modifier, 0.0F, imageScope.a(), 1), 0.0F, imageScope.b(), 1), 1.5F),
                            k0.f_2.a(3)), composer, 48);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 13: {
                e0.p1_2 rowScope = (e0.p1_2) first;
                g1.r_2 composer = (g1.r_2) second;
                int changed = (Integer) third;
                ik.j_2.e(rowScope, "$this$Button");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    x0.z3_2.b(vl.l.N(R.string.stripe_continue_button_label, composer), null, 0L, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 14:
                // Passes the three arguments straight through with casts, so the return value is
                // whatever uh.d0_2.a produces rather than unit.
                return uh.d0_2.a((jh.r_2) first, (qf.t6_2) second, (List) third);
            case 15: {
                e0.p1_2 rowScope = (e0.p1_2) first;
                g1.r_2 composer = (g1.r_2) second;
                int changed = (Integer) third;
                ik.j_2.e(rowScope, "$this$SavedPaymentMethodRowButton");
                // Cases 15, 19 and 20 emit nothing: they call composer.R when the gate is false
                // and otherwise return unit straight away.
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.R();
                }
                return unit;
            }
            case 16: {
                w.f0_2 visibilityScope = (w.f0_2) first;
                g1.r_2 composer = (g1.r_2) second;
                ((Integer) third).intValue();
                ik.j_2.e(visibilityScope, "$this$AnimatedVisibility");
                g2.c_2 checkmark = v6.f_2.u0(R.drawable.stripe_ic_checkmark, composer, 0);
                long tint = b2.t_2.b;
                // Unlike the other UI cases this one has no gate, so the checkmark is always
                // emitted. It is sized 16 from the base modifier, wrapped by w.h0_2.a with an
                // x.d_2.r spec, and tinted with b2.t_2.b, the same value that fills the icon in
                // case 0.
                x0.l1_2.a(checkmark, null, w.h0_2.a(e0.r1_2.e(modifier, 16), x.d_2.r(0, 0, null, 7), 2), tint, composer, 3128, 0);
                return unit;
            }
            case 17: {
                tj.j_2 phoneState = (tj.j_2) first;
                boolean hasFocus = (Boolean) second;
                boolean showErrors = (Boolean) third;
                ik.j_2.e(phoneState, "<destruct>");
                String phoneNumber = (String) phoneState.i;
                boolean isComplete = (Boolean) phoneState.j;
                // showIncomplete makes the error appear once errors are to be shown for an
                // incomplete number, whatever the focus or text.
                boolean showIncomplete = showErrors && !isComplete;
                // && binds tighter than ||, so the result is (J0 false and incomplete and
                // unfocused) or showIncomplete. For example, hasFocus true with showErrors false
                // gives null, while hasFocus false, showErrors false, an incomplete number and J0
                // false give the incomplete-phone error.
                return !rk.o_2.J0(phoneNumber) && !isComplete && !hasFocus || showIncomplete
                        ? new wi.n1_2(R.string.stripe_incomplete_phone_number, null) : null;
            }
            case 18: {
                wi.s3_2 fieldState = (wi.s3_2) first;
                boolean hasFocus = (Boolean) second;
                boolean showErrors = (Boolean) third;
                ik.j_2.e(fieldState, "fieldState");
                // Hands focus and showErrors to the field state unchanged, and returns its answer
                // as the validation result.
                return fieldState.c(hasFocus, showErrors);
            }
            case 19: {
                e0.p1_2 rowScope = (e0.p1_2) first;
                g1.r_2 composer = (g1.r_2) second;
                int changed = (Integer) third;
                if (!composer.O(1 & changed, (changed & 0x11) != 16)) {
                    composer.R();
                }
                return unit;
            }
            case 20: {
                e0.p1_2 rowScope = (e0.p1_2) first;
                g1.r_2 composer = (g1.r_2) second;
                int changed = (Integer) third;
                if (!composer.O(1 & changed, (changed & 0x11) != 16)) {
                    composer.R();
                }
                return unit;
            }
            case 21: {
                x0.z2_2 tabScope = (x0.z2_2) first;
                g1.r_2 composer = (g1.r_2) second;
                int changed = (Integer) third;
                if ((changed & 6) == 0) {
                    changed |= composer.f(tabScope) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    // changed & 0xe passes only bits 1 to 3 of the flags on to x0.k0_2.i; case 22
                    // is identical.
                    x0.k0_2.i(tabScope, null, null, composer, changed & 0xe);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 22: {
                x0.z2_2 tabScope = (x0.z2_2) first;
                g1.r_2 composer = (g1.r_2) second;
                int changed = (Integer) third;
                if ((changed & 6) == 0) {
                    changed |= composer.f(tabScope) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    x0.k0_2.i(tabScope, null, null, composer, changed & 0xe);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 23: {
                // The first argument is only ever expected to be null here.
                if (first != null) {
                    throw new ClassCastException();
                }
                g1.r_2 composer = (g1.r_2) second;
                int changed = (Integer) third;
                if ((changed & 6) == 0) {
                    // Bit 3 of changed chooses composer.f(null) when clear or composer.h(null)
                    // when set; either answer is folded in as 4 or 2, as in case 11.
                    changed |= ((changed & 8) == 0 ? composer.f(null) : composer.h(null)) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    // Besides the composer and the low flag bits, x0.b3_2.a receives only nulls
                    // and zeros.
                    x0.b3_2.a(null, null, 0L, 0L, 0L, 0.0F, composer, changed & 0xe);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 24: {
                x.k1_2 segment = (x.k1_2) first;
                g1.r_2 composer = (g1.r_2) second;
                ((Integer) third).intValue();
                // composer.X opens a group with a fixed key, and composer.p(false) closes it
                // before the spec is returned; there is no early return, so every path through the
                // if chain passes both calls.
                composer.X(1849239065);
                x0.m1_2 focused = x0.m1_2.Focused;
                x0.m1_2 unfocusedEmpty = x0.m1_2.UnfocusedEmpty;
                Object spec;
                // segment.b(from, to) picks the transition. Focused to UnfocusedEmpty gets
                // x.d_2.r(67, 0, x.w_2.c, 2). UnfocusedEmpty to Focused, or UnfocusedNotEmpty to
                // UnfocusedEmpty, gets x.s1_2(83, 67) with the same easing. Any other pair, such
                // as Focused to UnfocusedNotEmpty, gets x.d_2.q(0, 0, null, 7).
                if (segment.b(focused, unfocusedEmpty)) {
                    spec = x.d_2.r(67, 0, x.w_2.c, 2);
                } else if (segment.b(unfocusedEmpty, focused) || segment.b(x0.m1_2.UnfocusedNotEmpty, unfocusedEmpty)) {
                    qb.c_2 easing = x.w_2.c;
                    spec = new x.s1_2(83, 67, easing);
                } else {
                    spec = x.d_2.q(0.0F, 0.0F, null, 7);
                }
                composer.p(false);
                return spec;
            }
            default: {
                // Runs for classId 25 or any value outside 0 to 24. It makes the same choice as
                // case 24, but over yi.l states, with its own group key and an ik.j_2.e call on
                // segment that case 24 does not make.
                x.k1_2 segment = (x.k1_2) first;
                g1.r_2 composer = (g1.r_2) second;
                ((Integer) third).intValue();
                ik.j_2.e(segment, "$this$animateFloat");
                composer.X(831788644);
                yi.l focused = yi.l.Focused;
                yi.l unfocusedEmpty = yi.l.UnfocusedEmpty;
                Object spec;
                if (segment.b(focused, unfocusedEmpty)) {
                    spec = x.d_2.r(67, 0, x.w_2.c, 2);
                } else if (segment.b(unfocusedEmpty, focused) || segment.b(yi.l.UnfocusedNotEmpty, unfocusedEmpty)) {
                    qb.c_2 easing = x.w_2.c;
                    spec = new x.s1_2(83, 67, easing);
                } else {
                    spec = x.d_2.q(0.0F, 0.0F, null, 7);
                }
                composer.p(false);
                return spec;
            }
        }
    }
}
