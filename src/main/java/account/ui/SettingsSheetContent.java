/*
 * Builds the account dialog and the account settings page as Compose content, with one class whose
 * integer variant picks which body runs. Variants 0, 1 and 2 nest inside each other. Variant 0
 * sets the dialog window's dim amount and wraps variant 1 in the app theme. Variant 1 draws a
 * fixed-width rounded surface around variant 2, which renders the account dialog itself. Any other
 * variant lays out four settings sections and, while a shared boolean state is true, a
 * delete-account confirmation. Every variant re-creates its successor with the same eight captured
 * values, so they must keep the same positions across variants 0–2.
 */
package account.ui;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import activity.Action;

import autofill.AuthLinkLabel;

import app.contextmenu.ComposeContentLambda;

import core.Unit;

import dialog.DialogLayout;
import dialog.DialogWindowProvider;

import foundation.DarkTheme;

import app.functions.BinaryFunction;
import app.functions.NullaryFunction;

import lambdas.ComposableLambdas;

import ui.compose.layout.SizeModifiers;

import material.Surfaces;

import platform.AndroidLocals;

import profile.ProfileContent;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.MutableState;

import shape.Shapes;

import theme.AppTheme;
import theme.ThemeColors;

import ui.ModifierCompanion;

import app.vpn.AccountContent;
import app.vpn.AccountSectionContent;
import app.vpn.AppUiState;
import app.vpn.MainViewModel;
import vpn.SettingsComponents;
import app.vpn.StateSetAction;
import app.vpn.SettingsContent2;
import app.vpn.VpnUtils;

import app.animation.AuthButton;
import app.animation.PasswordIconContent;

public final class SettingsSheetContent implements BinaryFunction {
    /**
     * Chooses the body in invoke: 0, 1 and 2 form the dialog chain, and any other value runs the
     * settings page.
     */
    public final int variant;
    /**
     * The eight captured slots change meaning with the variant. For 0–2 they hold an
     * AccountDialogState, an AuthLinkLabel and six NullaryFunction callbacks. For the settings
     * page they hold the delete-dialog flag state, the UI state, profile state, view model,
     * profile draft state, an Action, and the password and password-draft states.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * The variant comes last, after the eight captured values. Callers inside invoke pass the same
     * values in the same order and change only the variant.
     */
    public SettingsSheetContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    /**
     * Takes the composer and the packed change flags, and always returns Unit.INSTANCE. Each
     * branch first asks the composer whether it should run; if not, it calls skipToGroupEnd so the
     * previously emitted content is kept.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                AccountDialogState dialogState = (AccountDialogState) first;
                AuthLinkLabel label = (AuthLinkLabel) second;
                NullaryFunction onThird = (NullaryFunction) third;
                NullaryFunction onFourth = (NullaryFunction) fourth;
                NullaryFunction onFifth = (NullaryFunction) fifth;
                NullaryFunction onSixth = (NullaryFunction) sixth;
                NullaryFunction onSeventh = (NullaryFunction) seventh;
                NullaryFunction onEighth = (NullaryFunction) eighth;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The second argument is true unless the low two bits of changed equal 2. For
                // example, changed = 2 gives (2 & 3) = 2, so false, while changed = 3 gives true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Dim the dialog window less in dark theme.
                    float dimAmount = DarkTheme.isSystemInDarkTheme(composer) ? 0.3F : 0.8F;
                    // The host view is read through the composer's local view, and its parent
                    // decides whether there is a dialog window to dim.
                    ViewParent parent = ((View) composer.consume(AndroidLocals.localView)).getParent();
                    DialogWindowProvider windowProvider;
                    if (parent instanceof DialogWindowProvider) {
                        windowProvider = (DialogWindowProvider) parent;
                    } else {
                        windowProvider = null;
                    }
                    // Dimming is applied only when the parent is a DialogWindowProvider whose
                    // window is non-null; otherwise the computed amount is not used.
                    if (windowProvider != null) {
                        Window window = ((DialogLayout) windowProvider).window;
                        if (window != null) {
                            window.setDimAmount(dimAmount);
                        }
                    }
                    // The themed content is variant 1 built from the same captured values, so the
                    // dialog body draws under the app theme.
                    AppTheme.Theme(null, ComposableLambdas.composableLambda(-160103524,
                            new SettingsSheetContent(dialogState, label, onThird, onFourth, onFifth, onSixth, onSeventh, onEighth, 1),
                            composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                AccountDialogState dialogState = (AccountDialogState) first;
                AuthLinkLabel label = (AuthLinkLabel) second;
                NullaryFunction onThird = (NullaryFunction) third;
                NullaryFunction onFourth = (NullaryFunction) fourth;
                NullaryFunction onFifth = (NullaryFunction) fifth;
                NullaryFunction onSixth = (NullaryFunction) sixth;
                NullaryFunction onSeventh = (NullaryFunction) seventh;
                NullaryFunction onEighth = (NullaryFunction) eighth;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The surface is 360 wide with 24-radius rounded corners and takes its color
                    // from the theme colors read through the composer. Its content is variant 2,
                    // the dialog proper.
                    Surfaces.surface(SizeModifiers.width(ModifierCompanion.INSTANCE, 360), Shapes.roundedCorner(24),
                            ((ThemeColors) composer.consume(AppTheme.localColors)).surface, 0L, null, 0.0F,
                            ComposableLambdas.composableLambda(-1889927712,
                                    new SettingsSheetContent(dialogState, label, onThird, onFourth, onFifth, onSixth, onSeventh, onEighth, 2),
                                    composer), composer, 1572870, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                AccountDialogState dialogState = (AccountDialogState) first;
                AuthLinkLabel label = (AuthLinkLabel) second;
                NullaryFunction onThird = (NullaryFunction) third;
                NullaryFunction onFourth = (NullaryFunction) fourth;
                NullaryFunction onFifth = (NullaryFunction) fifth;
                NullaryFunction onSixth = (NullaryFunction) sixth;
                NullaryFunction onSeventh = (NullaryFunction) seventh;
                NullaryFunction onEighth = (NullaryFunction) eighth;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Passes all six callbacks through in their captured order, so swapping slots
                    // in the constructor calls above would rewire the dialog's buttons.
                    AccountDialogs.AccountDialog(dialogState, label, onThird, onFourth, onFifth, onSixth, onSeventh, onEighth, composer, 64);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The settings-page variant unpacks its slots; the same view model and UI state
                // are shared by all four sections below.
                MutableState showDeleteDialog = (MutableState) first;
                AppUiState uiState = (AppUiState) second;
                MutableState profileState = (MutableState) third;
                MainViewModel viewModel = (MainViewModel) fourth;
                MutableState profileDraftState = (MutableState) fifth;
                Action action = (Action) sixth;
                MutableState passwordState = (MutableState) seventh;
                MutableState passwordDraftState = (MutableState) eighth;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The first of four sections, which are emitted in a fixed order: profile,
                    // password, subscription access, then account and privacy. Each title and
                    // description is given as a Chinese and an English text to localized.
                    SettingsComponents.section(SettingsComponents.localized(
                            "个人资料",
                            "Profile",
                            composer),
                            SettingsComponents.localized(
                                    "昵称和性别会同步到 Acme 账户。",
                                    "Name and gender sync with your Acme account.",
                                    composer
                            ), 0.0F, null,
                            ComposableLambdas.composableLambda(-379195633,
                                    new ProfileContent(uiState, profileState, viewModel, profileDraftState, action, 1),
                                    composer),
                            composer, 24576, 12
                    );
                    // The password section's content receives both the saved and draft password
                    // states.
                    SettingsComponents.section(SettingsComponents.localized(
                            "修改密码",
                            "Change password",
                            composer),
                            SettingsComponents.localized(
                                    "修改密码后需要重新登录，其他会话也会失效。",
                                    "Changing your password signs out other sessions.",
                                    composer
                            ),
                            0.0F, null,
                            ComposableLambdas.composableLambda(1926453048,
                                    new ComposeContentLambda(viewModel, uiState, passwordState, passwordDraftState, 4),
                                    composer),
                            composer, 24576, 12
                    );
                    // The subscription section's content needs only the view model and UI state.
                    SettingsComponents.section(SettingsComponents.localized(
                            "订阅凭据",
                            "Subscription access",
                            composer),
                            SettingsComponents.localized(
                                    "重置后需要重新同步配置。",
                                    "Resetting requires a new configuration sync.",
                                    composer
                            ),
                            0.0F, null,
                            ComposableLambdas.composableLambda(-1421347305,
                                    new SettingsContent2(viewModel, uiState),
                                    composer),
                            composer, 24576, 12
                    );
                    // The account section's content receives showDeleteDialog, which lets it set
                    // the flag read just below.
                    SettingsComponents.section(SettingsComponents.localized(
                            "账户与隐私",
                            "Account & privacy",
                            composer),
                            SettingsComponents.localized(
                                    "永久删除账户、个人资料、设备和登录会话。",
                                    "Permanently delete your account, profile, devices, and sessions.",
                                    composer
                            ),
                            0.0F, null,
                            ComposableLambdas.composableLambda(-474180362,
                                    new AccountContent(showDeleteDialog, uiState, 0),
                                    composer),
                            composer, 24576, 12
                    );
                    // The confirmation is composed only while showDeleteDialog holds true. Each
                    // branch opens its own group with a distinct key, and the single end(false)
                    // after the if closes whichever group was opened.
                    if ((Boolean) showDeleteDialog.getValue()) {
                        composer.startReplaceGroup(-843875140);
                        // The dismiss callback is cached in the composer. It is rebuilt when
                        // showDeleteDialog has changed or when nothing is stored yet, which the
                        // EMPTY sentinel marks, so the same instance is reused across
                        // recompositions.
                        boolean stateChanged = composer.changed(showDeleteDialog);
                        Object dismissAction = composer.rememberedValue();
                        if (stateChanged || dismissAction == ComposerDefaults.EMPTY) {
                            dismissAction = new StateSetAction(showDeleteDialog, 0);
                            composer.updateRememberedValue(dismissAction);
                        }
                        // The cached callback goes in as the first argument. The confirm content
                        // gets the flag, view model and UI state, while the title and text come
                        // from VpnUtils.
                        AuthButton.render((NullaryFunction) dismissAction, ComposableLambdas.composableLambda(-1567404942,
                                new AccountSectionContent(showDeleteDialog, viewModel, uiState),
                                composer), null,
                                ComposableLambdas.composableLambda(1911515124, new PasswordIconContent(showDeleteDialog, 3),
                                        composer), null, VpnUtils.deleteAccountTitle, VpnUtils.deleteAccountText,
                                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276
                        );
                    } else {
                        // The empty branch still opens a group, so the end(false) below has one to
                        // close.
                        composer.startReplaceGroup(-550123587);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
