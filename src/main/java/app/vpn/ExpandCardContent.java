/*
 * Draws the inside of a card as one row: a small badge, a title, a count and an icon with a label.
 * It is called with the card scope, a composer and change flags, and it skips the whole body when
 * the composer does not allow it. timeoutMs is the base for the badge color, and the same value
 * also goes to the badge content lambda and the icon call. The icon and its label depend on
 * expanded, and the count's text depends on the titleStyle composition local.
 */
package app.vpn;

public final class ExpandCardContent implements hk.e_2 {
    public final long timeoutMs;
    public final String title;
    public final int count;
    public final boolean expanded;

    public ExpandCardContent(int count, long timeoutMs, String title, boolean expanded) {
        this.timeoutMs = timeoutMs;
        this.title = title;
        this.count = count;
        this.expanded = expanded;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        String string;
        e0.z_2 card = (e0.z_2) obj;
        g1.r_2 composer = (g1.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        ik.j_2.e(card, "$this$Card");
        // The body runs only when composer.O allows it, given bit 0 of changed and whether changed
        // & 17 differs from 16; otherwise composer.R() runs.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            u1.o_2 companion = u1.o_2.a;
            u1.r_2 rowModifier = e0.c_2.v(e0.r1_2.d(companion, 1.0f), 10, 7);
            u1.i_2 vertical = u1.c_2.s;
            e0.o1_2 rowPolicy = e0.n1_2.a(e0.i_2.a, vertical, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            g1.o1_2 localMap = composer.l();
            u1.r_2 materialized = u1.a_2.c(composer, rowModifier);
            u2.h_2.g.getClass();
            u2.f_2 factory = u2.g_2.b;
            // b0 starts the row node, and composer.S chooses between k(factory) and l0(). The four
            // H, w and D calls that follow store the row policy, local map, hash and modifier in a
            // fixed order, and the final p(true) closes this node.
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            g1.t_2.H(composer, u2.g_2.f, rowPolicy);
            g1.t_2.H(composer, u2.g_2.e, localMap);
            g1.t_2.w(composer, hashCode, u2.g_2.g);
            g1.t_2.D(composer, u2.g_2.h);
            g1.t_2.H(composer, u2.g_2.d, materialized);
            long j = this.timeoutMs;
            // The badge color comes from timeoutMs through b2.t_2.b, which also gets the factor
            // 0.13 and the number 14.
            long badgeColor = b2.t_2.b(0.13f, 14, j);
            d1.o3.a(null, k0.f_2.a(9), badgeColor, 0L, 0.0f, 0.0f, null, o1.e_2.c(1318502880, new app.importer.TextLambda(4, j), composer), composer, 12583296, 121);
            e0.c_2.e(composer, e0.r1_2.q(companion, 8));
            g1.z2_2 colorsLocal = d1.m0_2.a;
            long titleColor = ((d1.l0_2) composer.j(colorsLocal)).q;
            // The weight is the constant 1.0f, so this check always passes.
            if (!(1.0f > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            // The title is the only child in the row that gets a weight; it uses 1.0 with the fill
            // flag set to true.
            e0.b1_2 weight = new e0.b1_2(1.0f, true);
            g1.z2_2 typographyLocal = d1.c4_2.a;
            f3.r0_2 titleTextStyle = f3.r0_2.a(((d1.b4_2) composer.j(typographyLocal)).k, 0L, mm.b_2.x(11), null, null, 0L, 0, mm.b_2.x(17), null, null, 16646141);
            AppScopeScreensKt.LabelText(this.title, weight, titleColor, 0L, j3.s_2.q, 0L, null, 0L, 0, false, 1, 0, titleTextStyle, composer, 196608, 3072, 57304);
            // When titleStyle is true only the number is shown; otherwise a suffix follows it. For
            // example, a count of 5 gives "5" in the first case and "5 篇" in the second.
            if (((Boolean) composer.j(AppScopeScreensKt.titleStyle)).booleanValue()) {
                string = String.valueOf(this.count);
            } else {
                string = this.count + " 篇";
            }
            AppScopeScreensKt.LabelText(string, null, ((d1.l0_2) composer.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 1, 0, f3.r0_2.a(((d1.b4_2) composer.j(typographyLocal)).o, 0L, mm.b_2.x(11), null, null, 0L, 0, 0L, null, null, 16777213), composer, 0, 3072, 57338);
            e0.c_2.e(composer, e0.r1_2.q(companion, 4));
            // expanded picks both the icon and its label. Each branch opens its own group key with
            // X, and the single p(false) after the if closes whichever group was opened.
            boolean z = this.expanded;
            h2.f_2 icon = z ? sh.s0_2.n() : uj.y_2.x();
            if (z) {
                composer.X(1404875407);
                string = AppScopeScreensKt.localize("收起", "Collapse", composer);
            } else {
                composer.X(1404876237);
                string = AppScopeScreensKt.localize("展开", "Expand", composer);
            }
            composer.p(false);
            d1.c1_2.b(icon, string, e0.r1_2.m(companion, 18), j, composer, 3456, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        return tj.z_2.a;
    }
}
