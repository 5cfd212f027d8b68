/*
 * Composes the profile form from the shared uiState and the name and email states: two avatar
 * buttons, an editable name field, a read-only email field and a save button, all full width. The
 * avatar and save buttons are disabled while uiState.busy is set. The name field writes each edit
 * straight into nameState. The save button hands that same state, along with a gender state made
 * on the first pass, to ProfileSaveAction.
 */
package profile;

import androidx.compose.runtime.MutableState;

import app.vpn.AppScopeScreensKt;
import app.vpn.AppUiState;
import app.vpn.MainViewModel;
import app.vpn.MobileUserProfile;
import app.vpn.ProfileSaveAction;

/**
 * Kind 1 is the profile section of the profile page: a button that picks a new avatar (the image picker of
 * FilePickerAction 0), one that removes it (ProfileSyncLambda 3), the display name field, the account email
 * (shown disabled), and a save button that stores the name with the profile's gender.
 */
public final class ProfileContent implements hk.e_2 {
    public final AppUiState uiState;
    public final g1.z0 nameState;
    public final MainViewModel viewModel;
    public final g1.z0 emailState;
    public final activity.Action avatarPicker;
    public final int kind;

    public ProfileContent(AppUiState uiState, runtime.MutableState nameState, MainViewModel viewModel, runtime.MutableState emailState,
            activity.Action avatarPicker, int kind) {
        this.uiState = uiState;
        this.nameState = nameState;
        this.viewModel = viewModel;
        this.emailState = emailState;
        this.avatarPicker = avatarPicker;
        this.kind = kind;
    }

    /** A field label. */
    private static o1.d_2 label(int key, String text, g1.r_2 composer) {
        return o1.e_2.c(key, (hk.d_2) (c, changed) -> {
            AppScopeScreensKt.LabelText(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (g1.r_2) c, 0, 0, 131070);
            return tj.z_2.a;
        }, composer);
    }

    /** A button's text (the button's row content). */
    private static o1.d_2 buttonText(int key, String text, g1.r_2 composer) {
        return o1.e_2.c(key, (hk.e_2) (row, c, changed) -> {
            AppScopeScreensKt.LabelText(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (g1.r_2) c, 0, 0, 131070);
            return tj.z_2.a;
        }, composer);
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        g1.r_2 composer = (g1.r_2) composerArg;
        int changed = (Integer) changedArg;
        // composer.R is called instead of composing when composer.O returns false; its second
        // argument is false when bits 0 and 4 of changed give exactly 16, e.g. changed 0x10, but
        // not 0x11.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            u1.r_2 fillWidth = e0.r1_2.d(u1.o_2.a, 1.0F);
            boolean enabled = !uiState.busy;
            d1.w2.i(new app.vpn.FilePickerAction((d.n_2) avatarPicker, 0), fillWidth, enabled, null, null, null, null,
                    o1.e_2.c(-1209452021, new app.vpn.PlanPageLambda(3), composer), composer, 0, 120);
            MainViewModel model = viewModel;
            // The remove button needs an avatar: with no profile or a null avatarUrl it stays
            // disabled even when not busy.
            boolean hasAvatar = uiState.profile != null && uiState.profile.avatarUrl != null;
            // The click starts ProfileSyncLambda kind 3 through uk.z_2.y on the view model's own
            // scope, so the work belongs to the view model and not to this composition.
            d1.w2.k(() -> {
                uk.z_2.y(androidx.lifecycle.ViewModelKt.getViewModelScope(model), null, null, new app.vpn.ProfileSyncLambda(model, 3), 3);
                return tj.z_2.a;
            }, fillWidth, enabled && hasAvatar, null, null, null, o1.e_2.c(-1209452025, new app.vpn.PlanPageLambda(4), composer), composer, 0, 56);
            g1.z0 name = nameState;
            d1.d2_2.a((String) name.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                name.setValue(value);
                return tj.z_2.a;
            }, fillWidth, true, null, o1.e_2.c(-1209452022, new app.vpn.SettingsDialogLambda(3), composer), null, null, null,
                    null, null, true, 1, 1, null, null, composer, 0, 0, 0);
            Object email = emailState.getValue();
            // A no-op change callback and enabled false keep the email fixed; a null email state
            // shows as an empty string.
            d1.d2_2.a(email == null ? "" : (String) email, (kotlin.jvm.functions.Function1<Object, Object>) value -> tj.z_2.a, fillWidth, false, null,
                    label(-1209452023, AppScopeScreensKt.localize("\u90ae\u7bb1", "Email", composer), composer), null, null, null, null, null, true, 1, 1,
                    null, null, composer, 0, 0, 0);
            // A gender state is built only when composer.L returns g1.m_2.a, then stored with
            // composer.i0. It starts from the profile's gender, or from an empty string when there
            // is no profile or gender. On other passes the value composer.L returns is used as it
            // is.
            Object gender = composer.L();
            if (gender == g1.m_2.a) {
                MobileUserProfile profile = uiState.profile;
                gender = g1.t_2.y(profile != null && profile.gender != null ? profile.gender : "");
                composer.i0(gender);
            }
            // Save is enabled only when not busy and rk.o_2.J0 returns false for the current name
            // text.
            boolean canSave = enabled && !rk.o_2.J0((String) name.getValue());
            d1.w2.k(new ProfileSaveAction(viewModel, (MutableState) name, (MutableState) gender, 1), fillWidth, canSave, null, null, null,
                    buttonText(-1209452024, AppScopeScreensKt.localize("\u4fdd\u5b58\u8d44\u6599", "Save profile", composer), composer), composer, 0, 56);
        } else {
            composer.R();
        }
        return tj.z_2.a;
    }
}
