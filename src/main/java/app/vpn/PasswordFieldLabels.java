package app.vpn;

/** Fixed field labels of the change-password card (current and new password), made once. */
public final class PasswordFieldLabels {
    public static final o1.d_2 currentPasswordLabel = new o1.d_2(-1310016404, new SettingsDialogLambda(4), false);
    public static final o1.d_2 newPasswordLabel = new o1.d_2(-1310016405, new SettingsDialogLambda(5), false);

    private PasswordFieldLabels() {
    }
}
