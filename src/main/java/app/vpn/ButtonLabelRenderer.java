/*
 * Renders small composable bodies, mostly button labels, where kind picks one of nine bodies and
 * state is the one value each body reads. Most bodies choose between two text pairs based on a
 * boolean state. They pass the Chinese and English strings to AppScopeScreensKt.localize and hand
 * the returned string to a text composable. The other bodies show an error message, a toggle
 * badge, a selection count or an uppercased value. Each body first asks the composer through O
 * whether it must run, calls R instead when it must not, and returns Unit.a.
 */
package app.vpn;

import app.contextmenu.RadioGroup;
import app.animation.x3_2;
import ui.compose.layout.RowScope;
import g0.LazyItemScope;
import g1.ComposerImpl;
import g1.MutableState;
import g1.m_2;
import app.functions.Function0;
import app.functions.Function3;
import ik.Intrinsics;
import java.util.Locale;
import java.util.Set;
import tj.Unit;

public final class ButtonLabelRenderer implements Function3 {
    /**
     * Selects the body in d: 0 and 5 are lazy-list items, 7 is a Button label, 1 to 4, 6 and 8 are
     * TextButton labels, and any other value is an OutlinedButton label.
     */
    public final int kind;
    /**
     * Its expected value type depends on kind: MagazineState for 0, Boolean for 1, 2, 4, 5, 6 and
     * 8, a Set for 7 and a String for the default, while kind 3 casts the state itself to g1.z0. A
     * mismatch fails with ClassCastException at the cast.
     */
    public final MutableState state;

    /**
     * The arguments come as state then kind, the reverse of the field order.
     */
    public ButtonLabelRenderer(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    /**
     * The three arguments are the receiver scope, the ComposerImpl and an Integer of change flags.
     * Each case casts them and null-checks the scope under its receiver name, so a wrong call
     * fails at once.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        Object localize;
        Object localize2;
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // O gets bit 0 of the flags and whether (flags & 17) != 16. That second value is
                // false only when bit 4 is set and bit 0 is clear: 16 or 18 give false, while 0, 1
                // and 17 give true.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    ArticleScreensKt.UnavailableMessage(0, composer, ((MagazineState) this.state.getValue()).error);
                } else {
                    composer.R();
                }
                return Unit.a;
            case 1:
                RowScope buttonScope = (RowScope) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        // Each branch calls X with its own constant key, and the single p(false)
                        // after the if follows whichever branch ran. Any new branch therefore
                        // needs its own distinct X call to keep the pair balanced.
                        composer2.X(1035789590);
                        localize2 = AppScopeScreensKt.localize("收起内容", "Collapse", composer2);
                    } else {
                        composer2.X(1035790489);
                        localize2 = AppScopeScreensKt.localize("展开完整内容", "Read more", composer2);
                    }
                    composer2.p(false);
                    AppScopeScreensKt.LabelText((String) localize2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.R();
                }
                return Unit.a;
            case 2:
                RowScope buttonScope2 = (RowScope) obj;
                ComposerImpl composer3 = (ComposerImpl) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Same shape as kind 1: a true state yields the back-to-sign-in label and
                    // false the create-account label.
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        composer3.X(-462491559);
                        localize = AppScopeScreensKt.localize("返回登录", "Back to sign in", composer3);
                    } else {
                        composer3.X(-462490440);
                        localize = AppScopeScreensKt.localize("创建账户", "Create account", composer3);
                    }
                    composer3.p(false);
                    AppScopeScreensKt.LabelText((String) localize, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.R();
                }
                return Unit.a;
            case 3:
                RowScope buttonScope3 = (RowScope) obj;
                ComposerImpl composer4 = (ComposerImpl) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if (composer4.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    String str;
                    String str2;
                    // Unlike the other toggles, the flag is read through readFlag on the state
                    // cast to g1.z0, so the state given for kind 3 must be a g1.z0.
                    if (AppScopeScreensKt.readFlag((g1.z0) this.state)) {
                        composer4.X(-276280272);
                        str = "返回登录";
                        str2 = "Back to sign in";
                    } else {
                        composer4.X(-276279152);
                        str = "忘记密码";
                        str2 = "Forgot password";
                    }
                    String localize3 = AppScopeScreensKt.localize(str, str2, composer4);
                    composer4.p(false);
                    AppScopeScreensKt.LabelText(localize3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.R();
                }
                return Unit.a;
            case 4:
                RowScope buttonScope4 = (RowScope) obj;
                ComposerImpl composer5 = (ComposerImpl) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if (composer5.O(intValue5 & 1, (intValue5 & 17) != 16)) {
                    String str3;
                    String str4;
                    // A true state offers the switch to password sign-in, false the switch to
                    // email-code sign-in.
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        composer5.X(1187357712);
                        str3 = "改用密码登录";
                        str4 = "Use password";
                    } else {
                        composer5.X(1187358803);
                        str3 = "邮箱验证码登录";
                        str4 = "Use email code";
                    }
                    String localize4 = AppScopeScreensKt.localize(str3, str4, composer5);
                    composer5.p(false);
                    AppScopeScreensKt.LabelText(localize4, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.R();
                }
                return Unit.a;
            case 5:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                ComposerImpl composer6 = (ComposerImpl) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (composer6.O(intValue6 & 1, (intValue6 & 17) != 16)) {
                    String localize5 = AppScopeScreensKt.localize("使用指南", "Quick guide", composer6);
                    MutableState mutableState = this.state;
                    // The badge's boolean is read fresh on each run, while the click action below
                    // is cached.
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    // f reports whether the state object differs from the one recorded last time,
                    // and L returns the value remembered in this slot. The action is rebuilt and
                    // stored with i0 only when the state changed or the slot still holds the m_2.a
                    // sentinel, so later runs reuse the same StateSetAction.
                    boolean changed = composer6.f(mutableState);
                    Object remembered = composer6.L();
                    if (changed || remembered == m_2.a) {
                        remembered = new StateSetAction((g1.z0) mutableState, 17);
                        composer6.i0(remembered);
                    }
                    AppScopeScreensKt.ScoreBadge(localize5, "", booleanValue, (Function0) remembered, false, VpnUtils.icon, composer6, 196656, 16);
                } else {
                    composer6.R();
                }
                return Unit.a;
            case 6:
                RowScope buttonScope5 = (RowScope) obj;
                ComposerImpl composer7 = (ComposerImpl) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                if (composer7.O(intValue7 & 1, (intValue7 & 17) != 16)) {
                    String str5;
                    String str6;
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        composer7.X(866443597);
                        str5 = "隐藏原始内容";
                        str6 = "Hide source";
                    } else {
                        composer7.X(866444664);
                        str5 = "查看或编辑原始内容";
                        str6 = "View or edit source";
                    }
                    String localize6 = AppScopeScreensKt.localize(str5, str6, composer7);
                    composer7.p(false);
                    // Kinds 6, 7, 8 and the default render through x3_2.b rather than LabelText,
                    // with a different trailing integer.
                    x3_2.b(localize6, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.R();
                }
                return Unit.a;
            case 7:
                RowScope buttonScope6 = (RowScope) obj;
                ComposerImpl composer8 = (ComposerImpl) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$Button");
                if (composer8.O(intValue8 & 1, (intValue8 & 17) != 16)) {
                    g1.State state = this.state;
                    // Both texts come from the set's size, read separately for each. With 3 items
                    // the English text is "Save 3 selected", and formatCount gets the count with a
                    // prefix and suffix for the Chinese text; an empty set gives "Save 0
                    // selected".
                    String formatCount = RadioGroup.formatCount(((Set) state.getValue()).size(), "保存选中的 ", " 条");
                    StringBuilder sb = new StringBuilder("Save ");
                    sb.append(((Set) state.getValue()).size());
                    sb.append(" selected");
                    x3_2.b(AppScopeScreensKt.localize(formatCount, sb.toString(), composer8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.R();
                }
                return Unit.a;
            case 8:
                RowScope buttonScope7 = (RowScope) obj;
                ComposerImpl composer9 = (ComposerImpl) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$TextButton");
                if (composer9.O(intValue9 & 1, (intValue9 & 17) != 16)) {
                    String str7;
                    String str8;
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        composer9.X(447461094);
                        str7 = "隐藏连接配置";
                        str8 = "Hide configuration";
                    } else {
                        composer9.X(447462374);
                        str7 = "编辑连接配置";
                        str8 = "Edit configuration";
                    }
                    String localize7 = AppScopeScreensKt.localize(str7, str8, composer9);
                    composer9.p(false);
                    x3_2.b(localize7, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.R();
                }
                return Unit.a;
            // Covers every kind other than 0 to 8.
            default:
                RowScope buttonScope8 = (RowScope) obj;
                ComposerImpl composer10 = (ComposerImpl) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$OutlinedButton");
                if (composer10.O(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Locale.ROOT keeps the uppercase mapping independent of the device locale, so
                    // "i" always becomes a plain "I".
                    String upperCase = ((String) this.state.getValue()).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    // Appends two spaces and a small down-pointing triangle, so "eu" becomes "EU
                    // ▾". This text is not passed through localize.
                    x3_2.b(upperCase.concat("  \u25be"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.R();
                }
                return Unit.a;
        }
    }
}
