package ui;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

import app.banner.ComposeLambda;
import headers.DeviceListContent;
import labels.TextBlockContent;
import lambdas.NullaryLambda;
import z.o_2;

public abstract class ActionDispatch {

    public static final void DrawExpandCard(
            String str, int i, boolean z, hk.a_2 onClick, g1.r_2 modifier,
            int composer) {
        modifier.Z(-1488989647);
        // Each argument adds a two-bit flag on top of the caller's bits in composer: str gives 4
        // or 2, i gives 32 or 16, z gives 256 or 128, and onClick gives 2048 or 1024.
        int i2 = composer | (modifier.f(str) ? 4 : 2) | (modifier.d(i) ? 32 : 16) | (modifier.g(z) ? 256 : 128) | (modifier.h(onClick) ? 2048 : 1024);
        // The masked value equals 1170 (2+16+128+1024) only when all four checks gave their low
        // value and bit 0 is clear. Any high value moves a bit out of the mask, and then the first
        // branch runs.
        if (modifier.O(i2 & 1, (i2 & 0x493) != 1170)) {
            u1.r_2 cardModifier = o_2.l(e0.r1_2.d(u1.o_2.a, 1.0F), false, null, null, onClick, 15);
            k0.e_2 shape = k0.f_2.a(16);
            d1.z_2 colors = d1.w2.l(((d1.l0_2) modifier.j(d1.m0_2.a)).p, modifier);
            float strokeWidth = 1;
            d1.a0_2 elevation = d1.w2.m(62, strokeWidth);
            long color = secondaryColor;
            d1.w2.d(cardModifier, shape, colors, elevation, o_2.a(strokeWidth, b2.t_2.b(0.18F, 14, color)),
                    o1.e_2.c(1676552191, new ExpandCardContent(i, color, str, z), modifier), modifier, 221184, 0);
        } else {
            modifier.R();
        }
        g1.u1_2 endRestartGroup2 = modifier.r();
        if (endRestartGroup2 != null) {
            // The caller's composer bits are passed on, not i2, so a rerun works out every flag
            // again.
            endRestartGroup2.d = new CountedSection(str, i, z, onClick, composer, 1);
        }
    }

    public static final long accentColor = b2.z_2.d(4278746869L);
    public static final long accentColor2 = b2.z_2.d(4279772218L);
    public static final long secondaryColor = b2.z_2.d(4284175847L);
    public static final long colorMuted = b2.z_2.d(4280531051L);
    public static final g1.c0_2 bodyStyle;

    /**
     * The first keyword group that matches decides, so a title holding both "Network" and
     * "Settings" gets accentColor. The groups repeat those in categoryIcon, so edit both together.
     */
    public static final long categoryColor(String s) {
        return containsAnyIgnoreCase(s, "速度", "流量", "Speed", "Usage", "Data") ? b2.z_2.d(4294937130L)
                : containsAnyIgnoreCase(s, "通知", "公告", "Service information", "Announcement", "Knowledge") ? b2.z_2.d(4279936680L)
                : containsAnyIgnoreCase(s, "网络", "线路", "Network", "Route", "Nodes") ? accentColor
                : containsAnyIgnoreCase(s, "支付", "订单", "Payment", "Order") ? b2.z_2.d(4290200276L)
                : containsAnyIgnoreCase(s, "安全", "隐私", "Security", "Privacy") ? colorMuted
                : containsAnyIgnoreCase(s, "设置", "路由", "引擎", "Settings", "Routing", "Engine") ? secondaryColor : accentColor;
    }

    public static final void DrawStatusBadge(int i, int i2, g1.r_2 modifier, int composer) {
        modifier.Z(-229789583);
        int i4 = (modifier.d(i) ? 4 : 2) | composer | (modifier.d(i2) ? 32 : 16);
        // This uses the same scheme with two arguments. 18 is 2+16, the case where both checks
        // gave their low value.
        if (modifier.O(i4 & 1, (i4 & 0x13) != 18)) {
            long colorOf = b2.z_2.d(4279936680L);
            u1.r_2 paddedModifier = e0.c_2.y(e0.r1_2.d(u1.o_2.a, 1.0F), 0.0F, 2, 0.0F, 0.0F, 13);
            k0.e_2 shape = k0.f_2.a(18);
            d1.z_2 colors = d1.w2.l(((d1.l0_2) modifier.j(d1.m0_2.a)).p, modifier);
            float strokeWidth = 1;
            d1.w2.d(paddedModifier, shape, colors, d1.w2.m(62, strokeWidth), o_2.a(strokeWidth, b2.t_2.b(0.2F, 14, colorOf)),
                    o1.e_2.c(337518307, new UpdatesHelpCardContent(i, i2, colorOf), modifier), modifier, 221190, 0);
        } else {
            modifier.R();
        }
        g1.u1_2 endRestartGroup2 = modifier.r();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new PageSwitchAction(i, i2, composer);
        }
    }

    /**
     * The groups are checked in the same order as in categoryColor. The last two groups exist only
     * here, so a "Plan" or "Profile" title gets its own icon but the default accentColor.
     */
    public static final h2.f_2 categoryIcon(String p0) {
        if (containsAnyIgnoreCase(p0, "速度", "流量", "Speed", "Usage", "Data")) {
            return sd.a_2.p();
        }
        if (containsAnyIgnoreCase(p0, "通知", "公告", "Service information", "Announcement", "Knowledge")) {
            return sh.s0_2.l();
        }
        if (containsAnyIgnoreCase(p0, "网络", "线路", "Network", "Route", "Nodes")) {
            return s5.k.p();
        }
        if (containsAnyIgnoreCase(p0, "支付", "订单", "Payment", "Order")) {
            return uj.y_2.y();
        }
        if (containsAnyIgnoreCase(p0, "安全", "隐私", "Security", "Privacy")) {
            return s5.m_2.o();
        }
        if (containsAnyIgnoreCase(p0, "设置", "路由", "引擎", "Settings", "Routing", "Engine")) {
            return sc.b_2.w();
        }
        if (containsAnyIgnoreCase(p0, "订阅", "套餐", "Subscription", "Plan")) {
            return sd.b_2.p();
        }
        if (containsAnyIgnoreCase(p0, "账户", "资料", "Account", "Profile")) {
            return sd.b_2.i();
        }
        return sc.b_2.u();
    }

    public static final void DrawOrderMenu(int i, g1.r_2 modifier, hk.a_2 onClick, hk.a_2 onClick2, Function1 onEvent, ConnectionState dispatchEvent) {
        modifier.Z(-1138194909);
        // onClick2 gets no flag here, so the mask 0x413 covers only dispatchEvent, onClick and
        // onEvent. 1042 is 2+16+1024.
        int i2 = i | (modifier.h(dispatchEvent) ? 4 : 2) | (modifier.h(onClick) ? 32 : 16) | (modifier.h(onEvent) ? 2048 : 1024);
        if (modifier.O(i2 & 1, (i2 & 0x413) != 1042)) {
            Object rememberedValue = modifier.L();
            g1.f_2 empty = g1.m_2.a;
            // Each NullaryLambda is built only while the stored value still equals the empty
            // marker. Later passes reuse the stored one.
            if (rememberedValue == empty) {
                rememberedValue = new NullaryLambda(27);
                modifier.i0(rememberedValue);
            }
            g1.z0 state = (g1.z0) r1.j_2.b(new Object[0], (hk.a_2) rememberedValue, modifier, 48);
            Object rememberedValue2 = modifier.L();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new NullaryLambda(28);
                modifier.i0(rememberedValue2);
            }
            g1.z0 state2 = (g1.z0) r1.j_2.b(new Object[0], (hk.a_2) rememberedValue2, modifier, 48);
            Object rememberedValue3 = modifier.L();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new NullaryLambda(29);
                modifier.i0(rememberedValue3);
            }
            g1.z0 state3 = (g1.z0) r1.j_2.b(new Object[0], (hk.a_2) rememberedValue3, modifier, 48);
            u1.r_2 listModifier = e0.c_2.w(e0.r1_2.c, 10, 0.0F, 2);
            e0.g_2 spacing = e0.i_2.g(5);
            // Non-short-circuit so every input is recorded with the composer
            boolean changed = modifier.h(dispatchEvent) | ((i2 & 0x70) == 32) | modifier.f(state2) | ((i2 & 0x1c00) == 2048)
                    | modifier.f(state) | modifier.f(state3);
            Object content = modifier.L();
            // The onClick and onEvent terms read back the high flags already in i2 instead of
            // checking those arguments again. The list content is rebuilt when any term is true or
            // nothing is stored yet.
            if (changed || content == empty) {
                e0.q_2 listContent = new e0.q_2(dispatchEvent, onClick, state2, onEvent, state, state3, 2);
                modifier.i0(listContent);
                content = listContent;
            }
            m6.d0_2.h(listModifier, null, null, spacing, null, null, false, null, (Function1) content, modifier, 24582, 494);
        } else {
            modifier.R();
        }
        g1.u1_2 endRestartGroup2 = modifier.r();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new ScaffoldContent(dispatchEvent, onClick, onClick2, onEvent, i);
        }
    }

    public static final String stripHtml(String str) {
        // 66 is CASE_INSENSITIVE | UNICODE_CASE, so "<BR/>" and "</P >" match as well.
        Matcher matcher = Pattern.compile("<br\\s*/?>", 66).matcher(str);
        // Line and paragraph ends become newlines before the other tags are removed. In the other
        // order they would vanish with no break. For example, "a<br/>b</p>" gives "a\nb\n".
        String replaceAll = matcher.replaceAll("\n");
        Matcher matcher2 = Pattern.compile("</p\\s*>", 66).matcher(replaceAll);
        String replaceAll2 = matcher2.replaceAll("\n");
        // Any remaining tag is dropped without replacement.
        Matcher matcher3 = Pattern.compile("<[^>]+>").matcher(replaceAll2);
        String replaceAll3 = matcher3.replaceAll("");
        // Entities are decoded only after the tags are gone, so text such as "&lt;b&gt;" ends as a
        // literal "<b>" and is not stripped.
        return rk.o_2.g1(rk.v_2.s0(rk.v_2.s0(rk.v_2.s0(rk.v_2.s0(replaceAll3, "&nbsp;", " "), "&amp;", "&"), "&lt;", "<"), "&gt;", ">")).toString();
    }

    public static final void DrawOrderDetail(ConnectionState p0, MobileOrder diff, MainViewModel noMatch, hk.a_2 fileAgeMs, g1.r_2 position, int i) {
        String str = diff.planId;
        position.Z(-466108754);
        int i2 = (position.h(p0) ? 4 : 2) | i | (position.f(diff) ? 32 : 16);
        // noMatch is only checked when the caller left the 0x180 bits at zero. A caller that
        // already set them has its flags kept as given.
        int i3 = ((i & 0x180) == 0 ? i2 | (position.h(noMatch) ? 256 : 128) : i2) | (position.h(fileAgeMs) ? 2048 : 1024);
        if (position.O(i3 & 1, (i3 & 0x493) != 1170)) {
            List list = p0.plans;
            Object obj = null;
            Iterator it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                // The first plan whose id equals the order's planId wins, and later duplicates are
                // ignored.
                if (Intrinsics.areEqual(((MobilePlanItem) next).id, str)) {
                    obj = next;
                    break;
                }
            }
            MobilePlanItem mobilePlanItem = (MobilePlanItem) obj;
            // Prefer the plan's name; fall back to the plan id, or a generic label when that is blank
            String str3 = str;
            if (mobilePlanItem != null) {
                str3 = mobilePlanItem.name;
            } else if (rk.o_2.J0(str)) {
                str3 = "套餐";
            }
            // Shifting by 6 moves fileAgeMs's flag from 2048/1024 to 32/16, the slot of
            // showLinkRow's second argument (2048 >> 6 = 32). 384 fills the third slot.
            showLinkRow(localize("订单详情", "Order details", position), fileAgeMs, o1.e_2.c(-80790352, new ComposeLambda(str3, diff, noMatch, p0, 13), position), position, ((i3 >> 6) & 112) | 384);
        } else {
            position.R();
        }
        g1.u1_2 endRestartGroup2 = position.r();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new d1.d_2(p0, diff, noMatch, fileAgeMs, i, 9);
        }
    }

    public static final String localize(String chinese, String english, g1.r_2 composer) {
        JSONObject localeJson = LocaleJson.translations;
        return LocaleJson.translate(chinese, english, (String) composer.j(bodyStyle));
    }

    public static final void DrawOrderHistory(ConnectionState orders, MainViewModel selectedOrderId, hk.a_2 items, g1.r_2 modifier, int composer) {
        SectionRenderer sectionRenderer;
        modifier.Z(1310138571);
        int i2 = composer | (modifier.h(orders) ? 4 : 2) | (modifier.h(selectedOrderId) ? 32 : 16) | (modifier.h(items) ? 256 : 128);
        if (modifier.O(i2 & 1, (i2 & 0x93) != 146)) {
            Object rememberedValue = modifier.L();
            g1.f_2 empty = g1.m_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new DefaultValueSupplier(6);
                modifier.i0(rememberedValue);
            }
            g1.z0 state = (g1.z0) r1.j_2.b(new Object[0], (hk.a_2) rememberedValue, modifier, 48);
            String str = (String) state.getValue();
            // Look up the selected order: the current one first, then the order list
            MobileOrder mobileOrder = null;
            if (str != null) {
                mobileOrder = orders.currentOrder;
                // currentOrder is used only when its id equals the selected id. Otherwise the
                // first match in orderList is taken. With no selection, no order is looked up and
                // the history list is shown.
                if (mobileOrder != null && !Intrinsics.areEqual(mobileOrder.id, str)) {
                    mobileOrder = null;
                }
                if (mobileOrder == null) {
                    Iterator it = orders.orderList.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (Intrinsics.areEqual(((MobileOrder) next).id, str)) {
                            mobileOrder = (MobileOrder) next;
                            break;
                        }
                    }
                }
            }
            // When an order is found, the detail view is drawn instead of the history, and the
            // method returns after registering its own restart. The list branch below runs only
            // when no order matches.
            if (mobileOrder != null) {
                modifier.X(1970665305);
                boolean changed = modifier.f(state) | modifier.h(selectedOrderId);
                Object rememberedValue2 = modifier.L();
                // The action passed to DrawOrderDetail is rebuilt when state or selectedOrderId
                // differs, or when nothing is stored yet.
                if (changed || rememberedValue2 == empty) {
                    rememberedValue2 = new SelectionToggleAction2(selectedOrderId, state, 3);
                    modifier.i0(rememberedValue2);
                }
                // orders keeps its flag in bits 1-3. selectedOrderId's flag moves three bits up
                // (32 << 3 = 256), which lands inside 0x180, so DrawOrderDetail keeps it and skips
                // its own check of noMatch.
                DrawOrderDetail(orders, mobileOrder, selectedOrderId, (hk.a_2) rememberedValue2, modifier, ((i2 << 3) & 896) | (i2 & 14));
                modifier.p(false);
                g1.u1_2 endRestartGroup2 = modifier.r();
                if (endRestartGroup2 != null) {
                    sectionRenderer = new SectionRenderer(orders, selectedOrderId, items, composer, 0);
                    endRestartGroup2.d = sectionRenderer;
                }
                return;
            }
            modifier.X(1807496247);
            modifier.p(false);
            // The flag for items moves from 256/128 to 32/16 (256 >> 3 = 32) to fill showLinkRow's
            // second slot. 384 fills the third.
            showLinkRow(localize("订单记录", "Order history", modifier), items, o1.e_2.c(296197897, new AccountSectionContent(orders, state, selectedOrderId, 2), modifier), modifier, ((i2 >> 3) & 112) | 384);
        } else {
            modifier.R();
        }
        g1.u1_2 endRestartGroup3 = modifier.r();
        if (endRestartGroup3 != null) {
            sectionRenderer = new SectionRenderer(orders, selectedOrderId, items, composer, 1);
        } else {
            return;
        }
        endRestartGroup3.d = sectionRenderer;
    }

    public static final void DrawPlanItem(MobilePlanItem selectedDeviceId, hk.d_2 modifier, long onClick, boolean z, g1.r_2 mobilePricing, int composer) {
        mobilePricing.Z(-2133555136);
        int i2 = composer | (mobilePricing.h(selectedDeviceId) ? 4 : 2) | (mobilePricing.h(modifier) ? 32 : 16) | (mobilePricing.e(onClick) ? 256 : 128) | (mobilePricing.g(z) ? 2048 : 1024);
        if (mobilePricing.O(i2 & 1, (i2 & 0x493) != 1170)) {
            Object[] keys = {selectedDeviceId.id};
            Object rememberedValue = mobilePricing.L();
            if (rememberedValue == g1.m_2.a) {
                rememberedValue = new DefaultValueSupplier(16);
                mobilePricing.i0(rememberedValue);
            }
            g1.z0 state = (g1.z0) r1.j_2.b(keys, (hk.a_2) rememberedValue, mobilePricing, 48);
            // firstPrice is taken from the list sorted with PriceComparator(4), not from prices in
            // their given order.
            List list = uj.m_2.o0(selectedDeviceId.prices, new PriceComparator(4));
            PlanPrice firstPrice = (PlanPrice) uj.m_2.Y(list);
            k0.e_2 shape = k0.f_2.a(16);
            d1.z_2 colors = d1.w2.l(((d1.l0_2) mobilePricing.j(d1.m0_2.a)).p, mobilePricing);
            float strokeWidth = 1;
            d1.w2.d(null, shape, colors, d1.w2.m(62, strokeWidth), o_2.a(strokeWidth, b2.t_2.b(0.22F, 14, onClick)),
                    o1.e_2.c(-264287822, new PlanCard(onClick, state, selectedDeviceId, list, firstPrice, z, modifier), mobilePricing), mobilePricing, 196608, 1);
        } else {
            mobilePricing.R();
        }
        g1.u1_2 endRestartGroup2 = mobilePricing.r();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new ComposableBlock(selectedDeviceId, modifier, onClick, z, composer);
        }
    }

    public static final void DrawTextBlock(String str, String str2, long j, u1.r_2 modifier, g1.r_2 updates, int i) {
        updates.Z(-1332791597);
        int i2 = (updates.f(str) ? 4 : 2) | i | (updates.f(str2) ? 32 : 16);
        int i3 = ((i & 0x180) == 0 ? i2 | (updates.e(j) ? 256 : 128) : i2) | (updates.f(modifier) ? 2048 : 1024);
        if (updates.O(i3 & 1, (i3 & 0x493) != 1170)) {
            long copy = b2.t_2.b(0.1F, 14, j);
            k0.e_2 colorSpec = k0.f_2.a;
            k0.d_2 cornerSize = new k0.d_2(50);
            // modifier's flag moves from 2048/1024 down to 4/2 (2048 >> 9 = 4), which matches
            // modifier as the first argument.
            d1.o3.a(modifier, new k0.e_2(cornerSize, cornerSize, cornerSize, cornerSize), copy, 0L, 0.0F, 0.0F, null, o1.e_2.c(81339694, new TextBlockContent(str, str2, j), updates), updates, ((i3 >> 9) & 14) | 12582912, 120);
        } else {
            updates.R();
        }
        g1.u1_2 endRestartGroup2 = updates.r();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new d1.b1_2(str, str2, j, modifier, i, 2);
        }
    }

    public static final void DrawSection(PlanPrice deviceId, long onHide, boolean onDetail, hk.a_2 modifier, g1.r_2 composer, int i) {
        composer.Z(46842975);
        int i2 = i | (composer.f(deviceId) ? 4 : 2) | (composer.e(onHide) ? 32 : 16) | (composer.g(onDetail) ? 256 : 128) | (composer.h(modifier) ? 2048 : 1024);
        if (composer.O(i2 & 1, (i2 & 0x493) != 1170)) {
            long copy = b2.t_2.b(0.045F, 14, onHide);
            d1.o3.a(null, k0.f_2.a(11), copy, 0L, 0.0F, 0.0F, null, o1.e_2.c(-1328638236, new SectionContentLambda(onHide, deviceId, onDetail, modifier), composer), composer, 12582912, 121);
        } else {
            composer.R();
        }
        g1.u1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionContentLambda(deviceId, onHide, onDetail, modifier, i);
        }
    }

    public static final void DrawAvailablePlans(int i, g1.r_2 composer, int i2) {
        composer.Z(1097749137);
        int i3 = i2 | (composer.d(i) ? 4 : 2);
        // With one argument, 2 is the low flag for i. The first branch runs when i's check gave
        // its high value or bit 0 is set.
        if (composer.O(i3 & 1, (i3 & 3) != 2)) {
            u1.r_2 height = e0.c_2.v(e0.r1_2.d(u1.o_2.a, 1.0F), 2, 1);
            u1.i_2 horizontalAlignment = u1.c_2.s;
            e0.o1_2 measurePolicy = e0.n1_2.a(e0.i_2.a, horizontalAlignment, composer, 48);
            int i4 = Long.hashCode(composer.T);
            g1.o1_2 localMap = composer.l();
            u1.r_2 materialized = u1.a_2.c(composer, height);
            u2.f_2 composeKey = u2.g_2.b;
            // Emit the row's layout node, creating it when inserting
            composer.b0();
            if (composer.S) {
                composer.k(composeKey);
            } else {
                composer.l0();
            }
            g1.t_2.H(composer, u2.g_2.f, measurePolicy);
            g1.t_2.H(composer, u2.g_2.e, localMap);
            g1.t_2.w(composer, i4, u2.g_2.g);
            g1.t_2.D(composer, u2.g_2.h);
            g1.t_2.H(composer, u2.g_2.d, materialized);
            String title = localize("可用套餐", "Available plans", composer);
            g1.z2_2 colorSchemeLocal = d1.m0_2.a;
            long titleColor = ((d1.l0_2) composer.j(colorSchemeLocal)).q;
            g1.z2_2 typographyLocal = d1.c4_2.a;
            f3.r0_2 titleStyle = ((d1.b4_2) composer.j(typographyLocal)).h;
            LabelText(title, null, titleColor, 0L, j3.s_2.q, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
            if (!(1.0f > 0.0f)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            e0.c_2.e(composer, new e0.b1_2(1.0F, true));
            // The count is built into both texts, so 3 gives "3 个选项" and "3 options".
            LabelText(localize(i + " 个选项", i + " options", composer), null, ((d1.l0_2) composer.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((d1.b4_2) composer.j(typographyLocal)).o, composer, 0, 0, 65530);
            composer.p(true);
        } else {
            composer.R();
        }
        g1.u1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DeviceListContent(i, i2);
        }
    }
}
