/*
 * Renders the email account form as one function object with two bodies, picked by classId.
 * Variant 1 is a list item: it picks a title from three mode flags and passes a variant-0
 * instance, with its states swapped into other roles, as the content of showTitledItem. Variant 0
 * fills the card with these parts: an account field; an optional password field with its
 * AuthActionRunner button; a masked field with a visibility toggle; security and terms rows shown
 * only in register mode; busy and error output; the submit SummaryCard; an optional external
 * sign-in card; and a row of three mode toggles. The g1.z0 states are shared objects that both
 * bodies read and pass to the handlers they build.
 */
package app.vpn;

import android.content.Context;

import app.banner.StateSetterLambda;
import app.core.StateUpdateHandler;
import ik.Intrinsics;
import kotlin.jvm.functions.Function1;
import app.tasks2.ActionTask;
import tj.Unit;

/**
 * Holds every state and dependency that either body needs. The constructor overload used sets
 * classId, because the two parameter orders differ in type.
 */
public final class AuthFormSection implements hk.e_2 {

    // Selects which of the two composable bodies this instance renders.
    public final int classId;
    /**
     * Variant 0 shows this String in the first text field. Variant 1 only tests it with readFlag
     * to pick the reset-password title, then hands it on as the nested card's resetMode.
     */
    public final g1.z0 accountInput;
    /**
     * Variant 0 shows this String in the password field, read only when hasPasswordField is true,
     * and submit then needs it non-blank. Variant 1 reads it as a Boolean for the create-account
     * title and hands it on as registerMode.
     */
    public final g1.z0 passwordInput;
    /**
     * Variant 0 treats this as the reset flag, read with readFlag in some places and with getValue
     * in others. Variant 1 reads it as a Boolean for the code sign-in title and hands it on as
     * loginEnabled.
     */
    public final g1.z0 resetMode;
    /**
     * Given to KeyboardActionHandler with selector 0 for the account field and selector 1 for the
     * masked field.
     */
    public final z1.n_2 viewModel;
    /**
     * Variant 0's register flag. When on, it shows the masked field and the terms row, and the
     * security row when securityCheckRequired is also true. It hides the external sign-in card and
     * makes the terms checkbox a submit requirement. Variant 1 hands it on as the nested
     * accountInput.
     */
    public final g1.z0 registerMode;
    /**
     * Fixed per instance. It decides whether the password field and its button exist and whether
     * submit needs passwordInput.
     */
    public final boolean hasPasswordField;
    /**
     * Written through the security-check button's StateSetterLambda and keyed into
     * AuthActionRunner. Variant 1 hands it on as the nested passwordInput.
     */
    public final g1.z0 termsAccepted;
    public final MainViewModel authActions;
    /**
     * Only when this and registerMode are both true is the security-check row drawn.
     */
    public final boolean securityCheckRequired;
    public final AppUiState uiState;
    /**
     * In variant 0, when this is true and register and reset are both off, the masked field is
     * hidden. While it is true, submit no longer needs codeInput. Variant 1 hands it on as the
     * nested termsAccepted.
     */
    public final g1.z0 loginEnabled;
    /**
     * Only forwarded to AuthSubmitAction, where it is also one of the checks that rebuild it.
     */
    public final boolean isLoading;
    public final Context context;
    /**
     * Text of the masked field. Submit needs it non-empty unless loginEnabled is true.
     */
    public final g1.z0 codeInput;
    /**
     * Picks the masked field's visual transformation. It is passed to that field's trailing toggle
     * and to all three mode-toggle handlers.
     */
    public final g1.z0 passwordVisible;
    /**
     * Terms checkbox value. Submit requires it to be true only in register mode.
     */
    public final g1.z0 privacyChecked;

    /**
     * Builds variant 0, the card body. Variant 1 calls this overload with its own states
     * reordered.
     */
    public AuthFormSection(z1.n_2 viewModel, g1.z0 accountInput, boolean hasPasswordField, g1.z0 passwordInput, g1.z0 resetMode, MainViewModel authActions, g1.z0 registerMode, boolean securityCheckRequired, AppUiState uiState, g1.z0 termsAccepted, boolean isLoading, g1.z0 loginEnabled, Context context, g1.z0 codeInput, g1.z0 passwordVisible, g1.z0 privacyChecked) {
        this.classId = 0;
        this.viewModel = viewModel;
        this.accountInput = accountInput;
        this.hasPasswordField = hasPasswordField;
        this.passwordInput = passwordInput;
        this.resetMode = resetMode;
        this.authActions = authActions;
        this.registerMode = registerMode;
        this.securityCheckRequired = securityCheckRequired;
        this.uiState = uiState;
        this.termsAccepted = termsAccepted;
        this.isLoading = isLoading;
        this.loginEnabled = loginEnabled;
        this.context = context;
        this.codeInput = codeInput;
        this.passwordVisible = passwordVisible;
        this.privacyChecked = privacyChecked;
    }

    /**
     * Builds variant 1, the list item. Its fields reach variant 0 in other roles, as the nested
     * construction in d shows.
     */
    public AuthFormSection(g1.z0 accountInput, g1.z0 passwordInput, g1.z0 resetMode, z1.n_2 viewModel, g1.z0 registerMode, boolean hasPasswordField, g1.z0 termsAccepted, MainViewModel authActions, boolean securityCheckRequired, AppUiState uiState, g1.z0 loginEnabled, boolean isLoading, Context context, g1.z0 codeInput, g1.z0 passwordVisible, g1.z0 privacyChecked) {
        this.classId = 1;
        this.accountInput = accountInput;
        this.passwordInput = passwordInput;
        this.resetMode = resetMode;
        this.viewModel = viewModel;
        this.registerMode = registerMode;
        this.hasPasswordField = hasPasswordField;
        this.termsAccepted = termsAccepted;
        this.authActions = authActions;
        this.securityCheckRequired = securityCheckRequired;
        this.uiState = uiState;
        this.loginEnabled = loginEnabled;
        this.isLoading = isLoading;
        this.context = context;
        this.codeInput = codeInput;
        this.passwordVisible = passwordVisible;
        this.privacyChecked = privacyChecked;
    }

    /**
     * Runs the body picked by classId with a receiver scope, the composer and an int flag word,
     * and returns Unit.a in both cases. Each body first calls composer.O; when that returns false,
     * R() is called and nothing is drawn.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int i2;
        String str;
        String str2;
        switch (this.classId) {
            case 1:
                // List item: section title plus the form card built by the other variant.
                g0.b_2 lazyItemScope = (g0.b_2) obj;
                g1.r_2 composer = (g1.r_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.e(lazyItemScope, "$this$item");
                // With iIntValue 16, bit 0 is clear and 16 & 17 is 16, so O gets 0 and false. Any
                // value with bit 0 set or bit 4 clear sends true as the second argument.
                if (composer.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    g1.z0 mutableState = this.accountInput;
                    // Title priority: readFlag(accountInput) first, then passwordInput, then
                    // resetMode, else the email-and-password title. Each branch hands its own key
                    // to X before localize.
                    boolean zReadFlag = AppScopeScreensKt.readFlag(mutableState);
                    g1.z0 mutableState2 = this.resetMode;
                    if (zReadFlag) {
                        composer.X(1837877645);
                        str2 = "重置密码";
                        str = "Reset password";
                    } else if (((Boolean) this.passwordInput.getValue()).booleanValue()) {
                        composer.X(1837879309);
                        str2 = "创建账户";
                        str = "Create account";
                    } else if (((Boolean) mutableState2.getValue()).booleanValue()) {
                        composer.X(1837880852);
                        str2 = "邮箱验证码登录";
                        str = "Email code sign-in";
                    } else {
                        composer.X(1837882163);
                        str2 = "邮箱密码登录";
                        str = "Email and password";
                    }
                    // The Chinese string and its English pair go to localize together with the
                    // composer, which returns the one to show.
                    String strLocalize = AppScopeScreensKt.localize(str2, str, composer);
                    composer.p(false);
                    // The nested card gets this instance's states by role, not by name:
                    // registerMode becomes accountInput, termsAccepted becomes passwordInput,
                    // accountInput becomes resetMode, passwordInput becomes registerMode,
                    // loginEnabled becomes termsAccepted and resetMode becomes loginEnabled. So
                    // the title above tests the card's resetMode, registerMode and loginEnabled,
                    // in that order.
                    AppScopeScreensKt.showTitledItem(strLocalize, AppScopeScreensKt.localize("登录、注册和密码恢复统一放在“我的”页面。", "Sign-in, registration, and password recovery are managed here.", composer), 0.0f, null, o1.e_2.c(-999515525, new AuthFormSection(this.viewModel, this.registerMode, this.hasPasswordField, this.termsAccepted, mutableState, this.authActions, this.passwordInput, this.securityCheckRequired, this.uiState, this.loginEnabled, this.isLoading, mutableState2, this.context, this.codeInput, this.passwordVisible, this.privacyChecked), composer), composer, 24576, 12);
                } else {
                    composer.R();
                }
                return Unit.a;
            default:
                e0.z_2 cardScope = (e0.z_2) obj;
                g1.r_2 composer2 = (g1.r_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                u1.i_2 horizontalAlignment = u1.c_2.s;
                Intrinsics.e(cardScope, "$this$SectionCard");
                // If bits 1 and 2 of the flag word are both clear, 4 is added when
                // composer2.f(cardScope) is true, else 2. Example: iIntValue2 0 with f true gives
                // i2 4; 4 & 19 is 0, not 18, so O is asked with true.
                if ((iIntValue2 & 6) == 0) {
                    i2 = (composer2.f(cardScope) ? 4 : 2) | iIntValue2;
                } else {
                    i2 = iIntValue2;
                }
                if (composer2.O(i2 & 1, (i2 & 19) != 18)) {
                    g1.z0 mutableState3 = this.accountInput;
                    String str3 = (String) mutableState3.getValue();
                    u1.o_2 companion2 = u1.o_2.a;
                    u1.r_2 modifierD = e0.r1_2.d(companion2, 1.0f);
                    float f = 14;
                    k0.e_2 corner = k0.f_2.a(f);
                    l0.v0_2 config = new l0.v0_2(0, 6, 6, 115);
                    z1.n_2 viewModel = this.viewModel;
                    boolean zH = composer2.h(viewModel);
                    Object objL2 = composer2.L();
                    g1.f_2 composerEmpty = g1.m_2.a;
                    // The handler is reused from composer2.L() unless h(viewModel) is true or L()
                    // returns g1.m_2.a; in that case a new one is made and given to i0. Each
                    // handler below follows this pattern, rebuilt on the checks OR'd just before
                    // it.
                    if (zH || objL2 == composerEmpty) {
                        objL2 = new KeyboardActionHandler(viewModel, 0);
                        composer2.i0(objL2);
                    }
                    Function1 onEditingComplete = (Function1) objL2;
                    // The account field places the handler in the second slot of l0.u0_2, while
                    // the masked field places it in the first.
                    l0.u0_2 onValueChange = new l0.u0_2(null, onEditingComplete, 59);
                    boolean zF = composer2.f(mutableState3);
                    Object objL3 = composer2.L();
                    if (zF || objL3 == composerEmpty) {
                        // Selector 14 binds this writer to accountInput. Selectors 15, 16 and 17
                        // are used below for the password, masked and checkbox states.
                        objL3 = new StateUpdateHandler(mutableState3, 14);
                        composer2.i0(objL3);
                    }
                    d1.d2_2.a(str3, (Function1) objL3, modifierD, false, null, VpnUtils.accountInputLabel, VpnUtils.accountInputPlaceholder, null, null, config, onValueChange, true, 0, 0, corner, null, composer2, 102236544, 12779520, 6061752);
                    boolean zBooleanValue = this.hasPasswordField;
                    g1.z0 mutableState4 = this.passwordInput;
                    g1.z0 mutableState5 = this.resetMode;
                    MainViewModel mainViewModel = this.authActions;
                    g1.z0 mutableState6 = this.registerMode;
                    boolean z = this.securityCheckRequired;
                    AppUiState appUiState = this.uiState;
                    g1.z0 mutableState7 = this.termsAccepted;
                    // The password field and its runner button exist only when hasPasswordField is
                    // true. The else branch still calls X(309019335) then p(false), as every empty
                    // branch below does.
                    if (zBooleanValue) {
                        composer2.X(441821475);
                        String str4 = (String) mutableState4.getValue();
                        boolean zF2 = composer2.f(mutableState4);
                        Object objL4 = composer2.L();
                        if (zF2 || objL4 == composerEmpty) {
                            objL4 = new StateUpdateHandler(mutableState4, 15);
                            composer2.i0(objL4);
                        }
                        d1.d2_2.a(str4, (Function1) objL4, e0.r1_2.d(companion2, 1.0f), false, null, VpnUtils.passwordInputLabel, VpnUtils.passwordInputPlaceholder, null, null, null, null, true, 0, 0, null, null, composer2, 102236544, 12582912, 8257208);
                        // The runner is rebuilt when any of resetMode, authActions, accountInput,
                        // registerMode, securityCheckRequired, uiState or termsAccepted reports a
                        // change. Its button gets !busy, like the security button.
                        boolean zF3 = composer2.f(mutableState5) | composer2.h(mainViewModel) | composer2.f(mutableState3) | composer2.f(mutableState6) | composer2.g(z) | composer2.h(appUiState) | composer2.f(mutableState7);
                        Object objL5 = composer2.L();
                        if (zF3 || objL5 == composerEmpty) {
                            objL5 = new AuthActionRunner(mainViewModel, z, appUiState, mutableState5, mutableState3, mutableState6, mutableState7);
                            composer2.i0(objL5);
                        }
                        d1.w2.k((hk.a_2) objL5, null, !appUiState.busy, null, null, null, VpnUtils.passwordInputButtonContent, composer2, 805306368, 506);
                        composer2.p(false);
                    } else {
                        composer2.X(309019335);
                        composer2.p(false);
                    }
                    g1.z0 mutableState8 = this.loginEnabled;
                    boolean zBooleanValue2 = ((Boolean) mutableState8.getValue()).booleanValue();
                    g1.z0 mutableState9 = this.codeInput;
                    g1.z0 mutableState10 = this.passwordVisible;
                    // The masked field shows unless loginEnabled is on while register and reset
                    // are both off. Example: loginEnabled true with both other flags false hides
                    // it; turning registerMode on shows it again.
                    if (!zBooleanValue2 || ((Boolean) mutableState6.getValue()).booleanValue() || AppScopeScreensKt.readFlag(mutableState5)) {
                        composer2.X(442525206);
                        String str5 = (String) mutableState9.getValue();
                        u1.r_2 modifierD2 = e0.r1_2.d(companion2, 1.0f);
                        k0.e_2 shapeA = k0.f_2.a(f);
                        l0.v0_2 textFieldOptions = new l0.v0_2(0, 7, 7, 115);
                        boolean zH2 = composer2.h(viewModel);
                        Object objL6 = composer2.L();
                        if (zH2 || objL6 == composerEmpty) {
                            objL6 = new KeyboardActionHandler(viewModel, 1);
                            composer2.i0(objL6);
                        }
                        Function1 onEditingComplete2 = (Function1) objL6;
                        l0.u0_2 textFieldCallbacks = new l0.u0_2(onEditingComplete2, null, 62);
                        // passwordVisible true selects k3.d0_2.i; false builds a new k3.q_2 each
                        // time d runs.
                        k3.e0_2 passwordVisualTransformation = ((Boolean) mutableState10.getValue()).booleanValue() ? k3.d0_2.i : new k3.q_2();
                        Object objL7 = composer2.L();
                        if (objL7 == composerEmpty) {
                            objL7 = new StateUpdateHandler(mutableState9, 16);
                            composer2.i0(objL7);
                        }
                        // The trailing slot gets d1.m_2 built over passwordVisible, wrapped by
                        // o1.e_2.c with a fixed key.
                        d1.d2_2.a(str5, (Function1) objL7, modifierD2, false, null, VpnUtils.codeInputLabel, VpnUtils.codeInputPlaceholder, o1.e_2.c(799977604, new d1.m_2(mutableState10, 1), composer2), passwordVisualTransformation, textFieldOptions, textFieldCallbacks, true, 0, 0, shapeA, null, composer2, 907542960, 12779520, 6044856);
                        composer2.p(false);
                    } else {
                        composer2.X(309019335);
                        composer2.p(false);
                    }
                    g1.z0 mutableState11 = this.privacyChecked;
                    // Only in register mode does the card draw the optional security row and then
                    // the terms row; outside it, X(309019335) is the only call.
                    if (((Boolean) mutableState6.getValue()).booleanValue()) {
                        composer2.X(443648429);
                        if (z) {
                            composer2.X(443676887);
                            // Row: security check status text and its action button.
                            u1.r_2 modifierD3 = e0.r1_2.d(companion2, 1.0f);
                            e0.o1_2 rowMeasurePolicyA = e0.n1_2.a(e0.i_2.a, horizontalAlignment, composer2, 48);
                            int i5 = Long.hashCode(composer2.T);
                            g1.o1_2 persistentCompositionLocalMapL = composer2.l();
                            u1.r_2 modifierC = u1.a_2.c(composer2, modifierD3);
                            u2.f_2 constructor = u2.g_2.b;
                            // The row is built inline. b0() comes first, then k(constructor) when
                            // composer2.S is true or l0() otherwise. Then g1.t_2 writes the
                            // measure policy, the locals map, the hash of T and the modifier, in
                            // that order. p(true) follows the row's children, and the other two
                            // rows repeat this sequence.
                            composer2.b0();
                            if (composer2.S) {
                                composer2.k(constructor);
                            } else {
                                composer2.l0();
                            }
                            g1.t_2.H(composer2, u2.g_2.f, rowMeasurePolicyA);
                            g1.t_2.H(composer2, u2.g_2.e, persistentCompositionLocalMapL);
                            g1.t_2.w(composer2, i5, u2.g_2.g);
                            g1.t_2.D(composer2, u2.g_2.h);
                            g1.t_2.H(composer2, u2.g_2.d, modifierC);
                            String securityToken = appUiState.securityToken;
                            // The token counts as present when it is non-null and rk.o_2.J0
                            // returns false for it. The same test below picks ACTIVE_GREEN instead
                            // of the theme colour s.
                            if (securityToken != null && !rk.o_2.J0(securityToken)) {
                                composer2.X(1202801814);
                                str2 = "安全验证已完成";
                                str = "Security check completed";
                            } else {
                                composer2.X(1202800217);
                                str2 = "请完成安全验证";
                                str = "Complete the security check";
                            }
                            String strLocalize2 = AppScopeScreensKt.localize(str2, str, composer2);
                            composer2.p(false);
                            String securityToken2 = appUiState.securityToken;
                            long j;
                            if (securityToken2 != null && !rk.o_2.J0(securityToken2)) {
                                composer2.X(1202806674);
                                composer2.p(false);
                                j = AppScopeScreensKt.ACTIVE_GREEN;
                            } else {
                                composer2.X(1202805981);
                                j = ((d1.l0_2) composer2.j(d1.m0_2.a)).s;
                                composer2.p(false);
                            }
                            f3.r0_2 bodyLarge = ((d1.b4_2) composer2.j(d1.c4_2.a)).l;
                            float f2 = 1.0f;
                            if (f2 <= 0.0d) {
                                f0.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The status text takes weight 1 in the row, so the button after it
                            // keeps its own width.
                            AppScopeScreensKt.LabelText(strLocalize2, new e0.b1_2(f2, true), j, 0L, null, 0L, null, 0L, 0, false, 1, 0, bodyLarge, composer2, 0, 3072, 57336);
                            boolean zF4 = composer2.f(mutableState7);
                            Object objL8 = composer2.L();
                            if (zF4 || objL8 == composerEmpty) {
                                // StateSetterLambda with selector 28 acts on termsAccepted. The
                                // button gets !busy, and its label comes from SettingsContent3
                                // over uiState with selector 8.
                                objL8 = new StateSetterLambda(mutableState7, 28);
                                composer2.i0(objL8);
                            }
                            d1.w2.k((hk.a_2) objL8, null, !appUiState.busy, null, null, null, o1.e_2.c(1954607818, new SettingsContent3(appUiState, 8), composer2), composer2, 805306368, 506);
                            composer2.p(true);
                            composer2.p(false);
                        } else {
                            composer2.X(309019335);
                            composer2.p(false);
                        }
                        // Row: terms checkbox and its label.
                        u1.r_2 modifierD4 = e0.r1_2.d(companion2, 1.0f);
                        e0.o1_2 rowMeasurePolicyA2 = e0.n1_2.a(e0.i_2.a, horizontalAlignment, composer2, 48);
                        int i6 = Long.hashCode(composer2.T);
                        g1.o1_2 persistentCompositionLocalMapL2 = composer2.l();
                        u1.r_2 modifierC2 = u1.a_2.c(composer2, modifierD4);
                        u2.f_2 constructor2 = u2.g_2.b;
                        composer2.b0();
                        if (composer2.S) {
                            composer2.k(constructor2);
                        } else {
                            composer2.l0();
                        }
                        g1.t_2.H(composer2, u2.g_2.f, rowMeasurePolicyA2);
                        g1.t_2.H(composer2, u2.g_2.e, persistentCompositionLocalMapL2);
                        g1.t_2.w(composer2, i6, u2.g_2.g);
                        g1.t_2.D(composer2, u2.g_2.h);
                        g1.t_2.H(composer2, u2.g_2.d, modifierC2);
                        boolean privacyValue = ((Boolean) mutableState11.getValue()).booleanValue();
                        boolean zFPrivacy = composer2.f(mutableState11);
                        Object objLPrivacy = composer2.L();
                        if (zFPrivacy || objLPrivacy == composerEmpty) {
                            objLPrivacy = new StateUpdateHandler(mutableState11, 17);
                            composer2.i0(objLPrivacy);
                        }
                        // The checkbox shows privacyChecked and writes back through the
                        // selector-17 handler, which is rebuilt only when f(privacyChecked)
                        // reports a change.
                        d1.k0_2.a(privacyValue, (Function1) objLPrivacy, null, false, null, composer2, 0);
                        String strLocalize3 = AppScopeScreensKt.localize("我已阅读并接受隐私政策与服务条款", "I agree to the Privacy Policy and Terms of Use", composer2);
                        long j2 = ((d1.l0_2) composer2.j(d1.m0_2.a)).q;
                        f3.r0_2 bodyLarge2 = ((d1.b4_2) composer2.j(d1.c4_2.a)).l;
                        float weight2 = 1.0f;
                        if (weight2 <= 0.0d) {
                            f0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The terms label passes 2 where the security label passes 1, and both use
                        // the theme's l text style.
                        AppScopeScreensKt.LabelText(strLocalize3, new e0.b1_2(weight2, true), j2, 0L, null, 0L, null, 0L, 0, false, 2, 0, bodyLarge2, composer2, 0, 3072, 57336);
                        composer2.p(true);
                    } else {
                        composer2.X(309019335);
                    }
                    composer2.p(false);
                    // While busy, d1.q2.a is drawn aligned in cardScope, and busy also disables
                    // the runner, security, submit and external buttons.
                    boolean z2 = appUiState.busy;
                    if (z2) {
                        composer2.X(1538372549);
                        d1.q2.a(e0.c_2.u(cardScope.a(companion2, u1.c_2.v), 10), 0L, 2, 0L, 0, 0.0f, composer2, 384, 58);
                    } else {
                        composer2.X(309019335);
                    }
                    composer2.p(false);
                    // A null error draws nothing. Otherwise the message is drawn full-width in the
                    // theme colour w_3.
                    String str6 = appUiState.error;
                    if (str6 == null) {
                        composer2.X(445046900);
                        composer2.p(false);
                    } else {
                        composer2.X(445046901);
                        long j3 = ((d1.l0_2) composer2.j(d1.m0_2.a)).w_3;
                        f3.r0_2 bodyMedium = ((d1.b4_2) composer2.j(d1.c4_2.a)).l;
                        AppScopeScreensKt.LabelText(str6, e0.c_2.w(e0.r1_2.d(companion2, 1.0f), 0.0f, 6, 1), j3, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer2, 48, 0, 65528);
                        composer2.p(false);
                    }
                    // Submit label priority: the reset flag, read with readFlag, comes first, then
                    // register, then sign in.
                    if (AppScopeScreensKt.readFlag(mutableState5)) {
                        composer2.X(1538386071);
                        str2 = "重置密码";
                        str = "Reset password";
                    } else if (((Boolean) mutableState6.getValue()).booleanValue()) {
                        composer2.X(1538387727);
                        str2 = "注册";
                        str = "Register";
                    } else {
                        composer2.X(1538388558);
                        str2 = "登录";
                        str = "Sign in";
                    }
                    String strLocalize4 = AppScopeScreensKt.localize(str2, str, composer2);
                    composer2.p(false);
                    // The submit action is rebuilt on changes to resetMode, authActions,
                    // accountInput, passwordInput, registerMode, isLoading or loginEnabled.
                    // codeInput is passed to it but is not one of these checks.
                    boolean zF5 = composer2.f(mutableState5) | composer2.h(mainViewModel) | composer2.f(mutableState3) | composer2.f(mutableState4) | composer2.f(mutableState6);
                    boolean z3 = this.isLoading;
                    boolean zF6 = zF5 | composer2.g(z3) | composer2.f(mutableState8);
                    Object objL9 = composer2.L();
                    if (zF6 || objL9 == composerEmpty) {
                        objL9 = new AuthSubmitAction(mainViewModel, z3, mutableState5, mutableState3, mutableState4, mutableState9, mutableState6, mutableState8);
                        composer2.i0(objL9);
                    }
                    hk.a_2 nullaryFunction = (hk.a_2) objL9;
                    // Submit is enabled when all of these hold: not busy; privacy checked if in
                    // register mode; account non-blank by J0; password non-blank if
                    // hasPasswordField; and loginEnabled on or codeInput non-empty. Example:
                    // register off, account "a", no password field, loginEnabled false and
                    // codeInput "" gives false; one typed character gives true.
                    boolean z4 = !z2 && (!((Boolean) mutableState6.getValue()).booleanValue() || ((Boolean) mutableState11.getValue()).booleanValue()) && !rk.o_2.J0((String) mutableState3.getValue()) && (!zBooleanValue || !rk.o_2.J0((String) mutableState4.getValue())) && (((Boolean) mutableState8.getValue()).booleanValue() || ((String) mutableState9.getValue()).length() > 0);
                    u1.o_2 companion3 = companion2;
                    AppScopeScreensKt.SummaryCard(strLocalize4, nullaryFunction, e0.r1_2.d(companion3, 1.0f), z4, 0L, null, composer2, 384, 48);
                    // This card shows only when register and reset (read by getValue here) are
                    // both false and uiState.integrations.enabled is true. Its ActionTask, with
                    // selector 13, takes authActions and context.
                    if (!((Boolean) mutableState6.getValue()).booleanValue() && !((Boolean) mutableState5.getValue()).booleanValue() && appUiState.integrations.enabled) {
                        composer2.X(446092469);
                        boolean zH3 = composer2.h(mainViewModel);
                        Context context = this.context;
                        boolean zH4 = zH3 | composer2.h(context);
                        Object objL10 = composer2.L();
                        if (zH4 || objL10 == composerEmpty) {
                            objL10 = new ActionTask(13, mainViewModel, context);
                            composer2.i0(objL10);
                        }
                        AppScopeScreensKt.SummaryCard("Nexora账户登陆", (hk.a_2) objL10, e0.r1_2.d(companion3, 1.0f), !z2, 0L, null, composer2, 390, 48);
                        // Only while busy does a fixed hint follow the card; it is not passed
                        // through localize.
                        if (z2) {
                            composer2.X(1538421348);
                            AppScopeScreensKt.LabelText("请在浏览器完成授权后返回，登录将自动完成。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((d1.b4_2) composer2.j(d1.c4_2.a)).l, composer2, 6, 0, 65534);
                        } else {
                            composer2.X(309019335);
                        }
                        composer2.p(false);
                    } else {
                        composer2.X(309019335);
                    }
                    composer2.p(false);
                    // Row: mode toggle buttons (register, reset, code login).
                    u1.r_2 modifierD5 = e0.r1_2.d(companion3, 1.0f);
                    // Unlike the two earlier rows, this one uses arrangement e0.i_2.e and
                    // alignment u1.c_2.r, with 6 as the last argument.
                    e0.o1_2 rowMeasurePolicyA3 = e0.n1_2.a(e0.i_2.e, u1.c_2.r, composer2, 6);
                    int i7 = Long.hashCode(composer2.T);
                    g1.o1_2 persistentCompositionLocalMapL3 = composer2.l();
                    u1.r_2 modifierC3 = u1.a_2.c(composer2, modifierD5);
                    u2.f_2 constructor3 = u2.g_2.b;
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(constructor3);
                    } else {
                        composer2.l0();
                    }
                    g1.t_2.H(composer2, u2.g_2.f, rowMeasurePolicyA3);
                    g1.t_2.H(composer2, u2.g_2.e, persistentCompositionLocalMapL3);
                    g1.t_2.w(composer2, i7, u2.g_2.g);
                    g1.t_2.D(composer2, u2.g_2.h);
                    g1.t_2.H(composer2, u2.g_2.d, modifierC3);
                    boolean zF7 = composer2.f(mutableState6) | composer2.f(mutableState5) | composer2.f(mutableState8) | composer2.f(mutableState10) | composer2.h(mainViewModel);
                    Object objL11 = composer2.L();
                    if (zF7 || objL11 == composerEmpty) {
                        // Each toggle gets ToggleResetAction over the same four states, with the
                        // one it owns listed first and selector 0, 1 or 2: register, then reset,
                        // then loginEnabled. Its label is ButtonLabelRenderer over that owned
                        // state with selector 2, 3 or 4, and every toggle passes false where the
                        // other buttons pass !busy.
                        objL11 = new ToggleResetAction(mainViewModel, mutableState6, mutableState5, mutableState8, mutableState10, 0);
                        composer2.i0(objL11);
                    }
                    d1.w2.k((hk.a_2) objL11, null, false, null, null, null, o1.e_2.c(1983874076, new ButtonLabelRenderer(mutableState6, 2), composer2), composer2, 805306368, 510);
                    boolean zF8 = composer2.f(mutableState5) | composer2.f(mutableState6) | composer2.f(mutableState8) | composer2.f(mutableState10) | composer2.h(mainViewModel);
                    Object objL12 = composer2.L();
                    if (zF8 || objL12 == composerEmpty) {
                        objL12 = new ToggleResetAction(mainViewModel, mutableState5, mutableState6, mutableState8, mutableState10, 1);
                        composer2.i0(objL12);
                    }
                    d1.w2.k((hk.a_2) objL12, null, false, null, null, null, o1.e_2.c(-710901229, new ButtonLabelRenderer(mutableState5, 3), composer2), composer2, 805306368, 510);
                    boolean zF9 = composer2.f(mutableState8) | composer2.f(mutableState6) | composer2.f(mutableState5) | composer2.f(mutableState10) | composer2.h(mainViewModel);
                    Object objL13 = composer2.L();
                    if (zF9 || objL13 == composerEmpty) {
                        objL13 = new ToggleResetAction(mainViewModel, mutableState8, mutableState6, mutableState5, mutableState10, 2);
                        composer2.i0(objL13);
                    }
                    d1.w2.k((hk.a_2) objL13, null, false, null, null, null, o1.e_2.c(-660216236, new ButtonLabelRenderer(mutableState8, 4), composer2), composer2, 805306368, 510);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return Unit.a;
        }
    }
}
