/*
 * Runs one of eleven bodies, chosen by the kind field, behind a single three-argument invoke:
 * cases 0 through 9 plus a default branch. Each constructor stores up to four captured values in
 * first through fourth, and invoke casts them back to the types its branch expects, so the values
 * stored must match the kind. Most branches take a receiver, a UiComposer and an Integer change
 * mask, skip to the group end when the composer allows it, and otherwise reuse or rebuild
 * remembered callbacks before calling a screen composable. Kind 3 returns a modifier and kind 9
 * inflates and returns a view binding; the others return Unit.
 */
package app.contextmenu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

import app.async.LaunchScope;
import app.checks.ParameterChecks;
import app.common.TextLambda;
import app.composables.ComposableBlock;
import app.composables.ComposableBlocks;
import app.coroutine.CoroutineBlock;
import app.databinding.WebViewSheetBinding;
import app.diagnostics.Logs;
import app.foundation.CallbackLambda;
import app.foundation.ModifierLambda;
import app.foundation.StateWriterLambda;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.TernaryFunction;
import app.graphics.SolidBrush;
import app.icons.SettingsIcons;
import app.input.InputModifiers;
import app.intents.ContextLambda;
import app.lang.FunctionType;
import app.lang.UnitResult;
import app.layout.BoxContentScope;
import app.layout.ColumnContentScope;
import app.layout.RowContentScope;
import ui.compose.layout.SizeModifiers;
import app.lazylist.ListItemScope;
import app.logging.EventLogger;
import app.logging.EventLoggers;
import app.animation.AuthButton;
import app.animation.AuthTextField;
import app.material.MenuItems;
import app.material.Palette;
import app.material.PaletteLocal;
import app.material.TypeScale;
import app.material.TypeScaleLocal;
import app.paymentrow.PaymentSelectionKt;
import app.paymentrow.RemoveLambda;
import app.paymentrow.SavedMethodState;
import app.payments.PaymentMethodItem;
import app.picker.SelectionLambda;
import app.platform.TagModifiers;
import app.platform.UiLocals;
import app.platform.WindowState;
import app.routing.ActionRouter;
import app.runtime.ComposerConstants;
import app.runtime.Effects;
import app.runtime.EmptyMarker;
import app.runtime.LocalKey;
import app.runtime.ReadableState;
import app.runtime.UiComposer;
import app.runtime.WritableState;
import app.selection.SelectionHandleState;
import app.settings.ToggleLambda;
import app.sheet.LabelSource;
import app.importer.ChipStyleBase;
import app.sheetui.SheetCallback;
import app.text.StringUtils;
import app.textfield.FieldState;
import app.textinput.FieldOptions;
import app.textinput.OffsetMap;
import app.textinput.TextFieldContent;
import app.factories.PackedValue;
import app.factories.TextClassificationInfo;
import app.ui.ModifierCompanion;
import app.ui.UiModifier;
import app.vector.VectorIcon;
import app.vpn.AppUiState;
import app.vpn.MainViewModel;
import app.vpn.StartupOptions;
import app.vpn.ProfileSaveAction;
import app.vpn.PasswordFieldLabels;
import app.vpn.AppScopeScreensKt;
import app.vpn.SystemPolicy;
import app.vpn.DispatchFunction;
import app.wallet.AddPaymentMethodSheet;
import app.wallet.WalletUiState;
import app.web.SheetWebViewClient;
import app.webview.CloseClickListener;

import com.galnenia.ssr.R;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Composable bodies selected by {@code kind}, each reading its captured values from the four fields.
 */
public final class ComposeContentLambda implements TernaryFunction {
    /**
     * Picks the branch in invoke; values 0 through 9 each have a case, and every other value falls
     * through to the saved-payment-method row branch.
     */
    public final int kind;
    /**
     * The meaning of first through fourth depends on kind; a value of the wrong type fails with
     * ClassCastException only when invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Always builds a kind-0 menu item; trailing may be null when addSlot drops it, and the slot
     * list is kept only so invoke can null-check it.
     */
    public ComposeContentLambda(BinaryFunction labelProvider, ContentSlotList slotList, TernaryFunction trailing, NullaryFunction onClick) {
        this.kind = 0;
        this.first = labelProvider;
        this.second = slotList;
        this.third = trailing;
        this.fourth = onClick;
    }

    /**
     * Argument order differs from field order: the NullaryFunction goes to fourth and the
     * FunctionType to second. This fits branches that cast fourth to NullaryFunction, such as
     * kinds 1 and 6 and the default branch.
     */
    public ComposeContentLambda(Object first, NullaryFunction fourth, FunctionType second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores all four values in field order together with the caller's kind.
     */
    public ComposeContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The result depends on kind: UnitResult for the composable bodies, a UiModifier for kind
        // 3 and a WebViewSheetBinding for kind 9.
        switch (this.kind) {
            case 0: {
                BinaryFunction labelProvider = (BinaryFunction) this.first;
                ContentSlotList slotList = (ContentSlotList) this.second;
                TernaryFunction trailing = (TernaryFunction) this.third;
                NullaryFunction onClick = (NullaryFunction) this.fourth;
                ContextMenuColors colors = (ContextMenuColors) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                // When neither bit 2 nor bit 4 of the caller's mask is set, the composer is asked
                // whether colors changed, and 4 (changed) or 2 (same) is ORed in; for example, a
                // mask of 0 with new colors becomes 4.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(colors) ? 4 : 2;
                }
                // Skipping is allowed only when changed & 19 equals 18, that is, bits 16 and 2 set
                // and bit 1 clear. With changed = 4 the result is 4, so the body runs.
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    // The label provider is itself composable and is called with the composer and
                    // a zero mask.
                    String label = (String) labelProvider.invoke(composer, 0);
                    // A blank label is reported through Logs.invalidArgument before the item is
                    // drawn.
                    if (StringUtils.isBlank(label)) {
                        Logs.invalidArgument("Label must not be blank");
                    }
                    // Throws NullPointerException if the captured slot list is null.
                    slotList.getClass();
                    // Shifts the colors bits into the slot the item call reads: changed 4 gives 4
                    // << 9 = 2048, and masking with 7168 keeps only bits 1024, 2048 and 4096.
                    ChipComposables.INSTANCE.item(label, true, colors, trailing, onClick, composer, changed << 9 & 7168);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                LabelSource labelSource = (LabelSource) this.first;
                NullaryFunction primaryAction = (NullaryFunction) this.fourth;
                NullaryFunction secondaryAction = (NullaryFunction) this.second;
                Function1 onChange = (Function1) this.third;
                BoxContentScope boxScope = (BoxContentScope) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                ParameterChecks.checkNotNull(boxScope, "$this$MinScreenHeightBox");
                // Unlike kind 0, the mask is not completed here; skipping is possible only when
                // changed & 17 equals 16.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ChipStyleBase.screenContent(labelSource, primaryAction, secondaryAction, onChange, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 2: {
                WalletUiState walletState = (WalletUiState) this.first;
                Function1 onSelect = (Function1) this.second;
                ActionRouter router = (ActionRouter) this.third;
                Function1 onNavigate = (Function1) this.fourth;
                ColumnContentScope columnScope = (ColumnContentScope) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                ParameterChecks.checkNotNull(columnScope, "$this$showBottomSheetContent");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    UiModifier modifier = TagModifiers.testTag(ModifierCompanion.INSTANCE, "wallet_screen_add_payment_method_sheet");
                    List options = walletState.options;
                    // The click callback is rebuilt when onSelect differs by equality or when
                    // router or onNavigate differs by instance. The non-short-circuit | makes all
                    // three composer checks run on every pass.
                    boolean invalid = composer.changed(onSelect) | composer.changedInstance(router) | composer.changedInstance(onNavigate);
                    Object onClick = composer.rememberedValue();
                    // The callback is also built on first composition, while the slot still holds
                    // the EMPTY marker.
                    if (invalid || onClick == ComposerConstants.EMPTY) {
                        onClick = new CallbackLambda(onSelect, router, onNavigate, 7);
                        composer.updateRememberedValue(onClick);
                    }
                    // The options list is taken directly from the wallet state, and the sheet
                    // carries a fixed test tag for lookup in tests.
                    AddPaymentMethodSheet.content(modifier, options, (Function1) onClick, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 3: {
                SolidBrush brush = (SolidBrush) this.first;
                FieldState fieldState = (FieldState) this.second;
                TextFieldContent content = (TextFieldContent) this.third;
                long selection = content.selection;
                OffsetMap offsetMap = (OffsetMap) this.fourth;
                UiModifier modifier = (UiModifier) p1;
                UiComposer composer = (UiComposer) p2;
                ((Integer) p3).getClass();
                // This outer replace group wraps the whole body and is closed just before
                // returning, after whichever inner group ran.
                composer.startReplaceGroup(-84507373);
                boolean enabled = (Boolean) composer.consume(UiLocals.localSelectionEnabled);
                boolean enabledChanged = composer.changedBoolean(enabled);
                Object remembered = composer.rememberedValue();
                EmptyMarker empty = ComposerConstants.EMPTY;
                // The handle state is recreated whenever the local selection-enabled flag flips,
                // so it always matches the current flag.
                if (enabledChanged || remembered == empty) {
                    remembered = new SelectionHandleState(enabled);
                    composer.updateRememberedValue(remembered);
                }
                SelectionHandleState handleState = (SelectionHandleState) remembered;
                // specified is 0 only when brush.color equals 16L, and in that case the handler
                // branch below is never taken.
                int specified = brush.color == 16L ? 0 : 1;
                UiModifier result;
                // The handler is attached only when all four conditions hold: the window is
                // focused, the field has focus, PackedValue.isCollapsed accepts the selection, and
                // the brush is specified. Otherwise the else branch runs.
                if (((WindowState) composer.consume(UiLocals.localWindowState)).isFocused() && fieldState.hasFocus() && PackedValue.isCollapsed(selection) && specified != 0) {
                    composer.startReplaceGroup(-707487962);
                    TextClassificationInfo text = content.text;
                    PackedValue range = new PackedValue(selection);
                    boolean stateChanged = composer.changedInstance(handleState);
                    Object effect = composer.rememberedValue();
                    if (stateChanged || effect == empty) {
                        // The effect block is remembered per handle state, so a new handle state
                        // gets a new block.
                        effect = new CoroutineBlock(handleState, null, 27);
                        composer.updateRememberedValue(effect);
                    }
                    Effects.launchedEffect(text, range, (BinaryFunction) effect, composer);
                    // The handler is rebuilt when any of its five captured inputs changes; content
                    // and brush are compared by equality, the others by instance.
                    boolean invalid = composer.changedInstance(handleState) | composer.changedInstance(offsetMap) | composer.changed(content) | composer.changedInstance(fieldState) | composer.changed(brush);
                    Object handler = composer.rememberedValue();
                    if (invalid || handler == empty) {
                        handler = new ModifierLambda(handleState, offsetMap, content, fieldState, brush, 2);
                        composer.updateRememberedValue(handler);
                    }
                    result = InputModifiers.withHandler(modifier, (Function1) handler);
                    composer.endGroup(false);
                } else {
                    // Keeps both branches balanced: each opens and closes exactly one inner group,
                    // under different keys.
                    composer.startReplaceGroup(-705473241);
                    composer.endGroup(false);
                    // This path returns the companion modifier itself, not the incoming modifier
                    // p1.
                    result = ModifierCompanion.INSTANCE;
                }
                composer.endGroup(false);
                return result;
            }
            case 4: {
                MainViewModel viewModel = (MainViewModel) this.first;
                AppUiState uiState = (AppUiState) this.second;
                WritableState currentPassword = (WritableState) this.third;
                WritableState newPassword = (WritableState) this.fourth;
                ColumnContentScope columnScope = (ColumnContentScope) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                ParameterChecks.checkNotNull(columnScope, "$this$SectionCard");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Each field shows the current value of its own WritableState.
                    String currentValue = (String) currentPassword.getValue();
                    Object onCurrentChange = composer.rememberedValue();
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    // The change callbacks are built only while their slots are EMPTY and are
                    // never compared against the state objects afterwards.
                    if (onCurrentChange == empty) {
                        onCurrentChange = new StateWriterLambda(currentPassword, 11);
                        composer.updateRememberedValue(onCurrentChange);
                    }
                    Function1 onCurrentChangeFunction = (Function1) onCurrentChange;
                    ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
                    AuthTextField.render(currentValue, onCurrentChangeFunction, SizeModifiers.fillMaxWidth(baseModifier, 1.0F), false, null, PasswordFieldLabels.currentPasswordLabel, null, null, new FieldOptions(), null,
                            null, true, 0, 0, null, null, composer, 1573296, 12582912, 8241080);
                    String newValue = (String) newPassword.getValue();
                    Object onNewChange = composer.rememberedValue();
                    if (onNewChange == empty) {
                        onNewChange = new StateWriterLambda(newPassword, 12);
                        composer.updateRememberedValue(onNewChange);
                    }
                    AuthTextField.render(newValue, (Function1) onNewChange, SizeModifiers.fillMaxWidth(baseModifier, 1.0F), false, null, PasswordFieldLabels.newPasswordLabel, null, null, new FieldOptions(),
                            null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8241080);
                    // localized takes a pair of strings and the composer; the English text of this
                    // pair is "Change password".
                    String buttonText = AppScopeScreensKt.localized("\u4fee\u6539\u5bc6\u7801", "Change password", composer);
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object onSubmit = composer.rememberedValue();
                    // The submit action is rebuilt only when the view model instance changes; both
                    // password states are captured as they are.
                    if (viewModelChanged || onSubmit == empty) {
                        onSubmit = new ProfileSaveAction(viewModel, (androidx.compose.runtime.MutableState) currentPassword, (androidx.compose.runtime.MutableState) newPassword, 0);
                        composer.updateRememberedValue(onSubmit);
                    }
                    // The button is enabled only when nothing is loading and both password strings
                    // are non-empty; for example, current "abc" with new "" keeps it disabled.
                    // Both states are read again here instead of reusing currentValue and
                    // newValue.
                    AppScopeScreensKt.SummaryCard(buttonText, (NullaryFunction) onSubmit, SizeModifiers.fillMaxWidth(baseModifier, 1.0F),
                            !uiState.loading && ((String) currentPassword.getValue()).length() > 0 && ((String) newPassword.getValue()).length() > 0,
                            0L, null, composer, 384, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 5: {
                StartupOptions settings = (StartupOptions) this.first;
                // startOnBoot is read once, so the switch and the hint text below always agree
                // within a pass.
                boolean startOnBoot = settings.onBoot;
                Function1 onToggle = (Function1) this.second;
                SystemPolicy systemState = (SystemPolicy) this.third;
                Context context = (Context) this.fourth;
                ColumnContentScope columnScope = (ColumnContentScope) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                ParameterChecks.checkNotNull(columnScope, "$this$IOSSettingsCard");
                // Completes the mask as kind 0 does, but keyed on the column scope: changed 0 with
                // a changed scope gives dirty 4, and with an unchanged scope gives dirty 2.
                int dirty = (changed & 6) == 0 ? changed | (composer.changed(columnScope) ? 4 : 2) : changed;
                boolean changedFlag = true;
                if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
                    String switchLabel = AppScopeScreensKt.localized("\u5f00\u673a\u540e\u5728\u540e\u53f0\u542f\u52a8",
                            "Start in background after reboot", composer);
                    boolean toggleChanged = composer.changed(onToggle) | composer.changed(settings);
                    Object onCheckedChange = composer.rememberedValue();
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    // The toggle callback is rebuilt when onToggle or settings changes by
                    // equality.
                    if (toggleChanged || onCheckedChange == empty) {
                        onCheckedChange = new ToggleLambda(18, onToggle, settings);
                        composer.updateRememberedValue(onCheckedChange);
                    }
                    AppScopeScreensKt.ItemRow(switchLabel, startOnBoot, (Function1) onCheckedChange, composer, 0);
                    LocalKey paletteLocal = PaletteLocal.LOCAL;
                    AuthButton.divider(null, 0.0F, ((Palette) composer.consume(paletteLocal)).divider, composer, 0);
                    String hint;
                    // Each hint branch opens a group under its own key, so the composer can tell
                    // which text was composed last time.
                    if (startOnBoot) {
                        composer.startReplaceGroup(455188663);
                        hint = AppScopeScreensKt.localized("\u5f00\u673a\u540e\u5728\u540e\u53f0\u521d\u59cb\u5316\u5e94\u7528\uff0cVPN \u7531\u4f60\u624b\u52a8\u8fde\u63a5\u3002",
                                "The app initializes after reboot. Connect the VPN manually.", composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(455192137);
                        hint = AppScopeScreensKt.localized("VPN \u7531\u4f60\u624b\u52a8\u8fde\u63a5\u3002", "Connect the VPN manually.",
                                composer);
                        composer.endGroup(false);
                    }
                    AppScopeScreensKt.LabelText(hint, null, ((Palette) composer.consume(paletteLocal)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).bodySmall, composer, 0, 0, 65530);
                    VectorIcon icon = SettingsIcons.settingsIcon();
                    String rowTitle = AppScopeScreensKt.localized("\u7cfb\u7edf VPN \u8bbe\u7f6e", "Android VPN settings", composer);
                    String rowValue;
                    // The row shows the "Always-on" value only when alwaysOn equals Boolean.TRUE;
                    // any other value leaves the row value empty.
                    if (ParameterChecks.areEqual(systemState.alwaysOn, Boolean.TRUE)) {
                        composer.startReplaceGroup(455201746);
                        rowValue = AppScopeScreensKt.localized("\u59cb\u7ec8\u5f00\u542f", "Always-on", composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1226380355);
                        composer.endGroup(false);
                        rowValue = "";
                    }
                    long tint = ((Palette) composer.consume(paletteLocal)).primary;
                    // clickChanged is true when dirty & 14 equals 4, meaning the scope was
                    // reported changed, or when the context instance changed. With dirty 2, only
                    // the context check can force a rebuild.
                    boolean clickChanged = ((dirty & 14) != 4 ? false : changedFlag) | composer.changedInstance(context);
                    Object onClick = composer.rememberedValue();
                    if (clickChanged || onClick == empty) {
                        onClick = new ContextLambda(columnScope, context, 10);
                        composer.updateRememberedValue(onClick);
                    }
                    AppScopeScreensKt.showDeviceRow((ui.compose.graphics.ImageVectorCache) icon, rowTitle, rowValue, tint, (NullaryFunction) onClick, (ui.compose.runtime.Composer) composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 6: {
                AppUiState uiState = (AppUiState) this.first;
                NullaryFunction firstAction = (NullaryFunction) this.fourth;
                Function1 onChange = (Function1) this.second;
                NullaryFunction secondAction = (NullaryFunction) this.third;
                ListItemScope itemScope = (ListItemScope) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                ParameterChecks.checkNotNull(itemScope, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The arguments are reordered for this call: the mask comes first, the
                    // composer second and the UI state last.
                    AppScopeScreensKt.DrawOrderMenu(0, composer, firstAction, secondAction, onChange, uiState);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 7: {
                AppUiState uiState = (AppUiState) this.first;
                WritableState resetState = (WritableState) this.second;
                ReadableState createAccountState = (WritableState) this.third;
                ReadableState codeSignInState = (WritableState) this.fourth;
                ListItemScope itemScope = (ListItemScope) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                ParameterChecks.checkNotNull(itemScope, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    String titleZh;
                    String str;
                    // The title is chosen by priority: the reset flag, then create-account, then
                    // code sign-in, otherwise the default. For example, reset false with both
                    // other flags true yields "Create account".
                    if (AppScopeScreensKt.readFlag(resetState)) {
                        composer.startReplaceGroup(-1892369278);
                        titleZh = "\u91cd\u7f6e\u8bbf\u95ee";
                        str = "Reset access";
                    } else if ((Boolean) createAccountState.getValue()) {
                        composer.startReplaceGroup(-1892367676);
                        titleZh = "\u521b\u5efa\u8d26\u6237";
                        str = "Create account";
                    } else if ((Boolean) codeSignInState.getValue()) {
                        composer.startReplaceGroup(-1892366141);
                        titleZh = "\u9a8c\u8bc1\u7801\u767b\u5f55";
                        str = "Code sign-in";
                    } else {
                        composer.startReplaceGroup(-1892365084);
                        titleZh = "\u5b89\u5168\u767b\u5f55";
                        str = "Secure sign-in";
                    }
                    String title = AppScopeScreensKt.localized(titleZh, str, composer);
                    // Closes the group opened by whichever branch ran, after the title is
                    // localized, so localized always runs inside that group.
                    composer.endGroup(false);
                    // The health detail is passed only when health is non-null; otherwise null is
                    // passed.
                    AppScopeScreensKt.InfoCard(title,
                            AppScopeScreensKt.localized("\u8fde\u63a5\u8ba2\u9605\u3001\u8282\u70b9\u4e0e\u8bbe\u5907",
                                    "Sync plans, nodes, and devices", composer),
                            AppScopeScreensKt.localized("\u767b\u5f55\u72b6\u6001\u5b89\u5168\u4fdd\u5b58", "Sign-in securely saved",
                                    composer), uiState.health == null ? null : uiState.health.detail, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 8: {
                Iterable options = (List) this.first;
                WritableState selectedState = (WritableState) this.second;
                WritableState expandedState = (WritableState) this.third;
                WritableState extraState = (WritableState) this.fourth;
                ColumnContentScope menuScope = (ColumnContentScope) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                ParameterChecks.checkNotNull(menuScope, "$this$DropdownMenu");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Draws one menu item per option in list order, and an empty list draws none.
                    // Each iteration uses its own remember slots, so a click lambda is rebuilt
                    // only when the option at that position changes.
                    for (String option : (Iterable<String>) options) {
                        // The option's text block is remembered under the same fixed key for every
                        // item.
                        ComposableBlock text = ComposableBlocks.remember(423083431, new TextLambda(10, option), composer);
                        boolean optionChanged = composer.changed(option);
                        Object onClick = composer.rememberedValue();
                        if (optionChanged || onClick == ComposerConstants.EMPTY) {
                            // The select action captures the option and all three states.
                            SelectionLambda selectAction = new SelectionLambda(option, selectedState, expandedState, extraState, 4);
                            composer.updateRememberedValue(selectAction);
                            onClick = selectAction;
                        }
                        MenuItems.item(text, (NullaryFunction) onClick, null, false, null, null, composer, 6);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 9: {
                LaunchScope launchScope = (LaunchScope) this.first;
                String callbackUrl = (String) this.second;
                String url = (String) this.third;
                NullaryFunction onClose = (NullaryFunction) this.fourth;
                // This branch is not composable: it receives an inflater, a parent view group and
                // a Boolean, and returns the inflated binding.
                LayoutInflater layoutInflater = (LayoutInflater) p1;
                ViewGroup parent = (ViewGroup) p2;
                ((Boolean) p3).getClass();
                ParameterChecks.checkNotNull(layoutInflater, "layoutInflater");
                ParameterChecks.checkNotNull(parent, "<unused var>");
                WebViewSheetBinding binding = WebViewSheetBinding.inflate(layoutInflater);
                Toolbar toolbar = binding.toolbar;
                toolbar.setNavigationIcon(R.drawable.stripe_ic_paymentsheet_close);
                // The close icon's click is routed to onClose.
                toolbar.setNavigationOnClickListener(new CloseClickListener(onClose, 0));
                toolbar.setNavigationContentDescription(R.string.stripe_paymentsheet_close);
                Object companion = SheetWebViewClient.companion;
                DispatchFunction urlHandler = new DispatchFunction(17);
                // The web view client's close handler also wraps onClose, so both the toolbar and
                // the client close through the same callback.
                SheetCallback closeHandler = new SheetCallback(onClose, 7);
                EventLogger logger = EventLoggers.defaultLogger;
                // The client receives the callback URL, a URL handler and the close handler; null
                // is passed in the fourth position.
                SheetWebViewClient client = new SheetWebViewClient(logger, launchScope, callbackUrl, null, urlHandler, closeHandler);
                WebView webView = binding.webView;
                // The client is installed before loadUrl, so the first page load already goes
                // through it.
                webView.setWebViewClient(client);
                webView.loadUrl(url);
                return binding;
            }
            default: {
                // Reached for every kind outside 0 through 9.
                SavedMethodState methodState = (SavedMethodState) this.first;
                NullaryFunction onClick = (NullaryFunction) this.fourth;
                Function1 onRemove = (Function1) this.second;
                PaymentMethodItem item = (PaymentMethodItem) this.third;
                RowContentScope rowScope = (RowContentScope) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                ParameterChecks.checkNotNull(rowScope, "$this$SavedPaymentMethodRowButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The remove callback is rebuilt when onRemove changes by equality or item
                    // changes by instance; onClick is passed through unchanged.
                    boolean invalid = composer.changed(onRemove) | composer.changedInstance(item);
                    Object onTrailingClick = composer.rememberedValue();
                    if (invalid || onTrailingClick == ComposerConstants.EMPTY) {
                        onTrailingClick = new RemoveLambda(onRemove, item, 1);
                        composer.updateRememberedValue(onTrailingClick);
                    }
                    PaymentSelectionKt.editButton(false, methodState, onClick, (NullaryFunction) onTrailingClick, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
