/*
 * Supplies two composable bodies chosen by kind, which only the constructors set, together with
 * the type held in $content. Kind 0 fills a card with one layout row holding a tinted leading
 * icon, the title, an item count and a trailing control sized 30. That control receives the stored
 * hk.a_2 as its click handler and builds its content from $isSelected. Kind 1 passes the count,
 * title, BrandContent and selection to PaymentMethodRow.content inside a payment row button. Both
 * branches emit nothing of their own and call composer.R when composer.O returns false.
 */
package app.vpn;

import cj.BrandContent;
import ik.Intrinsics;
import account.ui.SheetContentLambda;
import tj.Unit;
import app.ui.form.PaymentMethodRow;
import wh.Spacing;

public final class OptionContent implements hk.e_2 {
    public final int kind;
    public final int $unreadCount;
    public final String $title;
    public final Object $content;
    public final boolean $isSelected;

    /**
     * Kind 1: $content holds a BrandContent, read by the payment-row branch.
     */
    public OptionContent(int unreadCount, String title, BrandContent content, boolean isSelected) {
        this.kind = 1;
        this.$unreadCount = unreadCount;
        this.$title = title;
        this.$content = content;
        this.$isSelected = isSelected;
    }

    /**
     * Kind 0: $content holds the hk.a_2 that the card branch passes to d1.w2.g as onClick.
     */
    public OptionContent(String title, boolean isSelected, hk.a_2 content, int unreadCount) {
        this.kind = 0;
        this.$title = title;
        this.$unreadCount = unreadCount;
        this.$content = content;
        this.$isSelected = isSelected;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Each constructor pairs its kind with the type it stores in $content, so the cast in each
        // branch matches what was stored.
        switch (this.kind) {
            case 0: {
                hk.a_2 onClick = (hk.a_2) this.$content;
                e0.z_2 card = (e0.z_2) obj;
                g1.r_2 composer = (g1.r_2) obj2;
                int flags = (Integer) obj3;
                Intrinsics.e(card, "$this$Card");
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    u1.o_2 modifierCompanion = u1.o_2.a;
                    u1.r_2 rowModifier = e0.c_2.v(e0.r1_2.d(modifierCompanion, 1.0f), 10, 4);
                    u1.i_2 verticalAlignment = u1.c_2.s;
                    // From here down to composer.p(true), one layout node is built inline. Its
                    // measure policy, locals, key hash and modifier are set on the composer, and
                    // the icon, spacer, title, count and control emitted in between sit inside it.
                    // Any new child must stay within that span, or the node is left open or
                    // unbalanced.
                    e0.o1_2 measurePolicy = e0.n1_2.a(e0.i_2.a, verticalAlignment, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    g1.o1_2 localMap = composer.l();
                    u1.r_2 modifierC = u1.a_2.c(composer, rowModifier);
                    u2.h_2.g.getClass();
                    u2.f_2 nodeFactory = u2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    g1.t_2.H(composer, u2.g_2.f, measurePolicy);
                    g1.t_2.H(composer, u2.g_2.e, localMap);
                    g1.t_2.w(composer, compositeKeyHash, u2.g_2.g);
                    g1.t_2.D(composer, u2.g_2.h);
                    g1.t_2.H(composer, u2.g_2.d, modifierC);
                    // The icon tint is derived from secondaryColor with factor 0.16, while the
                    // title and count take their colors from the scheme read through
                    // colorSchemeLocal.
                    long iconColor = b2.t_2.b(0.16f, 14, AppScopeScreensKt.secondaryColor);
                    d1.o3.a(null, k0.f_2.a, iconColor, 0L, 0.0f, 0.0f, null, VpnUtils.leadingIcon, composer, 12583296, 121);
                    e0.c_2.e(composer, e0.r1_2.q(modifierCompanion, 8));
                    g1.z2_2 colorSchemeLocal = d1.m0_2.a;
                    long textColor = ((d1.l0_2) composer.j(colorSchemeLocal)).q;
                    j3.s_2 fontWeight = j3.s_2.p;
                    e0.b1_2 weightModifier = new e0.b1_2(1.0f, true);
                    AppScopeScreensKt.AppText(this.$title, weightModifier, textColor, 0L, fontWeight, 0L, null, 0L, 0, false, 1, 0, null, composer, 196608, 3072, 122840);
                    boolean useEnglish = (Boolean) composer.j(AppScopeScreensKt.titleStyle);
                    int count = this.$unreadCount;
                    // The count is a bare number when titleStyle reads true, and is otherwise
                    // followed by a space and a non-English suffix. For example, 5 becomes "5" in
                    // the first case and "5 " plus the suffix in the second.
                    AppScopeScreensKt.AppText(useEnglish ? String.valueOf(count) : count + " \u7bc7", null, ((d1.l0_2) composer.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((d1.b4_2) composer.j(d1.c4_2.a)).l, composer, 0, 0, 65530);
                    d1.w2.g(onClick, e0.r1_2.m(modifierCompanion, 30), false, null, null, o1.e_2.c(-1221106455, new SheetContentLambda(4, this.$isSelected), composer), composer, 1572912, 60);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.a;
            }
            default: {
                BrandContent brand = (BrandContent) this.$content;
                e0.p1_2 PaymentMethodRowButton = (e0.p1_2) obj;
                g1.r_2 composer2 = (g1.r_2) obj2;
                int flags2 = (Integer) obj3;
                Intrinsics.e(PaymentMethodRowButton, "$this$PaymentMethodRowButton");
                if (composer2.O(flags2 & 1, (flags2 & 17) != 16)) {
                    // The row modifier combines Spacing.medium and Spacing.small, and alignment
                    // u1.c_2.m is passed alongside it to PaymentMethodRow.content.
                    u1.r_2 modifierQ = e0.r1_2.q(e0.r1_2.e(u1.o_2.a, Spacing.medium), Spacing.small);
                    u1.j_2 verticalAlignment = u1.c_2.m;
                    PaymentMethodRow.content(this.$unreadCount, this.$title, brand, this.$isSelected, modifierQ, verticalAlignment, composer2, 221184);
                } else {
                    composer2.R();
                }
                return Unit.a;
            }
        }
    }
}
