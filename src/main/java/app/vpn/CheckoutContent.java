/*
 * Renders three pieces of a checkout screen through the single e method, which takes a composer
 * and an Integer of changed flags. The kind field picks the piece: kind 0 shows a payment-complete
 * message above a tinted, bordered container; kind 1 lists plan, period, optional data, amount,
 * valid-until date and a paid status; kind 2 lays out a card-number row beside a text field tagged
 * TEST_TAG_CVC_FIELD. Kind 0 fills its container by building a kind 1 instance from its own
 * fields, so both show the same values. Four Object fields and the boolean carry different types
 * per kind and are cast back in each branch, so the constructor used must match the values read
 * later.
 */
package app.vpn;

import com.galnenia.ssr.R;
import kotlin.jvm.functions.Function1;

public final class CheckoutContent implements hk.d_2 {
    /**
     * Long data amount in kinds 0 and 1, where null hides the Data row; in kind 2 it is the
     * Function1 passed as the text field's second argument.
     */
    public final Object dataUsage;
    public final String planName;
    /**
     * String date text in kinds 0 and 1; in kind 2 it is a z1.z_2 combined into the field's
     * modifier through z1.d_2.k.
     */
    public final Object validUntil;
    /**
     * In kinds 0 and 1 it goes to periodLabel with the billing period; in kind 2 it is forwarded
     * as the fourth argument of x0.r3_2.a.
     */
    public final boolean isAnnual;
    /**
     * MobileOrder in kinds 0 and 1; in kind 2 a ph.x_2 whose a is the field text and whose b.k
     * supplies the icon.
     */
    public final Object plan;
    /**
     * Base color for the kind 0 fill and border, the kind 1 status box and text, and the kind 2
     * left-half background.
     */
    public final long color;
    /**
     * Fixed by the constructor used (0, 1 or 2) and read only by the switch in e.
     */
    public final int kind;

    /**
     * Builds kind 0 and takes color first; the kind 1 constructor takes the same types with color
     * last, so argument order alone picks the kind.
     */
    public CheckoutContent(long color, String planName, MobileOrder plan, boolean isAnnual, Long dataUsage, String validUntil) {
        this.kind = 0;
        this.color = color;
        this.planName = planName;
        this.plan = plan;
        this.isAnnual = isAnnual;
        this.dataUsage = dataUsage;
        this.validUntil = validUntil;
    }

    /**
     * Builds kind 1, which kind 0 also calls to fill its container.
     */
    public CheckoutContent(String planName, MobileOrder plan, boolean isAnnual, Long dataUsage, String validUntil, long color) {
        this.kind = 1;
        this.planName = planName;
        this.plan = plan;
        this.isAnnual = isAnnual;
        this.dataUsage = dataUsage;
        this.validUntil = validUntil;
        this.color = color;
    }

    /**
     * Builds kind 2, storing the modifier, state and submit callback in the validUntil, plan and
     * dataUsage slots.
     */
    public CheckoutContent(long color, z1.z_2 validUntil, ph.x_2 plan, Function1 dataUsage, boolean isAnnual, String planName) {
        this.kind = 2;
        this.color = color;
        this.validUntil = validUntil;
        this.plan = plan;
        this.dataUsage = dataUsage;
        this.isAnnual = isAnnual;
        this.planName = planName;
    }

    /**
     * Each branch casts arg0 to the composer and arg1 to the changed flags, then returns tj.z_2.a
     * whichever path runs.
     */
    @Override
    public final Object e(Object arg0, Object arg1) {
        switch (this.kind) {
            case 0: {
                MobileOrder plan = (MobileOrder) this.plan;
                Long dataUsage = (Long) this.dataUsage;
                String validUntil = (String) this.validUntil;
                g1.r_2 $composer = (g1.r_2) arg0;
                int $changed = (Integer) arg1;
                // The branch body runs only when $composer.O accepts the low bit of $changed and
                // whether its low two bits differ from 2. For example, 2 gives bit 0 and false,
                // while 3 gives bit 1 and true. Otherwise only R is called.
                if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                    final e0.y_2 material = e0.w_2.a(e0.i_2.g(5), u1.c_2.u, $composer, 6);
                    final int hash = Long.hashCode($composer.T);
                    final g1.o1_2 context = $composer.l();
                    final u1.o_2 companion = u1.o_2.a;
                    final u1.r_2 modifier = u1.a_2.c($composer, companion);
                    u2.h_2.g.getClass();
                    final u2.f_2 key = u2.g_2.b;
                    // Calls b0, then k with the node key when S is set or l0 otherwise; the
                    // p(true) just before the else pairs with this b0.
                    $composer.b0();
                    if ($composer.S) {
                        $composer.k(key);
                    } else {
                        $composer.l0();
                    }
                    // Stores the column policy, context, hash and modifier under their u2.g_2
                    // keys; every nested node below repeats this same sequence.
                    g1.t_2.H($composer, u2.g_2.f, material);
                    g1.t_2.H($composer, u2.g_2.e, context);
                    g1.t_2.w($composer, hash, u2.g_2.g);
                    g1.t_2.D($composer, u2.g_2.h);
                    g1.t_2.H($composer, u2.g_2.d, modifier);
                    String LocalizedString = AppScopeScreensKt.localize("订单已完成支付，服务已开通。", "Payment is complete and your service is active.", $composer);
                    long textColor = ((d1.l0_2) $composer.j(d1.m0_2.a)).s;
                    f3.r0_2 current = ((d1.b4_2) $composer.j(d1.c4_2.a)).l;
                    // Full-width message in the color read through d1.m0_2.a; 48, 0 and 65016 are
                    // fixed flag ints passed on to LabelText.
                    AppScopeScreensKt.LabelText(LocalizedString, e0.r1_2.d(companion, 1.0F), textColor, 0L, null, 0L, new q3.k(3), 0L, 0, false, 0, 0, current, $composer, 48, 0, 65016);
                    long color2 = this.color;
                    // Fill and border colors both come from this.color through b2.t_2.b, with
                    // 0.07F for the fill and 0.18F for the border of width 1.
                    long containerColor = b2.t_2.b(0.07F, 14, color2);
                    // The container's content is a new kind 1 instance built from this instance's
                    // fields, so the details inside match what kind 0 was given.
                    d1.o3.a(null, k0.f_2.a(13), containerColor, 0L, 0.0F, 0.0F, z.o_2.a(1, b2.t_2.b(0.18F, 14, color2)), o1.e_2.c(2004286018, new CheckoutContent(this.planName, plan, this.isAnnual, dataUsage, validUntil, color2), $composer), $composer, 14156160, 57);
                    $composer.p(true);
                } else {
                    $composer.R();
                }
                return tj.z_2.a;
            }
            case 1: {
                MobileOrder plan = (MobileOrder) this.plan;
                Number dataUsage = (Long) this.dataUsage;
                String validUntil = (String) this.validUntil;
                g1.r_2 $composer = (g1.r_2) arg0;
                int $changed = (Integer) arg1;
                if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                    final u1.o_2 companion = u1.o_2.a;
                    final u1.r_2 fullWidth = e0.r1_2.d(companion, 1.0F);
                    // Also sizes the colored status box below, so the padding and that box change
                    // together.
                    final float verticalPadding = 7;
                    final u1.r_2 modifier = e0.c_2.v(fullWidth, 10, verticalPadding);
                    final e0.y_2 material = e0.w_2.a(e0.i_2.g(5), u1.c_2.u, $composer, 6);
                    final int hash = Long.hashCode($composer.T);
                    final g1.o1_2 context = $composer.l();
                    final u1.r_2 modifier$1 = u1.a_2.c($composer, modifier);
                    u2.h_2.g.getClass();
                    final u2.f_2 key = u2.g_2.b;
                    $composer.b0();
                    if ($composer.S) {
                        $composer.k(key);
                    } else {
                        $composer.l0();
                    }
                    // The u2.g_2 keys are kept in locals because the inner row node reuses them.
                    final u2.e_2 measurePolicyKey = u2.g_2.f;
                    g1.t_2.H($composer, measurePolicyKey, material);
                    final u2.e_2 compositionContextKey = u2.g_2.e;
                    g1.t_2.H($composer, compositionContextKey, context);
                    Integer hashValue = hash;
                    final u2.e_2 hashKey = u2.g_2.g;
                    g1.t_2.w($composer, hashValue, hashKey);
                    final u2.d_2 defaultsKey = u2.g_2.h;
                    g1.t_2.D($composer, defaultsKey);
                    final u2.e_2 modifierKey = u2.g_2.d;
                    g1.t_2.H($composer, modifierKey, modifier$1);
                    AppScopeScreensKt.showLabeledValue(AppScopeScreensKt.localize("套餐", "Plan", $composer), this.planName, $composer, 0);
                    // Period text is built by periodLabel from the order's billingPeriod and
                    // isAnnual.
                    AppScopeScreensKt.showLabeledValue(AppScopeScreensKt.localize("周期", "Period", $composer), AppScopeScreensKt.periodLabel(plan.billingPeriod, this.isAnnual), $composer, 0);
                    // With null dataUsage no Data row appears; both X calls, each with its own
                    // key, pair with the single p(false) after the if.
                    if (dataUsage == null) {
                        $composer.X(-1345093605);
                    } else {
                        $composer.X(-1345093604);
                        long bytes = dataUsage.longValue();
                        AppScopeScreensKt.showLabeledValue(AppScopeScreensKt.localize("流量", "Data", $composer), AppScopeScreensKt.formatBytes(bytes), $composer, 0);
                    }
                    $composer.p(false);
                    String LocalizedString = AppScopeScreensKt.localize("金额", "Amount", $composer);
                    String price = plan.price;
                    // A null price is shown as an em dash rather than passed on.
                    AppScopeScreensKt.showLabeledValue(LocalizedString, price == null ? "—" : price, $composer, 0);
                    // validUntil goes to formatDate as stored, null included.
                    AppScopeScreensKt.showLabeledValue(AppScopeScreensKt.localize("有效期至", "Valid until", $composer), AppScopeScreensKt.formatDate(validUntil), $composer, 0);
                    final u1.i_2 verticalAlignment = u1.c_2.s;
                    // Inner row for the status box, the element built from e0.r1_2.q(companion, 6)
                    // and the status text, aligned by u1.c_2.s; it reuses the node key and u2.g_2
                    // keys fetched above.
                    final e0.o1_2 material$1 = e0.n1_2.a(e0.i_2.a, verticalAlignment, $composer, 48);
                    final int hash$1 = Long.hashCode($composer.T);
                    final g1.o1_2 context$1 = $composer.l();
                    final u1.r_2 modifier$2 = u1.a_2.c($composer, companion);
                    $composer.b0();
                    if ($composer.S) {
                        $composer.k(key);
                    } else {
                        $composer.l0();
                    }
                    g1.t_2.H($composer, measurePolicyKey, material$1);
                    g1.t_2.H($composer, compositionContextKey, context$1);
                    // a0.n_2.v receives the hash, hash key and defaults key that the outer node
                    // wrote with two separate calls.
                    a0.n_2.v(hash$1, $composer, hashKey, $composer, defaultsKey);
                    g1.t_2.H($composer, modifierKey, modifier$2);
                    final u1.r_2 modifier$3 = e0.r1_2.m(companion, verticalPadding);
                    final k0.e_2 shape = k0.f_2.a;
                    final long color = this.color;
                    // Box filled with this.color in the k0.f_2.a shape and sized by modifier$3.
                    e0.o_2.a(z.o_2.g(modifier$3, color, shape), $composer, 0);
                    e0.c_2.e($composer, e0.r1_2.q(companion, 6));
                    String LocalizedString$1 = AppScopeScreensKt.localize("已支付 · 已开通", "Paid · Active", $composer);
                    f3.r0_2 current = ((d1.b4_2) $composer.j(d1.c4_2.a)).n;
                    // The status text uses this.color too, so box and text share one tint.
                    AppScopeScreensKt.LabelText(LocalizedString$1, null, color, 0L, j3.s_2.q, 0L, null, 0L, 0, false, 0, 0, current, $composer, 196992, 0, 65498);
                    // Two p(true) calls close the inner row and then the outer column, the reverse
                    // of their b0 order.
                    $composer.p(true);
                    $composer.p(true);
                } else {
                    $composer.R();
                }
                return tj.z_2.a;
            }
            default: {
                z1.z_2 modifier = (z1.z_2) this.validUntil;
                ph.x_2 state = (ph.x_2) this.plan;
                Function1 onSubmit = (Function1) this.dataUsage;
                g1.r_2 $composer = (g1.r_2) arg0;
                int $changed = (Integer) arg1;
                if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                    final u1.o_2 companion = u1.o_2.a;
                    // Full-width outer row passed through e0.c_2.m with e0.x0_2.Min.
                    final u1.r_2 modifier$4 = e0.c_2.m(e0.r1_2.d(companion, 1.0F), e0.x0_2.Min);
                    final e0.o1_2 material = e0.n1_2.a(e0.i_2.a, u1.c_2.r, $composer, 0);
                    final int hash = Long.hashCode($composer.T);
                    final g1.o1_2 context = $composer.l();
                    final u1.r_2 modifier$5 = u1.a_2.c($composer, modifier$4);
                    u2.h_2.g.getClass();
                    final u2.f_2 key = u2.g_2.b;
                    $composer.b0();
                    if ($composer.S) {
                        $composer.k(key);
                    } else {
                        $composer.l0();
                    }
                    final u2.e_2 measurePolicyKey = u2.g_2.f;
                    g1.t_2.H($composer, measurePolicyKey, material);
                    final u2.e_2 compositionContextKey = u2.g_2.e;
                    g1.t_2.H($composer, compositionContextKey, context);
                    Integer hashValue = hash;
                    final u2.e_2 hashKey = u2.g_2.g;
                    g1.t_2.w($composer, hashValue, hashKey);
                    final u2.d_2 defaultsKey = u2.g_2.h;
                    g1.t_2.D($composer, defaultsKey);
                    final u2.e_2 modifierKey = u2.g_2.d;
                    g1.t_2.H($composer, modifierKey, modifier$5);
                    // Each half of the row gets weight 0.5F. The check reports through f0.a_2.a
                    // when the weight is not above zero, and a weight above Float.MAX_VALUE would
                    // be clamped, so 0.5F passes through unchanged.
                    final float $this$invoke_u2dw0d7_u2ddeg0 = 0.5F;
                    if (!($this$invoke_u2dw0d7_u2ddeg0 > 0.0)) {
                        f0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weighted half, filled by e0.r1_2.c and painted this.color in the b2.z_2.b
                    // shape.
                    final u1.r_2 modifier$6 = new e0.b1_2($this$invoke_u2dw0d7_u2ddeg0 > Float.MAX_VALUE ? Float.MAX_VALUE : $this$invoke_u2dw0d7_u2ddeg0, true).e(e0.r1_2.c);
                    final b2.j0_2 backgroundShape = b2.z_2.b;
                    final u1.r_2 modifier$7 = z.o_2.g(modifier$6, this.color, backgroundShape);
                    // Box aligned by u1.c_2.i that holds the card row; its b0 is closed by the
                    // second of the two p(true) calls after the card text.
                    final s2.b1_2 box = e0.o_2.d(u1.c_2.i, false);
                    final int hash$1 = Long.hashCode($composer.T);
                    final g1.o1_2 context$1 = $composer.l();
                    final u1.r_2 modifier$8 = u1.a_2.c($composer, modifier$7);
                    $composer.b0();
                    if ($composer.S) {
                        $composer.k(key);
                    } else {
                        $composer.l0();
                    }
                    g1.t_2.H($composer, measurePolicyKey, box);
                    g1.t_2.H($composer, compositionContextKey, context$1);
                    a0.n_2.v(hash$1, $composer, hashKey, $composer, defaultsKey);
                    g1.t_2.H($composer, modifierKey, modifier$8);
                    // Row inside the box, placed by u1.c_2.l, padded by 12 and arranged by
                    // e0.i_2.g(6).
                    final u1.r_2 modifier$9 = e0.c_2.u(e0.t_2.a.a(companion, u1.c_2.l), 12);
                    final e0.o1_2 rowPolicy = e0.n1_2.a(e0.i_2.g(6), u1.c_2.s, $composer, 54);
                    final int hash$2 = Long.hashCode($composer.T);
                    final g1.o1_2 context$2 = $composer.l();
                    final u1.r_2 modifier$10 = u1.a_2.c($composer, modifier$9);
                    $composer.b0();
                    if ($composer.S) {
                        $composer.k(key);
                    } else {
                        $composer.l0();
                    }
                    g1.t_2.H($composer, measurePolicyKey, rowPolicy);
                    g1.t_2.H($composer, compositionContextKey, context$2);
                    a0.n_2.v(hash$2, $composer, hashKey, $composer, defaultsKey);
                    g1.t_2.H($composer, modifierKey, modifier$10);
                    // Icon built from state.b.k, with an empty string as its second argument.
                    z.o_2.c(v6.f_2.u0(state.b.k, $composer, 0), "", null, null, null, 0.0F, null, $composer, 56, 124);
                    // Card label from the stripe_paymentsheet_payment_method_item_card_number
                    // resource, with planName as its only format argument.
                    String card = vl.l.O(R.string.stripe_paymentsheet_payment_method_item_card_number, new Object[]{this.planName}, $composer);
                    f3.r0_2 typography = x0.r1_2.d($composer).i;
                    x0.z3_2.b(card, v2.j0_2.s(companion, "TEST_TAG_CVC_LAST_FOUR"), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography, $composer, 48, 0, 65532);
                    // These two calls close the row and then the box; the outer row stays open for
                    // the next element and the field.
                    $composer.p(true);
                    $composer.p(true);
                    // Element built from e0.r1_2.q(companion, 1) filling the height between the
                    // halves, colored from ti.y_2.l(...).b.
                    x0.k0_2.e(e0.r1_2.c(e0.r1_2.q(companion, 1), 1.0F), ti.y_2.l($composer).b, 0.0F, 0.0F, $composer, 6, 12);
                    // oi.n0_2(21) is created and handed to i0 only when L returns g1.m_2.a;
                    // otherwise the value from L is used as is.
                    Object rememberedValue = $composer.L();
                    if (rememberedValue == g1.m_2.a) {
                        rememberedValue = new oi.n0_2(21);
                        $composer.i0(rememberedValue);
                    }
                    // Full-width modifier from c3.p_2.a with false and the Function1 from L, then
                    // given the second 0.5F weight below.
                    final u1.r_2 modifier$11 = e0.r1_2.d(c3.p_2.a(companion, false, (Function1) rememberedValue), 1.0F);
                    final float $this$invoke_u2dw0d7_u2ddeg0$1 = 0.5F;
                    if (!($this$invoke_u2dw0d7_u2ddeg0$1 > 0.0)) {
                        f0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The caller's z1.z_2 is combined via z1.d_2.k after the weight and before the
                    // TEST_TAG_CVC_FIELD tag.
                    final u1.r_2 testTag = v2.j0_2.s(z1.d_2.k(modifier$11.e(new e0.b1_2($this$invoke_u2dw0d7_u2ddeg0$1 > Float.MAX_VALUE ? Float.MAX_VALUE : $this$invoke_u2dw0d7_u2ddeg0$1, true)), modifier), "TEST_TAG_CVC_FIELD");
                    String value = state.a;
                    k0.e_2 shape = x0.r1_2.c($composer).c;
                    x0.u0_2 colors = wi.k4_2.d(null, 0L, 0L, 0L, 0L, $composer, 0, 31);
                    l0.v0_2 options = new l0.v0_2(0, 8, 0, 123);
                    // Two lambdas over the same state, told apart by index 0 and 1, become the
                    // field's sixth and seventh arguments.
                    o1.d_2 composableLambda = o1.e_2.c(-173061439, new ph.o_2(state, 0), $composer);
                    o1.d_2 composableLambda$1 = o1.e_2.c(-1996484604, new ph.o_2(state, 1), $composer);
                    // Field text is state.a and onSubmit is its callback; isAnnual is forwarded
                    // unchanged as the fourth argument.
                    x0.r3_2.a(value, onSubmit, testTag, this.isAnnual, null, composableLambda, composableLambda$1, null, options, null, true, 0, 0, shape, colors, $composer, 806879232);
                    // Closes the outer row opened at the start of this branch.
                    $composer.p(true);
                } else {
                    $composer.R();
                }
                return tj.z_2.a;
            }
        }
    }
}
