/*
 * Builds the app-update settings UI, with the layout chosen by mode. In list-item mode it draws a
 * banner titled with the localized "App updates" text, whose content is a new mode-0 instance
 * given the same state, view model and install callback. Mode 0 fills the card with a
 * current-version row, a status row whose text follows the update status, a button row, and toggle
 * rows for auto-download and Wi-Fi-only downloads. Buttons and toggles call MainViewModel through
 * function references cached in the composer. Each layout node opened here is closed by
 * endReplaceableGroup(true) before the next row starts.
 */
package app.vpn;

import app.animation.AuthButton;
import app.animation.CardColors;
import app.animation.CardDefaults;
import app.animation.ColorScheme;
import app.animation.ColorSchemeHolder;
import app.animation.ColorSchemeLocal;
import app.animation.SwitchRow;
import app.animation.TypographyLocal;
import app.contextmenu.RadioGroup;
import app.functions.NullaryFunction;
import app.functions.TernaryFunction;
import app.paymentsheet.ForwardingFunction;
import app.tasks2.ActionTask;
import errors.UnknownModeException;
import icons.settings.SettingsIcons;
import icons.update.AppIcons;
import jvm.FunctionReference;
import jvm.Intrinsics;
import kotlin.jvm.functions.Function1;
import lambdas.ComposableLambdas;
import lazy.LazyItemScope;
import modifier.AlignmentCompanion;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierLayout;
import node.ComposeKeys;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import stdlib.Unit;
import ui.compose.layout.Alignments;
import ui.compose.layout.Arrangement;
import ui.compose.layout.ButtonScope;
import ui.compose.layout.CardScope;
import ui.compose.layout.ColumnLayout;
import ui.compose.layout.ColumnMeasure;
import ui.compose.layout.ColumnMeasureResult;
import ui.compose.layout.FormStateModel;
import ui.compose.layout.MeasureResult;
import ui.compose.layout.SizeModifiers;
import vector.ImageVector;

public final class UpdateCardContent implements TernaryFunction {
    // 0 renders the card body, any other value renders the list item holding the card
    public final int mode;
    /**
     * Supplies the update state the card shows and is passed along when a label's language is
     * picked.
     */
    public final AppUiState appUiState;
    /**
     * Target of the check, download and toggle actions.
     */
    public final MainViewModel viewModel;
    /**
     * Invoked through the install button, which appears only when the status is READY and a
     * progress file exists.
     */
    public final Function1 onInstall;

    public UpdateCardContent(AppUiState appUiState, MainViewModel mainViewModel, Function1 function1, int mode) {
        this.mode = mode;
        this.appUiState = appUiState;
        this.viewModel = mainViewModel;
        this.onInstall = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                CardScope IOSSettingsCard = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(IOSSettingsCard, "$this$IOSSettingsCard");
                // The skip test uses the bits under mask 17; when the composer allows skipping, it
                // jumps to the group end and keeps the last output.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ImageVector imageVector = AppIcons.update();
                AppUiState appUiState = this.appUiState;
                // pickLocalizedText returns one of the two given texts based on the UI state.
                String str = AppScopeScreensKt.pickLocalizedText("当前版本", appUiState, "Current version");
                // The version string is fixed text and is not read from the state.
                String str2 = "31.1.29 (3101029)";
                long accentColor3 = AppScopeScreensKt.accentColor3;
                AppScopeScreensKt.DetailRow(imageVector, str, str2, accentColor3, composer, 3072);
                AppUpdateState appUpdateState = appUiState.appUpdate;
                UpdateStatus updateStatus = appUpdateState.status;
                AppUpdateInfo appUpdateInfo = appUpdateState.info;
                // Used as the download percent; for example, 42 gives "Downloading 42%".
                int i = appUpdateState.progress;
                String str3 = appUpdateState.message;
                // The message depends on the status ordinal. Only the first and last cases keep a
                // message carried in the state, and each falls back to its default when that
                // message is null. Any ordinal past 5 throws.
                switch (updateStatus.ordinal()) {
                    case 0:
                        if (str3 == null)
                            str3 = AppScopeScreensKt.pickLocalizedText("尚未检查更新", appUiState, "Not checked yet");
                        break;
                    case 1:
                        str3 = AppScopeScreensKt.pickLocalizedText("正在检查更新…", appUiState, "Checking for updates…");
                        break;
                    case 2:
                        StringBuilder sb = new StringBuilder();
                        sb.append("发现版本 ");
                        // A missing info or version name leaves the version empty, which gives
                        // "Version  is available" with two spaces.
                        sb.append(appUpdateInfo != null && appUpdateInfo.versionName != null ? appUpdateInfo.versionName : "");
                        String sb2 = sb.toString();
                        StringBuilder sb3 = new StringBuilder();
                        sb3.append("Version ");
                        sb3.append(appUpdateInfo != null && appUpdateInfo.versionName != null ? appUpdateInfo.versionName : "");
                        sb3.append(" is available");
                        str3 = AppScopeScreensKt.pickLocalizedText(sb2, appUiState, sb3.toString());
                        break;
                    case 3:
                        str3 = AppScopeScreensKt.pickLocalizedText(RadioGroup.percentText(i, "正在下载 ", "%"), appUiState, "Downloading " + i + '%');
                        break;
                    case 4:
                        str3 = AppScopeScreensKt.pickLocalizedText("已下载，可手动安装", appUiState, "Downloaded; ready to install manually");
                        break;
                    case 5:
                        if (str3 == null)
                            str3 = AppScopeScreensKt.pickLocalizedText("更新检查失败", appUiState, "Update check failed");
                        break;
                    default:
                        throw new UnknownModeException();
                }
                // The status row uses accentColor, while the version row above uses accentColor3.
                AppScopeScreensKt.DetailRow(SettingsIcons.info(), AppScopeScreensKt.pickLocalizedText("更新状态", appUiState, "Update status"), str3, AppScopeScreensKt.accentColor, composer, 3072);
                ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                HorizontalAlignment horizontalAlignment = AlignmentCompanion.CenterHorizontally;
                // Button row: each button gets weight 1, so the visible buttons share the width
                // equally.
                MeasureResult a = ColumnLayout.measurePolicy(Alignments.verticalOf(7), horizontalAlignment, composer, 54);
                int hashCode = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
                Modifier materialize = ModifierLayout.materialize(composer, SizeModifiers.fillMaxWidth(companion2, 1.0f));
                // Row holding the action buttons
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ComposeKeys.nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, ComposeKeys.setMeasurePolicy, a);
                ComposerUtils.set(composer, ComposeKeys.setLocalMap, currentCompositionLocalScope);
                ComposerUtils.update(composer, hashCode, ComposeKeys.setKeyHash);
                ComposerUtils.setUnit(composer, ComposeKeys.keyHashUpdater);
                ComposerUtils.set(composer, ComposeKeys.setModifier, materialize);
                MainViewModel mainViewModel = this.viewModel;
                // The checkAppUpdate reference is rebuilt only when the view model instance
                // changes, so the button receives the same callback on other passes.
                boolean changed = composer.changedInstance(mainViewModel);
                Object rememberedValue = composer.rememberedValue();
                EmptyMarker aVar = ComposerEmpty.EMPTY;
                if (changed || rememberedValue == aVar) {
                    rememberedValue = new ViewModelActionRef(0, mainViewModel, MainViewModel.class, "checkAppUpdate", "checkAppUpdate()V", 0, 0, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                FunctionReference functionReference2 = (FunctionReference) rememberedValue;
                // The check button is disabled during CHECKING and DOWNLOADING and enabled in
                // every other status.
                boolean z = (updateStatus == UpdateStatus.CHECKING || updateStatus == UpdateStatus.DOWNLOADING) ? false : true;
                Modifier a2 = ButtonScope.INSTANCE.weight(companion2, 1.0f, true);
                // Every button gets a default minimum size of 48 and a FormStateModel built from
                // 8, 0, 8, 0.
                float f = (float) 48;
                Modifier defaultMinSize$default = SizeModifiers.defaultMinSize$default(a2, f, 0.0f, 2);
                float f2 = (float) 8;
                AuthButton.outlinedButton((NullaryFunction) functionReference2, defaultMinSize$default, z, null, null, null, new FormStateModel(f2, (float) 0, f2, (float) 0), ComposableLambdas.composableLambda(1682105633, new UpdateCardLabel(appUiState, 2), composer), composer, 817889280, 376);
                // The download button appears only for AVAILABLE; other statuses open an empty
                // group with key 865220179 so the group sequence stays balanced.
                if (updateStatus == UpdateStatus.AVAILABLE) {
                    composer.startReplaceableGroup(970424848);
                    boolean changed2 = composer.changedInstance(mainViewModel);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == aVar) {
                        rememberedValue2 = new ViewModelActionRef(0, mainViewModel, MainViewModel.class, "downloadAppUpdate", "downloadAppUpdate()V", 0, 0, 2);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    AuthButton.filledButton((NullaryFunction) ((FunctionReference) rememberedValue2), SizeModifiers.defaultMinSize$default(ButtonScope.INSTANCE.weight(companion2, 1.0f, true), f, 0.0f, 2), false, null, null, null, null, new FormStateModel(f2, (float) 0, f2, (float) 0), ComposableLambdas.composableLambda(-1493532038, new UpdateCardLabel(appUiState, 3), composer), composer, 817889280, 380);
                } else {
                    composer.startReplaceableGroup(865220179);
                }
                composer.endReplaceableGroup(false);
                // The install button needs READY and a non-null progressFile; otherwise the same
                // empty-group key as the download branch is used.
                if (updateStatus == UpdateStatus.READY && appUpdateState.progressFile != null) {
                    composer.startReplaceableGroup(970964310);
                    Modifier buttonModifier = SizeModifiers.defaultMinSize$default(ButtonScope.INSTANCE.weight(companion2, 1.0f, true), f, 0.0f, 2);
                    FormStateModel formStateModel = new FormStateModel(f2, (float) 0, f2, (float) 0);
                    // Accent-coloured button colours for the install action.
                    CardColors cardColors = CardDefaults.colors(AppScopeScreensKt.accentColor, 0L, composer, 14);
                    Function1 onActionLocal = this.onInstall;
                    // The action wrapping onInstall and the current update state is rebuilt when
                    // either one changes; the bitwise | runs both change checks so each value is
                    // recorded.
                    boolean changed3 = composer.changed(onActionLocal) | composer.changedInstance(appUpdateState);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == aVar) {
                        rememberedValue3 = new ActionTask(6, onActionLocal, appUpdateState);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    AuthButton.filledButton((NullaryFunction) rememberedValue3, buttonModifier, false, null, cardColors, null, null, formStateModel, ComposableLambdas.composableLambda(-1071285647, new UpdateCardLabel(appUiState, 4), composer), composer, 817889280, 364);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(865220179);
                    composer.endReplaceableGroup(false);
                }
                // Closes the button row.
                composer.endReplaceableGroup(true);
                // Auto-download row: a full-width node with start arrangement holds a weighted
                // node with two text lines, followed by the switch.
                Arrangement start = Alignments.Start;
                MeasureResult a3 = ColumnLayout.measurePolicy(start, horizontalAlignment, composer, 48);
                int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                Modifier materialize2 = ModifierLayout.materialize(composer, SizeModifiers.fillMaxWidth(companion2, 1.0f));
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ComposeKeys.nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, ComposeKeys.setMeasurePolicy, a3);
                ComposerUtils.set(composer, ComposeKeys.setLocalMap, currentCompositionLocalScope2);
                RadioGroup.setKeyHash(hashCode2, composer, ComposeKeys.setKeyHash, composer, ComposeKeys.keyHashUpdater);
                ComposerUtils.set(composer, ComposeKeys.setModifier, materialize2);
                // Weight 1 lets the text node take the width the switch leaves.
                Modifier weighted = ButtonScope.INSTANCE.weight(companion2, 1.0f, true);
                ColumnMeasureResult a4 = ColumnMeasure.measurePolicy(Alignments.Center, AlignmentCompanion.CenterVertically, composer, 0);
                int hashCode3 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap currentCompositionLocalScope3 = composer.currentCompositionLocalScope();
                Modifier materialize3 = ModifierLayout.materialize(composer, weighted);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ComposeKeys.nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, ComposeKeys.setMeasurePolicy, a4);
                ComposerUtils.set(composer, ComposeKeys.setLocalMap, currentCompositionLocalScope3);
                RadioGroup.setKeyHash(hashCode3, composer, ComposeKeys.setKeyHash, composer, ComposeKeys.keyHashUpdater);
                ComposerUtils.set(composer, ComposeKeys.setModifier, materialize3);
                String autoDownloadLabel = AppScopeScreensKt.pickLocalizedText("发现更新后自动下载", appUiState, "Auto-download after update detection");
                CompositionLocal compositionLocal = ColorSchemeLocal.current;
                long j = ((ColorScheme) composer.consume(compositionLocal)).onSurface;
                CompositionLocal compositionLocal2 = TypographyLocal.current;
                AppScopeScreensKt.LabelText(autoDownloadLabel, null, j, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((ColorSchemeHolder) composer.consume(compositionLocal2)).bodyStyle, composer, 0, 3072, 57338);
                // The secondary line uses onSurfaceVariant, under the onSurface title line.
                AppScopeScreensKt.LabelText(AppScopeScreensKt.pickLocalizedText("默认开启；安装前仍需你确认", appUiState, "On by default; installation still requires confirmation"), null, ((ColorScheme) composer.consume(compositionLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((ColorSchemeHolder) composer.consume(compositionLocal2)).bodyStyle, composer, 0, 3072, 57338);
                // Closes the text node; the switch is placed in the row after it.
                composer.endReplaceableGroup(true);
                // The switch reflects autoDownload and calls setAutoUpdateDownload on toggle,
                // through a reference rebuilt only when the view model changes.
                boolean z2 = appUpdateState.autoDownload;
                boolean changed4 = composer.changedInstance(mainViewModel);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed4 || rememberedValue4 == aVar) {
                    rememberedValue4 = new ForwardingFunction(1, mainViewModel, MainViewModel.class, "setAutoUpdateDownload", "setAutoUpdateDownload(Z)V", 0, 0, 25);
                    composer.updateRememberedValue(rememberedValue4);
                }
                SwitchRow.show(z2, (Function1) ((FunctionReference) rememberedValue4), null, false, null, composer, 0, 124);
                // Closes the auto-download row.
                composer.endReplaceableGroup(true);
                // Wi-Fi-only row: the weighted label takes the free width, so the switch sits
                // after it at the row's end.
                MeasureResult a5 = ColumnLayout.measurePolicy(start, horizontalAlignment, composer, 48);
                int hashCode4 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap currentCompositionLocalScope4 = composer.currentCompositionLocalScope();
                Modifier materialize4 = ModifierLayout.materialize(composer, SizeModifiers.fillMaxWidth(companion2, 1.0f));
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ComposeKeys.nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, ComposeKeys.setMeasurePolicy, a5);
                ComposerUtils.set(composer, ComposeKeys.setLocalMap, currentCompositionLocalScope4);
                RadioGroup.setKeyHash(hashCode4, composer, ComposeKeys.setKeyHash, composer, ComposeKeys.keyHashUpdater);
                ComposerUtils.set(composer, ComposeKeys.setModifier, materialize4);
                String wifiOnlyLabel = AppScopeScreensKt.pickLocalizedText("仅 Wi-Fi 下载", appUiState, "Wi-Fi only");
                long wifiOnlyColor = ((ColorScheme) composer.consume(compositionLocal)).onSurface;
                AppScopeScreensKt.LabelText(wifiOnlyLabel, ButtonScope.INSTANCE.weight(companion2, 1.0f, true), wifiOnlyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ColorSchemeHolder) composer.consume(compositionLocal2)).bodyStyle, composer, 0, 0, 65528);
                // The switch reflects wifiOnly and calls setUpdateWifiOnly on toggle, through a
                // reference cached like the one above.
                boolean z3 = appUpdateState.wifiOnly;
                boolean changed5 = composer.changedInstance(mainViewModel);
                Object rememberedValue5 = composer.rememberedValue();
                if (changed5 || rememberedValue5 == aVar) {
                    rememberedValue5 = new ForwardingFunction(1, mainViewModel, MainViewModel.class, "setUpdateWifiOnly", "setUpdateWifiOnly(Z)V", 0, 0, 26);
                    composer.updateRememberedValue(rememberedValue5);
                }
                SwitchRow.show(z3, (Function1) ((FunctionReference) rememberedValue5), null, false, null, composer, 0, 124);
                // Closes the Wi-Fi row, which ends the card content.
                composer.endReplaceableGroup(true);
                return Unit.INSTANCE;
            }
            default: {
                // List-item mode: the receiver is the item scope, and the flags go through the
                // same skip test as mode 0.
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                AppUiState appUiState2 = this.appUiState;
                String str4 = AppScopeScreensKt.pickLocalizedText("应用更新", appUiState2, "App updates");
                ImageVector information1 = SettingsIcons.info();
                long accentColor = AppScopeScreensKt.accentColor;
                // The content is a new mode-0 instance wrapped as a composable lambda keyed
                // -1228256693. BannerBox receives the localized title, the info icon and the
                // accent colour.
                AppScopeScreensKt.BannerBox(str4, information1, accentColor, ComposableLambdas.composableLambda(-1228256693, new UpdateCardContent(appUiState2, this.viewModel, this.onInstall, 0), composer2), composer2, 3456);
                return Unit.INSTANCE;
            }
        }
    }
}
