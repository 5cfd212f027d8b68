package app.vpn;

import kotlin.coroutines.Continuation;

/**
 * Sends an email verification code off the main thread: kind 2 for a code sign-in, kind 3 for a
 * password reset (RecaptchaEmailTask sends the sign-up code with the captcha token). Success shows
 * a message, a failure the error line.
 */
public class EmailActionTask implements hk.d_2 {
    public final MainViewModel viewModel;
    public final String email;
    public final String purpose;
    public final String recaptcha;

    public EmailActionTask(MainViewModel viewModel, String email, Continuation completion, int kind) {
        this(viewModel, email, kind == 3 ? "reset_password" : "login", null);
    }

    protected EmailActionTask(MainViewModel viewModel, String email, String purpose, String recaptcha) {
        this.viewModel = viewModel;
        this.email = email;
        this.purpose = purpose;
        this.recaptcha = recaptcha;
    }

    @Override
    public Object e(Object scope, Object completion) {
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), (s, c) -> {
            send();
            return kotlin.Unit.INSTANCE;
        }, (Continuation) completion);
    }

    private void send() {
        try {
            viewModel.repository.callAccount(3, email.trim(), purpose, recaptcha);
            viewModel.showMessage(viewModel.localized("验证码已发送，请查收邮件。", "The code was sent. Check your email."));
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            viewModel.setError(viewModel.localizedError("验证码发送失败。", "The code could not be sent.", e));
        }
    }
}
