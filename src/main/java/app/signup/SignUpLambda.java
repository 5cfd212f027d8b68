/*
 * Draws one of two composable bodies, chosen by mode. Mode 0 draws a sign-up column: a brand
 * header, a bordered link button, animated sections for a suggested email, an error and extra
 * fields, and a sign-up button. Mode 1 draws an edit card: a full-width primary field, a row of
 * two weighted fields, a secondary field, a routing switch, a toggle that shows a config field,
 * and a submit button. Both constructors fill the same nine Object fields with different types,
 * and d casts them back per mode.
 */
package app.signup;

import app.autofill.OptionalLabelModel;
import app.autofill.OptionsSource;
import app.contextmenu.ContentLambda;
import app.core.StateUpdateHandler;
import app.core.SwitchLambda;
import app.editor.SubmitCardAction;
import app.importer.FieldGroupLambda;
import app.payments.PaymentMethodListKt;
import app.theme.CardStyle;
import app.vpn.ButtonLabelRenderer;
import app.vpn.Localization;
import app.vpn.NodeListUi;
import app.vpn.StateSetAction;
import app.vpn.VpnUtils;

import com.stripe.android.model.LinkBrand;

import app.animation.d2_2;
import app.animation.w2;

import ui.compose.layout.b1_2;
import ui.compose.layout.n1_2;
import ui.compose.layout.o1_2;
import ui.compose.layout.r1_2;

import g1.t_2;
import g1.y2;
import g1.z0;

import kotlin.jvm.functions.Function1;

import link.theme.LinkButtonTheme;

import v2.f2_2;

import w.e0_2;

import z1.z_2;

public final class SignUpLambda implements hk.e_2 {
    /**
     * Set to 0 by the SignUpScreenState constructor and to 1 by the z0 constructor; d treats any
     * value other than 0 as mode 1.
     */
    public final int mode;
    /**
     * The names of these fields follow mode 0 only. In mode 1, state holds the primary text,
     * callback the secondary text, onSubmit the save callback, and onFlag the show-config flag, as
     * the casts in d show.
     */
    public final Object state;
    public final Object callback;
    public final Object onEmailChanged;
    public final Object onNameChanged;
    /**
     * In mode 0, true shows the extra-fields section, hides the error section and is passed to the
     * sign-up button. In mode 1, true disables the submit button.
     */
    public final boolean isEnabled;
    public final Object onSubmit;
    public final Object onDismiss;
    public final Object onError;
    public final Object onFlag;

    /**
     * Mode 1 constructor: seven z0 states, the flag and the hk.h_2 save callback.
     */
    public SignUpLambda(z0 state, z0 callback, z0 onEmailChanged, z0 onNameChanged, boolean isEnabled, hk.h_2 onSubmit, z0 onDismiss, z0 onError, z0 onFlag) {
        this.mode = 1;
        this.state = state;
        this.callback = callback;
        this.onEmailChanged = onEmailChanged;
        this.onNameChanged = onNameChanged;
        this.isEnabled = isEnabled;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        this.onError = onError;
        this.onFlag = onFlag;
    }

    /**
     * Mode 0 constructor. Both OptionsSource arguments are stored: the fifth goes to onNameChanged
     * and the last to onSubmit, so their order matters at call sites.
     */
    public SignUpLambda(SignUpScreenState state, boolean isEnabled, hk.a_2 callback, f2_2 onEmailChanged, OptionsSource onNameChanged, z_2 onDismiss, Function1 onError, OptionalLabelModel onFlag, OptionsSource onSubmit) {
        this.mode = 0;
        this.state = state;
        this.isEnabled = isEnabled;
        this.callback = callback;
        this.onEmailChanged = onEmailChanged;
        this.onNameChanged = onNameChanged;
        this.onDismiss = onDismiss;
        this.onError = onError;
        this.onFlag = onFlag;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.mode) {
            case 0:
                {
                    SignUpScreenState state = (SignUpScreenState) this.state;
                    hk.a_2 callback = (hk.a_2) this.callback;
                    f2_2 onEmailChanged = (f2_2) this.onEmailChanged;
                    OptionsSource onNameChanged = (OptionsSource) this.onNameChanged;
                    z_2 modifierParam = (z_2) this.onDismiss;
                    Function1 function1 = (Function1) this.onError;
                    OptionalLabelModel optionalLabelModel = (OptionalLabelModel) this.onFlag;
                    OptionsSource optionsSource = (OptionsSource) this.onSubmit;
                    e0.z_2 scope = (e0.z_2) scopeArg;
                    g1.r_2 composer = (g1.r_2) composerArg;
                    int flags = (Integer) flagsArg;
                    ik.j_2.e(scope, "$this$ScrollableTopLevelColumn");
                    // When the bits under mask 6 are clear, they are filled from
                    // composer.f(scope): 4 if it returns true, otherwise 2.
                    if ((flags & 6) == 0) {
                        flags |= composer.f(scope) ? 4 : 2;
                    }
                    // The body runs only if composer.O returns true. Its second argument is false
                    // exactly when flags & 0x13 equals 18; for example, flags 18 gives false and
                    // flags 2 gives true.
                    if (composer.O(flags & 1, (flags & 0x13) != 18)) {
                        LinkBrand linkBrand = state.linkBrand;
                        // scopeFlags keeps only the bits under mask 0xe, where the scope bits were
                        // set above, and is forwarded to each call that takes the scope.
                        int scopeFlags = flags & 0xe;
                        PaymentMethodListKt.BrandHeader(scope, linkBrand, composer, scopeFlags);
                        // The link button's content comes from a SwitchLambda over state, the
                        // onNameChanged OptionsSource and the modifier, with tag 12, wrapped by
                        // o1.e_2.c.
                        LinkButtonTheme.LinkButton(CardStyle.Bordered, o1.e_2.c(-1596536181, new SwitchLambda(state, onNameChanged, modifierParam, 12), composer), composer, 54, 0);
                        // The suggested email is shown only when one exists and the state is not
                        // VerifyingEmail. For example, a non-null email while VerifyingEmail stays
                        // hidden.
                        boolean showSuggestedEmail = state.suggestedEmail != null && state.signUpState != SignUpState.VerifyingEmail;
                        u1.o_2 modifier = u1.o_2.a;
                        u1.r_2 fillMaxWidth = r1_2.d(modifier, 1.0F);
                        o1.d_2 suggestedEmailContent = o1.e_2.c(24485352, new ContentLambda(state, function1, 8), composer);
                        // Fixed extra bits 0x180180 are ORed onto the scope bits for the first two
                        // e0_2.b calls. The third call uses 0x180000 and 30, and passes null where
                        // these pass a full-width modifier.
                        int visibilityFlags = scopeFlags | 0x180180;
                        e0_2.b(scope, showSuggestedEmail, fillMaxWidth, null, null, null, suggestedEmailContent, composer, visibilityFlags, 28);
                        boolean enabled = this.isEnabled;
                        // The error section is visible only while isEnabled is false and
                        // errorMessage is non-null. The extra-fields section needs isEnabled true,
                        // so the two are never requested visible together.
                        e0_2.b(scope, !enabled && state.errorMessage != null, r1_2.d(modifier, 1.0F), null, null, null,
                                o1.e_2.c(512474193, new SignUpErrorContent(state, 1), composer), composer, visibilityFlags, 28);
                        e0_2.b(scope, enabled, null, null, null, null, o1.e_2.c(1285516144, new FieldGroupLambda(optionalLabelModel, optionsSource, state, 3), composer), composer,
                                scopeFlags | 0x180000, 30);
                        PaymentMethodListKt.SignUpButton(enabled, state, callback, onEmailChanged, composer, 0);
                    } else {
                        // When O returns false, R is called instead and nothing in the body runs.
                        composer.R();
                    }
                    return tj.z_2.a;
                }
            default:
                {
                    // Casts the fields back to the seven z0 states and the save callback given to
                    // the mode 1 constructor.
                    z0 primaryText = (z0) this.state;
                    z0 secondaryText = (z0) this.callback;
                    z0 useImportedRouting = (z0) this.onEmailChanged;
                    z0 configText = (z0) this.onNameChanged;
                    hk.h_2 onSave = (hk.h_2) this.onSubmit;
                    z0 rowStartText = (z0) this.onDismiss;
                    z0 rowEndText = (z0) this.onError;
                    z0 showConfig = (z0) this.onFlag;
                    e0.z_2 scope = (e0.z_2) scopeArg;
                    g1.r_2 composer = (g1.r_2) composerArg;
                    int flags = (Integer) flagsArg;
                    ik.j_2.e(scope, "$this$PrivateCard");
                    // Uses the same gate as mode 0 with mask 0x11 and value 16, and no scope check
                    // beforehand. For example, flags 16 gives false and skips to R.
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        String primaryValue = (String) primaryText.getValue();
                        boolean primaryChanged = composer.f(primaryText);
                        Object primaryHandler = composer.L();
                        g1.f_2 empty = g1.m_2.a;
                        // A new StateUpdateHandler is made only when f returns true or L returned
                        // the sentinel g1.m_2.a, and it is then passed to i0; otherwise the object
                        // from L is reused. Each field below repeats this with its own tag, from
                        // 19 to 24.
                        if (primaryChanged || primaryHandler == empty) {
                            primaryHandler = new StateUpdateHandler(primaryText, 19);
                            composer.i0(primaryHandler);
                        }
                        Function1 onPrimaryChange = (Function1) primaryHandler;
                        u1.o_2 modifier = u1.o_2.a;
                        u1.r_2 fillMaxWidth = r1_2.d(modifier, 1.0F);
                        o1.d_2 primaryLabel = VpnUtils.primaryFieldLabel;
                        // Alias of primaryText; it is read again for canSubmit and passed to the
                        // submit action.
                        y2 primaryState = primaryText;
                        d2_2.a(primaryValue, onPrimaryChange, fillMaxWidth, false, null, primaryLabel, null, null, null, null, null, true, 0, 0, null,
                                null, composer, 1573248, 12582912, 8257464);
                        // Row with two weighted text fields
                        o1_2 rowPolicy = n1_2.a(e0.i_2.g(6), u1.c_2.r, composer, 6);
                        // Starting here, a layout node for the row is set up: the key hash, the
                        // local map and the modifier are read first, then written with the t_2
                        // calls against separate u2.g_2 keys.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        g1.o1_2 localMap = composer.l();
                        u1.r_2 rowModifier = u1.a_2.c(composer, modifier);
                        u2.h_2.g.getClass();
                        u2.f_2 nodeFactory = u2.g_2.b;
                        composer.b0();
                        // Depending on composer.S, either k(nodeFactory) or l0() runs, never both,
                        // before the t_2 writes.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        t_2.H(composer, u2.g_2.f, rowPolicy);
                        t_2.H(composer, u2.g_2.e, localMap);
                        t_2.w(composer, compositeKeyHash, u2.g_2.g);
                        t_2.D(composer, u2.g_2.h);
                        t_2.H(composer, u2.g_2.d, rowModifier);
                        // Only the two weighted fields are emitted between b0 and p(true).
                        String rowStartValue = (String) rowStartText.getValue();
                        boolean rowStartChanged = composer.f(rowStartText);
                        Object rowStartHandler = composer.L();
                        if (rowStartChanged || rowStartHandler == empty) {
                            rowStartHandler = new StateUpdateHandler(rowStartText, 20);
                            composer.i0(rowStartHandler);
                        }
                        Function1 onRowStartChange = (Function1) rowStartHandler;
                        if (!(1.0F > 0.0)) {
                            f0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // b1_2 gets weight 1.0 here and 2.0 for the end field. The Float.MAX_VALUE
                        // comparison would cap a larger value but leaves both weights unchanged.
                        d2_2.a(rowStartValue, onRowStartChange, new b1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                false, null, VpnUtils.rowStartFieldLabel, null, null, null, null, null, true, 0, 0, null, null, composer, 1572864,
                                12582912, 8257464);
                        String rowEndValue = (String) rowEndText.getValue();
                        boolean rowEndChanged = composer.f(rowEndText);
                        Object rowEndHandler = composer.L();
                        if (rowEndChanged || rowEndHandler == empty) {
                            rowEndHandler = new StateUpdateHandler(rowEndText, 21);
                            composer.i0(rowEndHandler);
                        }
                        Function1 onRowEndChange = (Function1) rowEndHandler;
                        float weight = 2.0F;
                        if (!(2.0F > 0.0)) {
                            f0.a_2.a("invalid weight; must be greater than zero");
                        }
                        d2_2.a(rowEndValue, onRowEndChange, new b1_2(2.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), false,
                                null, VpnUtils.rowEndFieldLabel, null, null, null, null, null, true, 0, 0, null, null, composer, 1572864,
                                12582912, 8257464);
                        // p(true) follows the b0 call above. Later, p(false) follows an X call in
                        // both branches of the config toggle.
                        composer.p(true);
                        String secondaryValue = (String) secondaryText.getValue();
                        boolean secondaryChanged = composer.f(secondaryText);
                        Object secondaryHandler = composer.L();
                        if (secondaryChanged || secondaryHandler == empty) {
                            secondaryHandler = new StateUpdateHandler(secondaryText, 22);
                            composer.i0(secondaryHandler);
                        }
                        d2_2.a(secondaryValue, (Function1) secondaryHandler, r1_2.d(modifier, 1.0F), false, null, VpnUtils.secondaryFieldLabel, null, null, null, null,
                                null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                        // LocalizedText.pick receives an escaped non-English label and an English
                        // one, and its result becomes the switch label.
                        String routingLabel = app.vpn.LocalizedText.pick("\u4f7f\u7528\u5bfc\u5165\u914d\u7f6e\u81ea\u5e26\u7684\u8def\u7531\u4e0e DNS",
                                "Use imported routing and DNS", composer);
                        boolean routingEnabled = (Boolean) useImportedRouting.getValue();
                        boolean routingChanged = composer.f(useImportedRouting);
                        Object routingHandler = composer.L();
                        if (routingChanged || routingHandler == empty) {
                            routingHandler = new StateUpdateHandler(useImportedRouting, 23);
                            composer.i0(routingHandler);
                        }
                        NodeListUi.showSwitchRow(routingLabel, routingEnabled, false, (Function1) routingHandler, composer, 0, 4);
                        // Unlike the field handlers, this StateSetAction has no f check on
                        // showConfig: it is built only when L returns the sentinel.
                        Object toggleAction = composer.L();
                        if (toggleAction == empty) {
                            toggleAction = new StateSetAction(showConfig, 24);
                            composer.i0(toggleAction);
                        }
                        w2.k((hk.a_2) toggleAction, null, false, null, null, null, o1.e_2.c(1242922340, new ButtonLabelRenderer(showConfig, 8), composer), composer,
                                805306374, 510);
                        // The config field is emitted only while showConfig holds true. It passes
                        // false where the other fields pass true, and 12 and 4 where they pass 0
                        // and 0.
                        if ((Boolean) showConfig.getValue()) {
                            // X gets a different int in each branch, and both branches reach the
                            // p(false) below, so the number of calls is the same whether or not
                            // the field shows.
                            composer.X(-2033445844);
                            String configValue = (String) configText.getValue();
                            ik.j_2.d(configValue, "PrivateEditCard$lambda$16(...)");
                            u1.r_2 configModifier = r1_2.d(modifier, 1.0F);
                            boolean configChanged = composer.f(configText);
                            Object configHandler = composer.L();
                            if (configChanged || configHandler == empty) {
                                configHandler = new StateUpdateHandler(configText, 24);
                                composer.i0(configHandler);
                            }
                            d2_2.a(configValue, (Function1) configHandler, configModifier, false, null, VpnUtils.configFieldLabel, null, null, null, null, null,
                                    false, 12, 4, null, null, composer, 1573248, 905969664, 7602104);
                        } else {
                            composer.X(-2072775141);
                        }
                        composer.p(false);
                        // Submit is enabled only when isEnabled is false and J0 on the primary
                        // text returns false. For example, isEnabled true gives false whatever the
                        // text.
                        boolean canSubmit = !this.isEnabled && !rk.o_2.J0((String) primaryState.getValue());
                        u1.r_2 buttonModifier = r1_2.d(modifier, 1.0F);
                        // Bitwise | rather than || makes all seven f calls run on every pass. The
                        // action is rebuilt if any of them returns true or if L returns the
                        // sentinel.
                        boolean submitChanged = composer.f(onSave) | composer.f(primaryState) | composer.f(rowStartText) | composer.f(rowEndText)
                                | composer.f(secondaryText) | composer.f(useImportedRouting) | composer.f(configText);
                        Object submitAction = composer.L();
                        if (submitChanged || submitAction == empty) {
                            // The SubmitCardAction captures the save callback, all six states and
                            // the tag 1.
                            SubmitCardAction action = new SubmitCardAction(onSave, primaryState, rowStartText, rowEndText, secondaryText, useImportedRouting, configText, 1);
                            composer.i0(action);
                            submitAction = action;
                        }
                        // w2.b gets the cached action, the full-width modifier and canSubmit.
                        w2.b((hk.a_2) submitAction, buttonModifier, canSubmit, null, null, null, null, null, VpnUtils.submitButtonLabel, composer, 805306416, 504);
                    } else {
                        composer.R();
                    }
                    return tj.z_2.a;
                }
        }
    }
}
