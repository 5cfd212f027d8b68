/*
 * Runs as a no-argument callback that reads shared holders for the captcha-verified flag, the
 * email and the confirm flag. It then either sets the captcha-prompt holder or launches one email
 * task in the view model's scope through uk.z_2.y. A verified captcha takes priority over every
 * other flag. Otherwise the confirm flag picks between the captcha-token task and EmailActionTask,
 * and every path returns tj.z_2.a.
 */
package app.vpn;

public final class AuthActionRunner implements hk.a_2 {
    public final MainViewModel $authViewModel;
    public final boolean $recaptchaLoading;
    public final AppUiState $authUiState;
    public final g1.z0 $recaptchaVerified$delegate;
    public final g1.z0 $email$delegate;
    public final g1.z0 $handledConfirmAction$delegate;
    public final g1.z0 $showRecaptcha$delegate;

    public AuthActionRunner(MainViewModel mainViewModel, boolean recaptchaLoading, AppUiState connectionState, g1.z0 recaptchaVerified, g1.z0 email, g1.z0 handledConfirmAction, g1.z0 showRecaptcha) {
        this.$authViewModel = mainViewModel;
        this.$recaptchaLoading = recaptchaLoading;
        this.$authUiState = connectionState;
        this.$recaptchaVerified$delegate = recaptchaVerified;
        this.$email$delegate = email;
        this.$handledConfirmAction$delegate = handledConfirmAction;
        this.$showRecaptcha$delegate = showRecaptcha;
    }

    @Override
    public final Object invoke() {
        // When the captcha-verified holder reads true, EmailActionTask runs with mode 3, and
        // neither the confirm flag nor any token is consulted.
        if (AppScopeScreensKt.readFlag(this.$recaptchaVerified$delegate)) {
            MainViewModel mainViewModel = this.$authViewModel;
            String email = (String) this.$email$delegate.getValue();
            ik.j_2.e(email, "email");
            uk.z_2.y(androidx.lifecycle.f1_2.h(mainViewModel), null, null, new EmailActionTask(mainViewModel, email, null, 3), 3);
        } else {
            // Needs both the confirm flag and the recaptchaLoading value captured at construction.
            // The token is read from the AppUiState passed to the constructor, while the request
            // below reads the view model's current uiState instead.
            if ((Boolean) this.$handledConfirmAction$delegate.getValue() && this.$recaptchaLoading) {
                String token = this.$authUiState.registrationRecaptchaToken;
                // Without a captcha token, ask for the captcha first
                if (token == null || rk.o_2.J0(token)) {
                    this.$showRecaptcha$delegate.setValue(Boolean.TRUE);
                    // Returns before launching anything, so no task starts on this call.
                    return tj.z_2.a;
                }
            }
            if ((Boolean) this.$handledConfirmAction$delegate.getValue()) {
                String value = (String) this.$email$delegate.getValue();
                String registrationRecaptchaToken = ((AppUiState) this.$authViewModel.uiState.getValue()).registrationRecaptchaToken;
                MainViewModel mainViewModel2 = this.$authViewModel;
                ik.j_2.e(value, "email");
                // The token passed here can still be null when recaptchaLoading was false, because
                // the token check above is skipped in that case.
                uk.z_2.y(androidx.lifecycle.f1_2.h(mainViewModel2), null, null, new RecaptchaEmailTask(registrationRecaptchaToken, value, mainViewModel2, null), 3);
            } else {
                MainViewModel mainViewModel3 = this.$authViewModel;
                String value2 = (String) this.$email$delegate.getValue();
                ik.j_2.e(value2, "email");
                // Without the confirm flag, the mode-2 EmailActionTask runs and no token is
                // involved.
                uk.z_2.y(androidx.lifecycle.f1_2.h(mainViewModel3), null, null, new EmailActionTask(mainViewModel3, value2, null, 2), 3);
            }
        }
        return tj.z_2.a;
    }
}
