/*
 * Builds one plan card: an outer column holding a header row (tinted icon box, title column with a
 * label and the plan name, price text), a row with the data allowance and validity, and a
 * clickable row that flips expandedState. While expandedState is true it adds the plan features, a
 * divider and one price option per element of prices, each with a click lambda built from
 * onSelect, the plan and that price. Each of the six layout nodes opened through composer is
 * closed by a later composer.p(true), and on every path each composer.X call is closed by one
 * composer.p(false).
 */
package app.vpn;

import app.banner.StateSetterLambda;
import app.core.SwitchTask;
import app.flow.ContentLambda;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Holds everything d reads while building the card; tint colours the gradient, icon box, texts and
 * price options, while enabled and onSelect are handed only to each price option.
 */
public final class PlanCard implements hk.e_2 {
    public final long tint;
    public final g1.z0 expandedState;
    public final MobilePlanItem plan;
    public final List prices;
    public final PlanPrice price;
    public final boolean enabled;
    public final hk.d_2 onSelect;

    public PlanCard(long tint, g1.z0 expandedState, MobilePlanItem plan, List prices,
                    PlanPrice price, boolean enabled, hk.d_2 onSelect) {
        this.tint = tint;
        this.expandedState = expandedState;
        this.plan = plan;
        this.prices = prices;
        this.price = price;
        this.enabled = enabled;
        this.onSelect = onSelect;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        e0.z_2 cardScope = (e0.z_2) p1;
        g1.r_2 composer = (g1.r_2) p2;
        int i = (Integer) p3;
        u1.i_2 horizontalAlignment = u1.c_2.s;
        ik.j_2.e(cardScope, "$this$Card");
        // Skips the card when composer.O returns false for (i & 1) and whether (i & 0x11) is not
        // 16, calling composer.R instead; e.g. i = 16 passes 0 and false.
        if (!composer.O(i & 1, (i & 0x11) != 16)) {
            composer.R();
            return tj.z_2.a;
        }
        // selectionSwitch (u1.o_2.a) is the starting modifier from which every child modifier
        // below is built.
        u1.o_2 selectionSwitch = u1.o_2.a;
        u1.r_2 fillMaxWidth = e0.r1_2.d(selectionSwitch, 1.0F);
        // Background gradient from the surface colour to a faint tint
        long surfaceColor = ((d1.l0_2) composer.j(d1.m0_2.a)).p;
        long tint = this.tint;
        long tintAlpha = b2.t_2.b(0.055F, 14, tint);
        b2.t_2 color1 = new b2.t_2(surfaceColor);
        b2.t_2 color2 = new b2.t_2(tintAlpha);
        List colors = sh.s0_2.x(new b2.t_2[]{color1, color2});
        u1.r_2 withGradient = z.o_2.f(fillMaxWidth, new b2.d0_2(colors, 0L, 9187343241974906880L), null, 6);
        float spacing9 = 9;
        float spacing7 = 7;
        u1.r_2 withPadding = e0.c_2.v(withGradient, spacing9, spacing7);
        // The outer column is spaced by 4 and holds the header row, the meta row, the detail
        // toggle row and, when expanded, the detail content; it stays open until the last
        // composer.p(true).
        e0.y_2 headerColumn = e0.w_2.a(e0.i_2.g(4),
                u1.c_2.u, composer, 6);
        // Each layout below repeats this opening sequence. It takes the hash of composer.T and
        // composer.l(), then resolves the modifier and calls composer.b0. It then calls
        // composer.k(key) when composer.S is true or composer.l0 otherwise, and applies the
        // measure, context, hash and modifier setters in this order.
        int composerHash = Long.hashCode(composer.T);
        g1.o1_2 compositionContext = composer.l();
        u1.r_2 contentModifier = u1.a_2.c(composer, withPadding);
        u2.h_2.g.getClass();
        u2.f_2 key = u2.g_2.b;
        composer.b0();
        if (composer.S) {
            composer.k(key);
        } else {
            composer.l0();
        }
        u2.e_2 setMeasure = u2.g_2.f;
        g1.t_2.H(composer, setMeasure, headerColumn);
        u2.e_2 setDensity = u2.g_2.e;
        g1.t_2.H(composer, setDensity, compositionContext);
        u2.e_2 setHash = u2.g_2.g;
        g1.t_2.w(composer, composerHash, setHash);
        u2.d_2 setModifier = u2.g_2.h;
        g1.t_2.D(composer, setModifier);
        u2.e_2 setModifier2 = u2.g_2.d;
        g1.t_2.H(composer, setModifier2, contentModifier);
        u1.r_2 fillMaxWidth2 = e0.r1_2.d(selectionSwitch, 1.0F);
        // The header row is closed by the composer.p(true) after the price text; the two earlier
        // ones close the icon box and the title column inside it.
        e0.o1_2 headerRow = e0.n1_2.a(e0.i_2.a, horizontalAlignment, composer, 48);
        int composerHash2 = Long.hashCode(composer.T);
        g1.o1_2 compositionContext2 = composer.l();
        u1.r_2 rowModifier = u1.a_2.c(composer, fillMaxWidth2);
        composer.b0();
        if (composer.S) {
            composer.k(key);
        } else {
            composer.l0();
        }
        g1.t_2.H(composer, setMeasure, headerRow);
        g1.t_2.H(composer, setDensity, compositionContext2);
        a0.n_2.v(composerHash2, composer, setHash, composer, setModifier);
        g1.t_2.H(composer, setModifier2, rowModifier);
        // The icon box has size 30 and is filled with tint in a shape built from spacing9; it
        // holds a white icon of size 16.
        u1.r_2 size = e0.r1_2.m(selectionSwitch, 30);
        long alpha = tint;
        u1.r_2 padded = z.o_2.g(size, alpha, k0.f_2.a(spacing9));
        s2.b1_2 box = e0.o_2.d(u1.c_2.m, false);
        int composerHash3 = Long.hashCode(composer.T);
        g1.o1_2 compositionContext3 = composer.l();
        u1.r_2 boxModifier = u1.a_2.c(composer, padded);
        composer.b0();
        if (composer.S) {
            composer.k(key);
        } else {
            composer.l0();
        }
        g1.t_2.H(composer, setMeasure, box);
        g1.t_2.H(composer, setDensity, compositionContext3);
        a0.n_2.v(composerHash3, composer, setHash, composer, setModifier);
        g1.t_2.H(composer, setModifier2, boxModifier);
        h2.f_2 planIcon = sd.a_2.p();
        long white = b2.t_2.f;
        u1.r_2 iconModifier = e0.r1_2.m(selectionSwitch, 16);
        d1.c1_2.b(planIcon, null, iconModifier, white, composer, 3504, 0);
        composer.p(true);
        e0.c_2.e(composer, e0.r1_2.q(selectionSwitch, spacing7));
        e0.p1_2 buttonScope = e0.p1_2.a;
        u1.r_2 weighted = buttonScope.a(selectionSwitch, 1.0F, true);
        e0.y_2 titleColumn = e0.w_2.a(e0.i_2.g(1),
                u1.c_2.u, composer, 6);
        int composerHash4 = Long.hashCode(composer.T);
        g1.o1_2 compositionContext4 = composer.l();
        u1.r_2 weightedModifier = u1.a_2.c(composer, weighted);
        composer.b0();
        if (composer.S) {
            composer.k(key);
        } else {
            composer.l0();
        }
        g1.t_2.H(composer, setMeasure, titleColumn);
        g1.t_2.H(composer, setDensity, compositionContext4);
        a0.n_2.v(composerHash4, composer, setHash, composer, setModifier);
        g1.t_2.H(composer, setModifier2, weightedModifier);
        String tierLabel = AppScopeScreensKt.localized("\u8ba2\u9605\u5957\u9910", "Service plan", composer);
        long labelColor = alpha;
        f3.r0_2 titleStyle = ((d1.b4_2) composer.j(d1.c4_2.a)).o;
        j3.s_2 fontWeight = j3.s_2.q;

        AppScopeScreensKt.AppText(tierLabel, null, labelColor, 0L, fontWeight, 0L, null, 0L, 0, false,
                1, 0, titleStyle, composer, 0x30000, 0xC00, 0xDFDA);
        // The plan name is drawn with d1.x3_2.b rather than AppText, coloured from field q of
        // composer.j(d1.m0_2.a) instead of the tint.
        String planName = plan.name;
        long primaryColor = ((d1.l0_2) composer.j(d1.m0_2.a)).q;
        f3.r0_2 headlineStyle = ((d1.b4_2) composer.j(d1.c4_2.a)).h;

        d1.x3_2.b(planName, null, primaryColor, 0L, fontWeight, null, 0L, null, 0L, 0,
                false, 0, 0, headlineStyle, composer, 1572864, 0, 131002);
        composer.p(true);
        float spacing5 = 5;
        u1.r_2 priceSpacer = e0.r1_2.q(selectionSwitch, spacing5);
        e0.c_2.e(composer, priceSpacer);
        PlanPrice selectedPrice = price;
        // A non-null display string is shown as it is. A null display is formatted from
        // amountMinor and currency by formatUpperWithRatio. A null price shows a single fixed
        // placeholder character.
        String priceText = selectedPrice != null
                ? (selectedPrice.display == null
                ? AppScopeScreensKt.formatUpperWithRatio(selectedPrice.amountMinor, selectedPrice.currency)
                : selectedPrice.display)
                : "\u2014";
        long priceColor = alpha;
        f3.r0_2 priceStyle = ((d1.b4_2) composer.j(d1.c4_2.a)).j;

        AppScopeScreensKt.AppText(priceText, null, priceColor, 0L, fontWeight, 0L, null, 0L, 0, false,
                1, 0, priceStyle, composer, 0x30000, 0xC00, 0xDFDA);
        composer.p(true);
        u1.r_2 fillMaxWidth4 = e0.r1_2.d(selectionSwitch, 1.0F);
        // The meta row spaces its children by spacing5 (5): the traffic value first, then the
        // validity.
        e0.o1_2 metaColumn = e0.n1_2.a(e0.i_2.g(spacing5), u1.c_2.r, composer, 6);
        int composerHash5 = Long.hashCode(composer.T);
        g1.o1_2 compositionContext5 = composer.l();
        u1.r_2 metaModifier = u1.a_2.c(composer, fillMaxWidth4);
        composer.b0();
        if (composer.S) {
            composer.k(key);
        } else {
            composer.l0();
        }
        g1.t_2.H(composer, setMeasure, metaColumn);
        g1.t_2.H(composer, setDensity, compositionContext5);
        a0.n_2.v(composerHash5, composer, setHash, composer, setModifier);
        g1.t_2.H(composer, setModifier2, metaModifier);
        String trafficLabel = AppScopeScreensKt.localized("\u6d41\u91cf", "Data", composer);
        long transferBytes = plan.transferBytes;
        // Any transferBytes of 0 or below shows a fixed literal instead of formatBytes output;
        // e.g. 0 and -1 both give the literal, while 1 is formatted. Unlike the label, this
        // literal is not passed through localized.
        String trafficValue = transferBytes <= 0L ? "\u4e0d\u9650" : AppScopeScreensKt.formatBytes(transferBytes);
        long trafficColor = alpha;
        e0.p1_2 buttonScope2 = e0.p1_2.a;
        u1.r_2 trafficWeight = buttonScope2.a(selectionSwitch, 1.0F, true);
        int trafficReadHash = 0;
        AppScopeScreensKt.LabeledValue(trafficLabel, trafficValue, trafficColor, trafficWeight, composer, trafficReadHash);

        String validityLabel = AppScopeScreensKt.localized("\u6709\u6548\u671f", "Validity", composer);
        // When true, the Boolean read through AppScopeScreensKt.titleStyle picks the English
        // literal in every validity branch; when false it picks the other literal.
        boolean isEnglish = (Boolean) composer.j(AppScopeScreensKt.titleStyle);
        // Validity is worked out from plan.prices, not from the prices field listed in the
        // details, so the two lists may differ.
        ArrayList priceList = plan.prices;
        String planName2 = plan.name;
        // Each period goes through rk.v_2.r0 with '-' and '_', then through w.h1_2.o with
        // Locale.ROOT. The checks below compare the results with literals such as one_time and
        // half_year, so these two calls decide which raw periods match.
        ArrayList periodList = new ArrayList<>(uj.n_2.D(priceList, 10));
        int size2 = priceList.size();
        for (int i2 = 0; i2 < size2; i2++) {
            Object element = priceList.get(i2);
            String period = ((PlanPrice) element).period;
            String normalized = rk.v_2.r0(period, '-', '_');
            Locale root = Locale.ROOT;
            periodList.add(w.h1_2.o(root, "ROOT", normalized, root, "toLowerCase(...)"));
        }
        // Free plans never expire; otherwise the validity follows the billing periods
        String validityText;
        // The name test runs before any period is looked at: rk.o_2.y0 with "free" and true, or
        // with either of two other literals and false. A match gives the permanent text even when
        // prices exist.
        boolean isFreePlan = rk.o_2.y0(planName2, "free", true)
                || rk.o_2.y0(planName2, "\u514d\u8d39", false)
                || rk.o_2.y0(planName2, "\u6c38\u4e45", false);
        if (isFreePlan) {
            validityText = isEnglish ? "Permanent" : "\u6c38\u4e45\u6709\u6548";
        } else if (periodList.isEmpty()) {
            validityText = isEnglish ? "Server-defined" : "\u6309\u670d\u52a1\u5668\u914d\u7f6e";
        } else {
            // onlyOneTime stays true only if every period equals one_time: [one_time, one_time]
            // gives the one-year text, while [one_time, month] moves on to the scans.
            boolean onlyOneTime = true;
            for (Object element : periodList) {
                if (!ik.j_2.a((String) element, "one_time")) {
                    onlyOneTime = false;
                    break;
                }
            }
            if (onlyOneTime) {
                validityText = isEnglish ? "1 year after activation" : "\u6fc0\u6d3b\u540e 1 \u5e74";
            } else {
                // validityText starts null, and each later scan runs only while it is still null.
                // The order month, quarter, half-year, year therefore sets priority: [year, month]
                // gives Monthly, and [weekly] falls through to the generic billing-period text.
                validityText = null;
                for (Object element : periodList) {
                    String value = (String) element;
                    if (ik.j_2.a(value, "month") || ik.j_2.a(value, "monthly")) {
                        validityText = isEnglish ? "Monthly" : "\u6309\u6708\u8ba1\u7b97";
                        break;
                    }
                }
                if (validityText == null) {
                    for (Object element : periodList) {
                        String value2 = (String) element;
                        if (ik.j_2.a(value2, "quarter") || ik.j_2.a(value2, "quarterly")) {
                            validityText = isEnglish ? "Quarterly" : "\u6309\u5b63\u8ba1\u7b97";
                            break;
                        }
                    }
                }
                if (validityText == null) {
                    for (Object element : periodList) {
                        String value3 = (String) element;
                        if (ik.j_2.a(value3, "half_year") || ik.j_2.a(value3, "semiannual")) {
                            validityText = isEnglish ? "Half-year" : "\u534a\u5e74\u8ba1\u7b97";
                            break;
                        }
                    }
                }
                if (validityText == null) {
                    for (Object element : periodList) {
                        String value4 = (String) element;
                        if (ik.j_2.a(value4, "year") || ik.j_2.a(value4, "annual") || ik.j_2.a(value4, "yearly")) {
                            validityText = isEnglish ? "Annual" : "\u6309\u5e74\u8ba1\u7b97";
                            break;
                        }
                    }
                }
                if (validityText == null) {
                    validityText = isEnglish ? "By billing period" : "\u6309\u5468\u671f\u8ba1\u7b97";
                }
            }
        }
        // The validity value is coloured with ACTIVE_GREEN rather than the tint, and it passes 384
        // as its flags where the traffic value passes 0.
        AppScopeScreensKt.LabeledValue(validityLabel, validityText, AppScopeScreensKt.ACTIVE_GREEN,
                buttonScope2.a(selectionSwitch, 1.0F, true), composer, 384);
        composer.p(true);
        u1.r_2 fillMaxWidth5 = e0.r1_2.d(selectionSwitch, 1.0F);
        g1.z0 expandedState = this.expandedState;
        // The toggle lambda is kept in composer. It is rebuilt as a StateSetterLambda over
        // expandedState with 17 and stored by composer.i0 only when composer.f(expandedState) is
        // true or composer.L returns g1.m_2.a; otherwise the stored object is reused.
        boolean changed = composer.f(expandedState);
        Object toggleLambda = composer.L();
        if (changed || toggleLambda == g1.m_2.a) {
            toggleLambda = new StateSetterLambda(expandedState, 17);
            composer.i0(toggleLambda);
        }
        u1.r_2 detailToggle = e0.r1_2.g(z.o_2.l(fillMaxWidth5, false, null, null,
                (hk.a_2) toggleLambda, 15), 48, 0.0F, 2);
        e0.o1_2 detailColumn = e0.n1_2.a(e0.i_2.a, horizontalAlignment, composer, 48);
        int composerHash6 = Long.hashCode(composer.T);
        g1.o1_2 compositionContext6 = composer.l();
        u1.r_2 detailModifier = u1.a_2.c(composer, detailToggle);
        u2.h_2.g.getClass();
        u2.f_2 key2 = u2.g_2.b;
        composer.b0();
        if (composer.S) {
            composer.k(key2);
        } else {
            composer.l0();
        }
        g1.t_2.H(composer, u2.g_2.f, detailColumn);
        g1.t_2.H(composer, u2.g_2.e, compositionContext6);
        g1.t_2.w(composer, composerHash6, u2.g_2.g);
        g1.t_2.D(composer, u2.g_2.h);
        g1.t_2.H(composer, u2.g_2.d, detailModifier);
        String detailTitle = AppScopeScreensKt.localized("\u5957\u9910\u8be6\u60c5", "Plan details", composer);
        f3.r0_2 detailTitleStyle = ((d1.b4_2) composer.j(d1.c4_2.a)).l;
        j3.s_2 fontWeight2 = j3.s_2.q;
        if (!(1.0F > 0.0)) {
            f0.a_2.a("invalid weight; must be greater than zero");
        }
        e0.b1_2 detailWeight = new e0.b1_2(1.0F, true);
        // expanded is the same object as expandedState; it is read three times below, to pick the
        // action text, the arrow icon and whether the details appear.
        g1.y2 expanded = expandedState;
        AppScopeScreensKt.AppText(detailTitle, detailWeight, alpha, 0L, fontWeight2, 0L, null, 0L,
                0, false, 0, 0, detailTitleStyle, composer, 0x30000, 0, 0xFFD8);
        String toggleLabel;
        String toggleText;
        // Each text branch calls composer.X with its own key, and the composer.p(false) after
        // localized closes whichever branch ran.
        if ((Boolean) expanded.getValue()) {
            composer.X(-1878928108);
            toggleText = "\u6536\u8d77";
            toggleLabel = "Hide";
        } else {
            composer.X(-1878927404);
            toggleText = "\u5c55\u5f00";
            toggleLabel = "Show";
        }
        String detailActionText = AppScopeScreensKt.localized(toggleText, toggleLabel, composer);
        composer.p(false);
        AppScopeScreensKt.AppText(detailActionText, null, alpha, 0L, fontWeight2, 0L, null, 0L,
                0, false, 0, 0, ((d1.b4_2) composer.j(d1.c4_2.a)).o,
                composer, 0x30000, 0, 0xFFDA);
        e0.c_2.e(composer, e0.r1_2.q(selectionSwitch, 2));
        d1.c1_2.b(((Boolean) expanded.getValue()).booleanValue() ? sh.s0_2.n()
                        : uj.y_2.x(), null, e0.r1_2.m(selectionSwitch, 18),
                alpha, composer, 432, 0);
        composer.p(true);
        // Details appear only while expanded. The collapsed branch and the empty-features branch
        // both use key 1598725850 and emit nothing.
        if ((Boolean) expanded.getValue()) {
            composer.X(1673053217);
            if (!plan.features.isEmpty()) {
                composer.X(1673093021);
                // The features surface takes its border colour from tint with factor 0.06 and uses
                // corner radius 12; its content is built by ContentLambda from the plan and the
                // tint.
                long border = b2.t_2.b(0.06F, 14, alpha);
                int shapeCornerRadius = 12;
                ContentLambda content = new ContentLambda(plan, alpha, 1);

                d1.o3.a(null, k0.f_2.a(shapeCornerRadius), border, 0L, 0.0F, 0.0F, null,
                        o1.e_2.c(1265023865, content, composer), composer, 12582912, 121);
            } else {
                composer.X(1598725850);
            }
            composer.p(false);
            float dividerWidth = 0;
            // A divider with width 0, coloured from field B of composer.j(d1.m0_2.a), comes before
            // the options; it is drawn even when features is empty.
            long dividerColor = ((d1.l0_2) composer.j(d1.m0_2.a)).B;
            d1.w2.f(null, dividerWidth, dividerColor, composer, 0);
            // One DrawSection is drawn per element of the prices field, in list order, all sharing
            // tint and enabled; an empty list leaves only the divider.
            for (Object priceObj : prices) {
                PlanPrice priceItem = (PlanPrice) priceObj;
                hk.d_2 onSelect = this.onSelect;
                // The non-short-circuit | runs all three composer checks each time. The click
                // lambda is rebuilt as a SwitchTask over onSelect, plan and this priceItem when
                // any of them is true or the slot holds g1.m_2.a.
                boolean changed2 = composer.f(onSelect) | composer.h(plan) | composer.f(priceItem);
                Object clickLambda = composer.L();
                if (changed2 || clickLambda == g1.m_2.a) {
                    clickLambda = new SwitchTask(onSelect, plan, priceItem, 14);
                    composer.i0(clickLambda);
                }
                long optionTint = alpha;
                boolean optionEnabled = enabled;
                hk.a_2 clickCallback = (hk.a_2) clickLambda;
                AppScopeScreensKt.DrawSection(priceItem, optionTint, optionEnabled, clickCallback, composer, 0);
            }
        } else {
            composer.X(1598725850);
        }
        // This closes the X group opened by the expanded or collapsed branch; the final
        // composer.p(true) then closes the outer column.
        composer.p(false);
        composer.p(true);
        return tj.z_2.a;
    }
}
