/*
 * Three-argument callback whose kind, fixed by the constructor used, picks one of three layouts
 * built on a composer. Kind 0 fills a settings card with two detail rows, two chips that launch
 * SettingsAction for the stored Context, one status card per TextDensity with the current one
 * marked, and two notes; flag chooses English over Chinese text. Kind 1 lays out a text, a nested
 * block built from bf.l, and an extra block when the state object holds a non-null value. Kind 2
 * uses the stored function's result or, when that is null, the stored string; every kind returns
 * tj.z_2.a.
 */
package app.vpn;

import android.content.Context;

import com.galnenia.ssr.R;

import app.contextmenu.RadioGroup;
import app.settings.SettingsAction;
import app.tasks2.ActionTask;
import kotlin.jvm.functions.Function1;

public final class SettingsContentLambda implements hk.e_2 {
    /**
     * Set only by the constructors: 1 for the rule constructor, 2 for the function constructor and
     * 0 for the Context constructor; d switches on it.
     */
    public final int kind;
    /**
     * first, second and third hold different types per kind and are cast back in d: for kind 0 the
     * Context, the selected TextDensity and the selection callback; for kind 1 the rule, the
     * z1.z_2 value and the state; for kind 2 the function, the string and the bh.m1_2 value.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * In kind 0 true selects the English strings; in kind 1 it is passed into bf.l, and in kind 2
     * to wh.c_2.t.
     */
    public final boolean flag;


    public SettingsContentLambda(oi.q0_2 rule, boolean z, z1.z_2 param, g1.z0 mutableState) {
        this.kind = 1;
        this.first = rule;
        this.flag = z;
        this.second = param;
        this.third = mutableState;
    }


    public SettingsContentLambda(hk.a_2 nullaryFunction, String str, bh.m1_2 actionTaskSpec, boolean z) {
        this.kind = 2;
        this.first = nullaryFunction;
        this.second = str;
        this.third = actionTaskSpec;
        this.flag = z;
    }


    public SettingsContentLambda(boolean z, Context context, TextDensity textDensity, Function1 function1) {
        this.kind = 0;
        this.flag = z;
        this.first = context;
        this.second = textDensity;
        this.third = function1;
    }


    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                e0.z_2 iOSSettingsCard = (e0.z_2) p0;
                g1.r_2 composerImpl = (g1.r_2) p1;
                int intValue = (Integer) p2;
                ik.j_2.e(iOSSettingsCard, "$this$IOSSettingsCard");
                // The three-argument form tests p2 with mask 17 rather than 3: O gets the low bit
                // and whether bits 0 and 4 differ from 16, so p2 = 16 gives 0 and false and R runs
                // with nothing emitted.
                if (composerImpl.O(intValue & 1, (intValue & 17) != 16)) {
                    h2.f_2 quickAccessIcon = sh.s0_2.t();
                    boolean z = this.flag;
                    AppScopeScreensKt.DetailRow(quickAccessIcon, z ? "Quick access" : "快捷入口", z ? "Tile, shortcuts, and widget" : "磁贴、桌面快捷方式、小组件", AppScopeScreensKt.accentColor, composerImpl, 3072);
                    h2.f_2 backgroundIcon = s5.m_2.o();
                    String str = z ? "Background connection" : "后台连接";
                    String str2 = z ? "Follows system power policy" : "遵循系统省电策略";
                    AppScopeScreensKt.DetailRow(backgroundIcon, str, str2, AppScopeScreensKt.ACTIVE_GREEN, composerImpl, 3072);
                    u1.o_2 companion = u1.o_2.a;
                    u1.r_2 modifier = e0.r1_2.d(companion, 1.0f);
                    e0.g_2 biasAlignment = e0.i_2.g(7);
                    u1.i_2 horizontalAlignment = u1.c_2.r;
                    // The group from e0.n1_2.a with e0.i_2.g(7) and u1.c_2.r is set up through k
                    // or l0 depending on composerImpl.S, then fed the u2.g_2 setters before the
                    // two chips are placed in it.
                    e0.o1_2 columnLayout = e0.n1_2.a(biasAlignment, horizontalAlignment, composerImpl, 6);
                    int hashCode = Long.hashCode(composerImpl.T);
                    g1.o1_2 materialize = composerImpl.l();
                    u1.r_2 modifierMaterialize = u1.a_2.c(composerImpl, modifier);
                    u2.f_2 composeKey = u2.g_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(composeKey);
                    } else {
                        composerImpl.l0();
                    }
                    g1.t_2.H(composerImpl, u2.g_2.f, columnLayout);
                    g1.t_2.H(composerImpl, u2.g_2.e, materialize);
                    u2.e_2 composeSetter = u2.g_2.g;
                    Integer numValueOf = Integer.valueOf(hashCode);
                    g1.t_2.w(composerImpl, numValueOf, composeSetter);
                    g1.t_2.D(composerImpl, u2.g_2.h);
                    g1.t_2.H(composerImpl, u2.g_2.d, modifierMaterialize);
                    String str3 = z ? "Notifications" : "通知设置";
                    Object obj = this.first;
                    boolean zChanged = composerImpl.h(obj);
                    Object objRememberedValue = composerImpl.L();
                    g1.f_2 composerEmpty = g1.m_2.a;
                    // A SettingsAction is rebuilt only when h reports a different Context or L
                    // returns the g1.m_2.a marker; otherwise the instance from L is reused, so the
                    // chip keeps the same callback object across calls. Code 6 is used here and
                    // code 7 for the battery chip.
                    if (zChanged || objRememberedValue == composerEmpty) {
                        objRememberedValue = new SettingsAction((Context) obj, 6);
                        composerImpl.i0(objRememberedValue);
                    }
                    hk.a_2 nullaryFunction = (hk.a_2) objRememberedValue;
                    u1.r_2 modifierA = e0.p1_2.a.a(companion, 1.0f, true);
                    AppScopeScreensKt.ChipGroup(str3, nullaryFunction, modifierA, false, sh.s0_2.l(), true, composerImpl, 196608, 8);
                    String str4 = z ? "Battery" : "电池设置";
                    Object obj2 = this.first;
                    boolean zChanged2 = composerImpl.h(obj2);
                    Object objRememberedValue2 = composerImpl.L();
                    if (zChanged2 || objRememberedValue2 == composerEmpty) {
                        objRememberedValue2 = new SettingsAction((Context) obj2, 7);
                        composerImpl.i0(objRememberedValue2);
                    }
                    hk.a_2 nullaryFunction2 = (hk.a_2) objRememberedValue2;
                    u1.r_2 modifierA2 = e0.p1_2.a.a(companion, 1.0f, true);
                    AppScopeScreensKt.ChipGroup(str4, nullaryFunction2, modifierA2, false, sd.a_2.p(), true, composerImpl, 196608, 8);
                    composerImpl.p(true);
                    String str5 = z ? "Text density" : "文字密度";
                    long j = ((d1.l0_2) composerImpl.j(d1.m0_2.a)).q;
                    f3.r0_2 textStyle = ((d1.b4_2) composerImpl.j(d1.c4_2.a)).k;
                    AppScopeScreensKt.LabelText(str5, null, j, 0L, j3.s_2.q, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 196608, 0, 65498);
                    u1.r_2 modifier2 = e0.r1_2.d(companion, 1.0f);
                    e0.o1_2 columnLayout2 = e0.n1_2.a(e0.i_2.g(5), horizontalAlignment, composerImpl, 6);
                    int hashCode2 = Long.hashCode(composerImpl.T);
                    g1.o1_2 materialize2 = composerImpl.l();
                    u1.r_2 modifierMaterialize2 = u1.a_2.c(composerImpl, modifier2);
                    u2.f_2 composeKey2 = u2.g_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(composeKey2);
                    } else {
                        composerImpl.l0();
                    }
                    g1.t_2.H(composerImpl, u2.g_2.f, columnLayout2);
                    g1.t_2.H(composerImpl, u2.g_2.e, materialize2);
                    // The hash setter step is done through RadioGroup.applyCompoundKeyHash with
                    // u2.g_2.g and u2.g_2.h rather than inline as in the first group.
                    RadioGroup.applyCompoundKeyHash(hashCode2, composerImpl, u2.g_2.g, composerImpl, u2.g_2.h);
                    g1.t_2.H(composerImpl, u2.g_2.d, modifierMaterialize2);
                    composerImpl.X(-57771556);
                    // One StatusCard is emitted per TextDensity constant; X(-57771556) before the
                    // loop is paired with p(false) after it.
                    for (TextDensity option : TextDensity.values()) {
                        String str6 = option.label;
                        // In English mode the label comes from the ordinal: 0 Compact, 1 Standard,
                        // 2 Comfortable, and any other ordinal throws a3.e_2, so a fourth constant
                        // would throw here when flag is true. In Chinese mode option.label is used
                        // unchanged.
                        if (z) {
                            int ordinal = option.ordinal();
                            if (ordinal == 0) {
                                str6 = "Compact";
                            } else if (ordinal == 1) {
                                str6 = "Standard";
                            } else {
                                if (ordinal != 2) {
                                    throw new a3.e_2();
                                }
                                str6 = "Comfortable";
                            }
                        }
                        // The card is marked selected by reference comparison with the TextDensity
                        // stored in second.
                        boolean z2 = this.second == option;
                        Function1 function1 = (Function1) this.third;
                        // The non-short-circuit | makes both f and d run on every pass; a new
                        // ActionTask(5, function1, option) is stored only when either reports a
                        // change or nothing was stored yet.
                        boolean zChanged3 = composerImpl.f(function1) | composerImpl.d(option.ordinal());
                        Object objRememberedValue3 = composerImpl.L();
                        if (zChanged3 || objRememberedValue3 == composerEmpty) {
                            objRememberedValue3 = new ActionTask(5, function1, option);
                            composerImpl.i0(objRememberedValue3);
                        }
                        hk.a_2 nullaryFunction3 = (hk.a_2) objRememberedValue3;
                        u1.r_2 modifierA3 = e0.p1_2.a.a(companion, 1.0f, true);
                        AppScopeScreensKt.StatusCard(0, composerImpl, nullaryFunction3, str6, modifierA3, z2);
                    }
                    composerImpl.p(false);
                    composerImpl.p(true);
                    // Both notes take the s colour and style l from the composer lookups and
                    // follow the two closing p calls.
                    String str7 = z ? "Only text scale changes; touch targets stay accessible and system font scaling remains active." : "只调整文字比例，不减少系统触控区域；系统无障碍字体缩放仍然有效。";
                    f3.r0_2 textStyle2 = ((d1.b4_2) composerImpl.j(d1.c4_2.a)).l;
                    AppScopeScreensKt.LabelText(str7, null, ((d1.l0_2) composerImpl.j(d1.m0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composerImpl, 0, 0, 65530);
                    String str8 = z ? "Add NetBridge to Quick Settings or the home widget for fast access. The first connection still follows Android VPN consent." : "将NetBridge 添加到系统磁贴或桌面小组件后，可快速打开应用并复用同一套连接状态；首次连接仍遵循 Android VPN 授权。";
                    f3.r0_2 textStyle3 = ((d1.b4_2) composerImpl.j(d1.c4_2.a)).l;
                    AppScopeScreensKt.LabelText(str8, null, ((d1.l0_2) composerImpl.j(d1.m0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composerImpl, 0, 0, 65530);
                } else {
                    composerImpl.R();
                }
                return tj.z_2.a;
            case 1:
                w.f0_2 animatedVisibilityScope = (w.f0_2) p0;
                g1.r_2 composerImpl2 = (g1.r_2) p1;
                ((Integer) p2).intValue();
                ik.j_2.e(animatedVisibilityScope, "$this$AnimatedVisibility");
                u1.o_2 companion4 = u1.o_2.a;
                // The modifier passes 20 as the second value to e0.c_2.y and then applies e0.c_2.t
                // with a colour from ti.y_2.m; the text below comes from the string resource read
                // through vl.l.N.
                u1.r_2 modifierBackground = e0.c_2.t(e0.c_2.y(companion4, 0.0f, 20, 0.0f, 0.0f, 13), ti.y_2.k(ti.y_2.m(composerImpl2)));
                e0.y_2 measureResultA = e0.w_2.a(e0.i_2.c, u1.c_2.u, composerImpl2, 0);
                int hashCode3 = Long.hashCode(composerImpl2.T);
                g1.o1_2 materialize3 = composerImpl2.l();
                u1.r_2 modifierMaterialize3 = u1.a_2.c(composerImpl2, modifierBackground);
                u2.f_2 composeKey3 = u2.g_2.b;
                composerImpl2.b0();
                if (composerImpl2.S) {
                    composerImpl2.k(composeKey3);
                } else {
                    composerImpl2.l0();
                }
                g1.t_2.H(composerImpl2, u2.g_2.f, measureResultA);
                g1.t_2.H(composerImpl2, u2.g_2.e, materialize3);
                g1.t_2.w(composerImpl2, Integer.valueOf(hashCode3), u2.g_2.g);
                g1.t_2.D(composerImpl2, u2.g_2.h);
                g1.t_2.H(composerImpl2, u2.g_2.d, modifierMaterialize3);
                String strN = vl.l.N(R.string.stripe_paymentsheet_confirm_your_cvc, composerImpl2);
                f3.r0_2 textStyle4 = x0.r1_2.d(composerImpl2).i;
                x0.z3_2.b(strN, null, ti.y_2.l(composerImpl2).e, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composerImpl2, 0, 0, 65530);
                // The nested content is wrapped by o1.e_2.c with key 408385964 and a bf.l built
                // from first, flag and second with 10 as its last argument.
                wi.s0_2.y(e0.c_2.m(e0.c_2.x(companion4, 0, 8, 0, 8), e0.x0_2.Min), null, false, 0L, null, o1.e_2.c(408385964, new bf.l((oi.q0_2) this.first, this.flag, (z1.z_2) this.second, 10), composerImpl2), composerImpl2, 196614, 30);
                g1.y2 composeState = (g1.y2) this.third;
                // third is read through getValue on every call; when it holds null only
                // X(-1542586332) runs, otherwise a second group is set up, reusing composeKey3,
                // and wi.s0_2.C renders the value.
                wi.p1_2 fieldState = (wi.p1_2) composeState.getValue();
                if (fieldState == null) {
                    composerImpl2.X(-1542586332);
                } else {
                    composerImpl2.X(-1542586331);
                    e0.o1_2 arrangementA = e0.n1_2.a(e0.i_2.a, u1.c_2.r, composerImpl2, 0);
                    int hashCode4 = Long.hashCode(composerImpl2.T);
                    g1.o1_2 materialize4 = composerImpl2.l();
                    u1.r_2 modifierMaterialize4 = u1.a_2.c(composerImpl2, companion4);
                    composerImpl2.b0();
                    if (composerImpl2.S) {
                        composerImpl2.k(composeKey3);
                    } else {
                        composerImpl2.l0();
                    }
                    g1.t_2.H(composerImpl2, u2.g_2.f, arrangementA);
                    g1.t_2.H(composerImpl2, u2.g_2.e, materialize4);
                    g1.t_2.w(composerImpl2, hashCode4, u2.g_2.g);
                    g1.t_2.D(composerImpl2, u2.g_2.h);
                    g1.t_2.H(composerImpl2, u2.g_2.d, modifierMaterialize4);
                    wi.s0_2.C(fieldState, null, composerImpl2, 0);
                    composerImpl2.p(true);
                }
                // Both outcomes of the null check end here with p(false) and then p(true).
                composerImpl2.p(false);
                composerImpl2.p(true);
                return tj.z_2.a;
            default:
                hk.a_2 nullaryFunction4 = (hk.a_2) this.first;
                String str9 = (String) this.second;
                bh.m1_2 actionSpec = (bh.m1_2) this.third;
                w.f0_2 animatedVisibilityScope2 = (w.f0_2) p0;
                g1.r_2 composerImpl3 = (g1.r_2) p1;
                ((Integer) p2).intValue();
                ik.j_2.e(animatedVisibilityScope2, "$this$AnimatedVisibility");
                // first is invoked on every call and its result wins: when it is non-null only
                // a.a_2.n runs and the string is ignored.
                qf.p7_2 paymentMethodInfo = (qf.p7_2) nullaryFunction4.invoke();
                if (paymentMethodInfo != null) {
                    composerImpl3.X(-511661642);
                    a.a_2.n(paymentMethodInfo, null, composerImpl3, 0, 2);
                    composerImpl3.p(false);
                } else {
                    // When both the function result and the string are null, nothing is emitted
                    // besides X(-527104726) and the p(false) that follows.
                    if (str9 != null) {
                        composerImpl3.X(-511543687);
                        // third, the string and flag go to wh.c_2.t in that order.
                        wh.c_2.t(actionSpec, str9, this.flag, composerImpl3, 0);
                    } else {
                        composerImpl3.X(-527104726);
                    }
                    composerImpl3.p(false);
                }
                return tj.z_2.a;
        }
    }
}
