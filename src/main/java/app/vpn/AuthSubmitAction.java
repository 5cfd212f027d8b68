/*
 * Handles a submit on the sign-in form by reading the form's state holders and choosing one of
 * four requests. The mode checks run in a fixed order: email mode first, then signup, then code,
 * then password. When several flags are set, the earliest one wins. Signup is the only path that
 * validates input locally and writes to the view model's uiState before any request. The other
 * paths hand their values straight to MainViewModel.
 */
package app.vpn;

public final class AuthSubmitAction implements hk.a_2 {
    public final boolean hasCodeField;
    public final g1.z0 codeState;
    public final g1.z0 emailState;
    public final g1.z0 isCodeMode;
    public final g1.z0 isEmailMode;
    public final g1.z0 isSignupMode;
    public final g1.z0 passwordState;
    public final MainViewModel viewModel;

    public AuthSubmitAction(MainViewModel viewModel, boolean hasCodeField, g1.z0 isEmailMode, g1.z0 emailState, g1.z0 codeState, g1.z0 passwordState, g1.z0 isSignupMode, g1.z0 isCodeMode) {
        this.viewModel = viewModel;
        this.hasCodeField = hasCodeField;
        this.isEmailMode = isEmailMode;
        this.emailState = emailState;
        this.codeState = codeState;
        this.passwordState = passwordState;
        this.isSignupMode = isSignupMode;
        this.isCodeMode = isCodeMode;
    }

    @Override
    public final Object invoke() {
        MainViewModel vm = this.viewModel;
        xk.d1_2 uiState = (xk.d1_2) (Object) vm.uiState;

        if (AppScopeScreensKt.readFlag(this.isEmailMode)) {
            String email = (String) this.emailState.getValue();
            String code = (String) this.codeState.getValue();
            String password = (String) this.passwordState.getValue();
            ik.j_2.e(email, "email");
            ik.j_2.e(code, "code");
            ik.j_2.e(password, "password");
            // Email mode starts a ViewModelCoroutine with the email, code and password as given;
            // this path has no local validation and no busy check.
            uk.z_2.y(androidx.lifecycle.f1_2.h(vm), null, null, new app.core.ViewModelCoroutine(vm, email, code, password, null, 11), 3);
        } else if ((Boolean) this.isSignupMode.getValue()) {
            String email = (String) this.emailState.getValue();
            String pass = (String) this.passwordState.getValue();
            // The code is sent only when the form shows a code field; otherwise null goes to
            // validation and to ProfileSaveCoroutine.
            String code = this.hasCodeField ? (String) this.codeState.getValue() : null;
            String recaptcha = ((AppUiState) uiState.getValue()).registrationRecaptchaToken;
            ik.j_2.e(email, "email");
            ik.j_2.e(pass, "password");
            // While busy, a signup submit does nothing at all, so repeated taps cannot start a
            // second registration.
            if (!((AppUiState) uiState.getValue()).busy) {
                AppUiState current = (AppUiState) uiState.getValue();
                // The flag comes from comparing the fallback of the UI language with "zh" and
                // negating the result; it is passed to validation as its last argument.
                boolean nonChinese = !rk.v_2.u0(VpnUtils.localeFallback(((AppUiState) uiState.getValue()).language), "zh", false);
                // Returns null when the input passes and otherwise the message to show; it also
                // weighs the registration rule, the guest setting and the recaptcha token.
                String error = VpnUtils.validateRegistrationInput(email, pass, code, current.integrations.registrationRule, current.guestCommConfig.enabled, recaptcha, nonChinese);
                if (error != null) {
                    // A copy of the current state that carries the validation error replaces it,
                    // and no request is sent.
                    AppUiState upd = AppUiState.copy(current, false, null, null, false, null, null, null, null, null, null, null, null,
                            false, null, null, null, null, null, null, null, null, null, null, null, false, null, null,
                            null, false, null, null, false, null, null, null, null, null, null, false, null, null, null,
                            0, false, false, null, null, null, null, null, false, false, null, null, null, null, null,
                            null, null, null, false, null, 0L, null, null, false, null, null, false, false, null, null,
                            null, null, false, false, null, null, null, null, null, null, null, error, -1, -1, 2097151);
                    uiState.j(null, upd);
                } else {
                    // Only when guestCommConfig is enabled is an updated copy published before the
                    // request.
                    if (((AppUiState) uiState.getValue()).guestCommConfig.enabled) {
                        AppUiState updOne = AppUiState.copy((AppUiState) uiState.getValue(), false, null, null, false, null, null, null, null, null, null,
                                null, null, false, null, null, null, null, null, null, null, null, null, null, null,
                                false, null, null, null, false, null, null, false, null, null, null, null, null, null,
                                false, null, null, null, 0, false, false, null, null, null, null, null, false, false,
                                null, null, null, null, null, null, null, null, false, null, 0L, null, null, false,
                                null, null, false, false, null, null, null, null, false, false, null, null, null, null,
                                null, null, null, null, -513, -1, 8388607);
                        uiState.j(null, updOne);
                    }
                    // true marks this as the signup request; the code and password paths below
                    // pass false.
                    vm.requestAction(email, true, new ProfileSaveCoroutine(vm, email, pass, code, recaptcha, null));
                }
            }
        } else if ((Boolean) this.isCodeMode.getValue()) {
            String email = (String) this.emailState.getValue();
            String code = (String) this.codeState.getValue();
            ik.j_2.e(email, "email");
            ik.j_2.e(code, "code");
            // Code sign-in gives SearchQueryContinuation the code and variant 1.
            vm.requestAction(email, false, new SearchQueryContinuation(vm, email, code, null, 1));
        } else {
            String email = (String) this.emailState.getValue();
            String pass = (String) this.passwordState.getValue();
            ik.j_2.e(email, "email");
            ik.j_2.e(pass, "password");
            // Password sign-in uses the same continuation with the password and variant 0, so the
            // last argument decides what the second value means.
            vm.requestAction(email, false, new SearchQueryContinuation(vm, email, pass, null, 0));
        }
        return tj.z_2.a;
    }
}
