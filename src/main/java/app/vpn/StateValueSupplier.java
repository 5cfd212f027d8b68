/*
 * Supplies one string from the AppUiState it holds, chosen by kind, and passes it through
 * ComposerUtils.wrap. Kind 0 gives the email, kind 1 gives the profile's display name, and any
 * other kind gives the profile status.
 */
package app.vpn;

public final class StateValueSupplier implements app.functions.NullaryFunction {

    public final int kind;
    public final AppUiState owner;

    public StateValueSupplier(AppUiState owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        switch (i) {
            case 0: {
                // Blank when signed out (email null), as the form's checks take a string.
                String value = this.owner.email == null ? "" : this.owner.email;
                return runtime.ComposerUtils.wrap(value);
            }
            case 1: {
                MobileUserProfile profile = this.owner.profile;
                // The value stays "" when there is no profile or its display name is null.
                String value = "";
                if (profile != null) {
                    String displayName = profile.displayName;
                    if (displayName != null) {
                        value = displayName;
                    }
                }
                return runtime.ComposerUtils.wrap(value);
            }
            default: {
                MobileUserProfile profile = this.owner.profile;
                // "unknown" is used only when there is no profile; a present profile's status is
                // wrapped as it is.
                String value = "unknown";
                if (profile != null) {
                    value = profile.status;
                }
                return runtime.ComposerUtils.wrap(value);
            }
        }
    }
}
