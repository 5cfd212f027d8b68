package app.vpn;

import kotlin.coroutines.Continuation;

/** Sends the sign-up verification code with the captcha token (EmailActionTask's request). */
public final class RecaptchaEmailTask extends EmailActionTask {
    public RecaptchaEmailTask(String recaptchaToken, String email, MainViewModel viewModel, Continuation completion) {
        super(viewModel, email, "register", recaptchaToken);
    }
}
