/*
 * Composable content with two modes chosen by variant. Mode 0 draws a full-width layout node
 * holding four equally weighted buttons, labelled Paste, Scan, File and Manual in English, each
 * with its own colour and a click handler remembered across recompositions. Any other variant
 * draws a lazy-list item holding a section card titled Add nodes with an add icon. That card's
 * body is a new instance of this class in mode 0, built from the same context, launchers, view
 * model, scope and states. flagA is shared by all four buttons and disables them while it is true.
 */
package app.vpn;

import activity.Action;
import android.content.Context;
import app.functions.NullaryFunction;
import app.functions.TernaryFunction;
import app.importer.ActionFunction;
import async.ActionRouter;
import icons.IconDefaults;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdas;
import lang.Unit;
import lazy.LazyItemScope;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmpty2;
import runtime.ComposerUtils;
import runtime.CompositionContext;
import androidx.compose.runtime.MutableState;
import ui.compose.layout.Alignments;
import ui.compose.layout.ButtonScope;
import ui.compose.layout.ColumnLayout;
import ui.compose.layout.ColumnScope;
import ui.compose.layout.MeasureResult;
import ui.compose.layout.SizeModifiers;
import uicore.AlignmentCompanion;
import uicore.Modifier;
import uicore.ModifierCompanion;
import uicore.ModifierLayout;
import uinode.ComposeKey;
import uinode.ComposeKeys;

/**
 * Holds everything both modes capture; the default mode passes every field on unchanged to the
 * nested mode-0 instance.
 */
public final class PrivateCardContent implements TernaryFunction {
    public final int variant;
    public final Context context;
    public final Action scanLauncher;
    public final Action fileLauncher;
    public final ActionRouter coroutineScope;
    /**
     * flagA gates the buttons: each button's enabled argument is its negation, so while it holds
     * true all four are disabled. In mode 0, flagB to flagH are only handed to the click actions.
     */
    public final MutableState flagA;
    public final MutableState flagB;
    public final MutableState flagC;
    public final MutableState flagD;
    public final MutableState flagE;
    public final MutableState flagF;
    public final MutableState flagG;
    public final MutableState flagH;
    public final MutableState draftState;
    public final MainViewModel viewModel;
    public PrivateCardContent(
            Context context,
            MutableState draftState,
            ActionRouter coroutineScope,
            MainViewModel viewModel,
            Action scanLauncher,
            Action fileLauncher,
            MutableState flagA,
            MutableState flagB,
            MutableState flagC,
            MutableState flagD,
            MutableState flagE,
            MutableState flagF,
            MutableState flagG,
            MutableState flagH,
            int variant) {
        this.variant = variant;
        this.context = context;
        this.draftState = draftState;
        this.coroutineScope = coroutineScope;
        this.viewModel = viewModel;
        this.scanLauncher = scanLauncher;
        this.fileLauncher = fileLauncher;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.flagD = flagD;
        this.flagE = flagE;
        this.flagF = flagF;
        this.flagG = flagG;
        this.flagH = flagH;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$PrivateCard");
                // Bit 0 of the flags, and whether bits 0 and 4 together equal 16 (0x10), decide
                // whether the body runs; when shouldExecute declines, skipToGroupEnd keeps the
                // previously emitted content.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier modifierFillMaxWidth = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                    // Layout policy with spacing bias(5) and horizontal centring; the key hash,
                    // composition context and materialized full-width modifier are captured before
                    // the node starts.
                    MeasureResult measureResultColumnPolicy = ColumnLayout.columnPolicy(Alignments.bias(5), AlignmentCompanion.CenterHorizontally, composer, 6);
                    int hashCodeLongHashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContextCurrentCompositionContext = composer.currentCompositionContext();
                    Modifier modifierMaterialize = ModifierLayout.materialize(composer, modifierFillMaxWidth);
                    ComposeKey composeKey = ComposeKeys.nodeFactory;
                    // A node is created when the composer is inserting new content and reused
                    // otherwise. The five setters that follow must run after this so they apply to
                    // this node, and endGroup(true) closes it after the fourth button.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeKey);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.setValue(composer, ComposeKeys.setMeasurePolicy, measureResultColumnPolicy);
                    ComposerUtils.setValue(composer, ComposeKeys.setCompositionContext, compositionContextCurrentCompositionContext);
                    ComposerUtils.setIntValue(composer, hashCodeLongHashCode, ComposeKeys.setCompoundKeyHash);
                    ComposerUtils.setEmpty(composer, ComposeKeys.setDefaults);
                    ComposerUtils.setValue(composer, ComposeKeys.setModifier, modifierMaterialize);
                    // localize receives two label variants for each button; the second is the
                    // English text.
                    String strLocalize = AppScopeScreensKt.localize("\u7c98\u8d34", "Paste", composer);
                    long accentColor = NodeListUi.accentColor;
                    ButtonScope buttonScope = ButtonScope.INSTANCE;
                    // Each button gets weight 1 with fill, so the four share the available space
                    // equally.
                    Modifier modifierWeight = buttonScope.weight(modifier, 1.0f, true);
                    MutableState flagA = this.flagA;
                    // Example: flagA true gives z false, which disables the Paste button; Scan,
                    // File and Manual repeat the same negation.
                    boolean z = !((Boolean) flagA.getValue()).booleanValue();
                    Context context = this.context;
                    boolean zChangedInstance = composer.changedInstance(context);
                    MutableState draftState = this.draftState;
                    boolean zChanged = zChangedInstance | composer.changed(draftState);
                    ActionRouter coroutineScope = this.coroutineScope;
                    boolean zChangedScope = zChanged | composer.changedInstance(coroutineScope);
                    MainViewModel mainViewModel = this.viewModel;
                    boolean zChangedViewModel = zChangedScope | composer.changedInstance(mainViewModel);
                    // rememberedValue reads this call site's slot; the empty marker means nothing
                    // has been stored there yet.
                    Object objRememberedValue = composer.rememberedValue();
                    MutableState flagC = this.flagC;
                    MutableState flagE = this.flagE;
                    MutableState flagF = this.flagF;
                    MutableState flagG = this.flagG;
                    ComposerEmpty empty = ComposerEmpty2.INSTANCE;
                    // The import action is rebuilt only when context, draftState, coroutineScope
                    // or viewModel changed, or when nothing is remembered yet. The other captured
                    // states are not checked, so a new flag object alone reuses the old action.
                    if (zChangedViewModel || objRememberedValue == empty) {
                        ImportAction importAction = new ImportAction(context, this.flagB, flagC, this.flagD, flagE, draftState, flagF, flagG, mainViewModel, coroutineScope, flagA, this.flagH);
                        composer.updateRememberedValue(importAction);
                        objRememberedValue = importAction;
                    }
                    // showTextButton receives the label, colour, weight modifier, enabled flag and
                    // remembered click action, in that order.
                    NodeListUi.showTextButton(strLocalize, accentColor, modifierWeight, z, (NullaryFunction) objRememberedValue, composer, 48, 0);
                    String strLocalize2 = AppScopeScreensKt.localize("\u626b\u7801", "Scan", composer);
                    long scanColor = NodeListUi.scanColor;
                    Modifier modifierWeight2 = buttonScope.weight(modifier, 1.0f, true);
                    boolean z2 = !((Boolean) flagA.getValue()).booleanValue();
                    Action action = this.scanLauncher;
                    boolean zChangedInstance2 = composer.changedInstance(action);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (zChangedInstance2 || objRememberedValue2 == empty) {
                        // Scan and File both use FilePickerAction on their own launcher, with mode
                        // 1 for scan and mode 2 for file; each is rebuilt only when its launcher
                        // instance changes.
                        objRememberedValue2 = new FilePickerAction((d.n_2) action, 1);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    NodeListUi.showTextButton(strLocalize2, scanColor, modifierWeight2, z2, (NullaryFunction) objRememberedValue2, composer, 48, 0);
                    String strLocalize3 = AppScopeScreensKt.localize("\u6587\u4ef6", "File", composer);
                    long fileColor = NodeListUi.fileColor;
                    Modifier modifierWeight3 = buttonScope.weight(modifier, 1.0f, true);
                    boolean z3 = !((Boolean) flagA.getValue()).booleanValue();
                    Action action2 = this.fileLauncher;
                    boolean zChangedInstance3 = composer.changedInstance(action2);
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (zChangedInstance3 || objRememberedValue3 == empty) {
                        objRememberedValue3 = new FilePickerAction((d.n_2) action2, 2);
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    NodeListUi.showTextButton(strLocalize3, fileColor, modifierWeight3, z3, (NullaryFunction) objRememberedValue3, composer, 48, 0);
                    String strLocalize4 = AppScopeScreensKt.localize("\u624b\u52a8", "Manual", composer);
                    long manualColor = NodeListUi.manualColor;
                    Modifier modifierWeight4 = buttonScope.weight(modifier, 1.0f, true);
                    boolean z4 = !((Boolean) flagA.getValue()).booleanValue();
                    boolean zChangedDraft = composer.changed(draftState);
                    Object objRememberedValue4 = composer.rememberedValue();
                    if (zChangedDraft || objRememberedValue4 == empty) {
                        // The manual-entry action captures flagC, flagF, flagG, flagE and
                        // draftState with mode 4, and is keyed only on draftState.
                        objRememberedValue4 = new ActionFunction(flagC, flagF, flagG, flagE, draftState, 4);
                        composer.updateRememberedValue(objRememberedValue4);
                    }
                    NodeListUi.showTextButton(strLocalize4, manualColor, modifierWeight4, z4, (NullaryFunction) objRememberedValue4, composer, 48, 0);
                    // Closes the button node; the skip branch has no node to close.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                // Both modes return Unit, since the three-argument function contract expects an
                // object.
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                // Mode for a lazy-list item: the receiver must be non-null, and the same skip rule
                // as mode 0 applies.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // The card body is a composable lambda over a new mode-0 instance that carries
                    // every field of this one, so both modes act on the same states and launchers.
                    NodeListUi.showSectionCard(AppScopeScreensKt.localize("\u6dfb\u52a0\u8282\u70b9", "Add nodes", composer2), IconDefaults.addIcon(), NodeListUi.accentColor, ComposableLambdas.composableLambda(2072540895, new PrivateCardContent(this.context, this.draftState, this.coroutineScope, this.viewModel, scanLauncher, fileLauncher, this.flagA, flagB, this.flagC, this.flagD, this.flagE, this.flagF, this.flagG, flagH, 0), composer2), composer2, 3456);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
