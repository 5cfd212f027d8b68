/*
 * Builds the sign-up form body when e is called: one input field chosen by compact, then an
 * animated error message, then an animated block for the remaining fields. Whether the two
 * animated parts show depends on state, errorMessage and isSubmitting. Once state is
 * InputtingRemainingFields the error hides and the remaining block shows.
 */
package app.auth;

import app.autofill.FieldValidator;
import app.autofill.OptionalLabelModel;
import app.autofill.OptionsSource;
import app.fields.ErrorUtils;
import app.signup.SignUpState;

// Sign-up form body: the email or options field, the animated error message and the remaining fields.
public final class ScreenContent implements hk.d_2 {
        public final SignUpState state;
        public final boolean compact;
    public final OptionsSource inputField;
    public final OptionalLabelModel formState;
    public final hk.a_2 onAction;
    public final z1.z_2 emailField;
    public final z1.z_2 confirmField;
    public final String errorMessage;
    public final boolean isSubmitting;
    public final boolean showPassword;
    public final boolean isEnabled;
    public final boolean isVerified;
    public final OptionsSource trailingField;
    public final z1.z_2 footerField;
    public ScreenContent(boolean compact, SignUpState state, boolean isEnabled, OptionalLabelModel formState, z1.z_2 emailField, OptionsSource inputField, z1.z_2 confirmField, String errorMessage, boolean isSubmitting, hk.a_2 onAction, boolean showPassword, boolean isVerified, OptionsSource trailingField, z1.z_2 footerField) {
        this.compact = compact;
        this.state = state;
        this.isEnabled = isEnabled;
        this.formState = formState;
        this.emailField = emailField;
        this.inputField = inputField;
        this.confirmField = confirmField;
        this.errorMessage = errorMessage;
        this.isSubmitting = isSubmitting;
        this.onAction = onAction;
        this.showPassword = showPassword;
        this.isVerified = isVerified;
        this.trailingField = trailingField;
        this.footerField = footerField;
    }

    @Override
public final Object e(Object composerObj, Object changedObj) {
        g1.r_2 composer = (g1.r_2) composerObj;
        int changed = (Integer) changedObj;
                // Draws only when composer.O agrees, and calls R otherwise. With changed 2 the
                // second argument is false; with 0 or 3 it is true.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Each branch is bracketed by X with its own key and by p(false), which keeps
                    // the two layouts apart.
                    if (compact) {
                        composer.X(787027807);
                        // Both branches map state the same way: InputtingRemainingFields gives 6
                        // and any other state gives 7.
                        FieldValidator.LabeledField(isEnabled, formState, null, null, false, true, emailField, state != SignUpState.InputtingRemainingFields ? 7 : 6, composer, 196672, 156);
                        composer.p(false);
                    } else {
                        composer.X(787469526);
                        ErrorUtils.OptionsField(isEnabled, inputField, state, state == SignUpState.InputtingRemainingFields ? 6 : 7, confirmField, composer, 0);
                        composer.p(false);
                    }
                    // Visible only while state is not InputtingRemainingFields and errorMessage is
                    // non-null; ItemContent with arity 0 renders the message.
                    w.e0_2.d(state != SignUpState.InputtingRemainingFields && errorMessage != null, null, null, null, null, o1.e_2.c(1679984526, new ItemContent(0, errorMessage), composer), composer, 196608, 30);
                    // Shown while submitting or once the remaining fields are being entered. state
                    // is handed over by name through gf.i_2.valueOf, and every captured field goes
                    // to RemainingFieldsAnimation.
                    w.e0_2.d(isSubmitting || state == SignUpState.InputtingRemainingFields, e0.r1_2.d(u1.o_2.a, 1.0F), null, null, null, o1.e_2.c(-1011601723, new RemainingFieldsAnimation(onAction, compact, isEnabled, inputField, gf.i_2.valueOf(state.name()), showPassword, confirmField, isVerified, formState, emailField, trailingField, footerField, errorMessage), composer), composer, 196656, 28);
                } else {
                    composer.R();
                }
                return tj.z_2.a;
    }
}
