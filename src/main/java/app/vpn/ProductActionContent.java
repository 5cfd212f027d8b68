/*
 * Either draws a product's price row or hands the same product, id, enabled flag and click action
 * to AppScopeScreensKt.DrawSection, depending on variant. In the row, the price text comes from
 * the product's display string or from its minor amount and currency. The button label and whether
 * it can be clicked come from the amount and the enabled flag. The long id serves as the color for
 * the price text and the PlanContentLambda content, and, through b2.t_2.b, for the tint behind
 * that content.
 */
package app.vpn;

import app.flow.PlanContentLambda;

public final class ProductActionContent implements hk.d_2 {
    /** 0 renders the product row, 1 delegates to the section composable. */
    public final int variant;
    public final long id;
    public final PlanPrice product;
    public final boolean enabled;
    public final hk.a_2 onClick;

    public ProductActionContent(long id, PlanPrice product, boolean enabled, hk.a_2 onClick) {
        this.variant = 0;
        this.id = id;
        this.product = product;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    /**
     * The trailing marker argument is not stored; this constructor always sets variant 1, and its
     * swapped first two parameters tell it apart from the first constructor.
     */
    public ProductActionContent(PlanPrice product, long id, boolean enabled, hk.a_2 onClick, int marker) {
        this.variant = 1;
        this.product = product;
        this.id = id;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                g1.r_2 composer = (g1.r_2) obj;
                int flags = (Integer) obj2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    u1.o_2 modifier = u1.o_2.a;
                    u1.r_2 rowModifier = e0.c_2.v(e0.r1_2.d(modifier, 1.0F), 6, 3);
                    u1.i_2 alignment = u1.c_2.s;
                    e0.o1_2 measurePolicy = e0.n1_2.a(e0.i_2.a, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    g1.o1_2 localMap = composer.l();
                    u1.r_2 materialized = u1.a_2.c(composer, rowModifier);
                    u2.f_2 nodeFactory = u2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    g1.t_2.H(composer, u2.g_2.f, measurePolicy);
                    g1.t_2.H(composer, u2.g_2.e, localMap);
                    g1.t_2.w(composer, keyHash, u2.g_2.g);
                    g1.t_2.D(composer, u2.g_2.h);
                    g1.t_2.H(composer, u2.g_2.d, materialized);
                    long color = this.id;
                    // The tint comes from the id color, with 0.12F and 14 passed to b2.t_2.b. The
                    // spacing of 7 goes through k0.f_2.a to d1.o3.a, and it is used again as the
                    // gap before the button.
                    long tint = b2.t_2.b(0.12F, 14, color);
                    float spacing = 7;
                    PlanPrice product;
                    // product is assigned inside this call, so the later price and label steps
                    // read the same PlanPrice instance that the content lambda received.
                    d1.o3.a(null, k0.f_2.a(spacing), tint, 0L, 0.0F, 0.0F, null,
                            o1.e_2.c(460035875, new PlanContentLambda(product = this.product, color, 2), composer),
                            composer, 12582912, 121);
                    if (!(1.0F > 0.0)) {
                        f0.a_2.a("invalid weight; must be greater than zero");
                    }
                    e0.c_2.e(composer, new e0.b1_2(1.0F, true));
                    String display = product.display;
                    int amountMinor = product.amountMinor;
                    // A non-null display string is used even when it is empty; only a null display
                    // falls back to formatUpperWithRatio with amountMinor and currency.
                    String priceText = display == null
                            ? AppScopeScreensKt.formatUpperWithRatio(amountMinor, product.currency) : display;
                    f3.r0_2 textStyle = ((d1.b4_2) composer.j(d1.c4_2.a)).k;
                    AppScopeScreensKt.LabelText(priceText, null, color, 0L, j3.s_2.q, 0L, null, 0L, 0, false, 1, 0,
                            textStyle, composer, 196608, 3072, 57306);
                    e0.c_2.e(composer, e0.r1_2.q(modifier, spacing));
                    boolean enabled = this.enabled;
                    String label;
                    // Each branch calls composer.X with its own key before localize, and the
                    // single composer.p(false) below follows whichever branch ran. amountMinor 0
                    // gives "Claim" whatever enabled is; 500 with enabled true gives "Buy", and
                    // 500 with enabled false gives "Unavailable".
                    if (amountMinor == 0) {
                        composer.X(-1482396359);
                        label = AppScopeScreensKt.localize("领取", "Claim", composer);
                    } else {
                        String chineseLabel;
                        String englishLabel;
                        if (enabled) {
                            composer.X(-1482394985);
                            chineseLabel = "购买";
                            englishLabel = "Buy";
                        } else {
                            composer.X(-1482394303);
                            chineseLabel = "暂不可用";
                            englishLabel = "Unavailable";
                        }
                        label = AppScopeScreensKt.localize(chineseLabel, englishLabel, composer);
                    }
                    composer.p(false);
                    u1.r_2 buttonModifier = e0.r1_2.q(modifier, 104);
                    // Free items can always be claimed.
                    boolean clickable = amountMinor == 0 || enabled;
                    AppScopeScreensKt.ChipGroup(label, onClick, buttonModifier, clickable, null, true, composer,
                            196992, 16);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return tj.z_2.a;
            }
            default: {
                g1.r_2 composer = (g1.r_2) obj;
                // obj2 is ignored here; the flags passed on come from g1.t_2.K(1) instead of from
                // the caller's integer.
                int changedFlags = g1.t_2.K(1);
                AppScopeScreensKt.DrawSection(this.product, this.id, this.enabled, onClick, composer, changedFlags);
                return tj.z_2.a;
            }
        }
    }
}
