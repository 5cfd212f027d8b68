/*
 * Composable content for the import-review section, built from one PrivateImport plus view-model,
 * router and screen state. Variant 1 is a lazy-list item: it draws a section card with a localized
 * title and a checklist icon, and uses a new variant-0 instance with the same captured values as
 * the card body. Variant 0 shows the import summary, up to ten duplicate details and up to ten
 * issues, then a full-width save button whose click handler is a remembered ServerRuleBuilder. The
 * checklist icon is built once and kept in a static field on ErrorReporter.
 */
package app.vpn;

import app.animation.AuthButton;
import app.animation.ButtonKt;
import app.animation.ColorSchemeHolder;
import app.animation.TypographyLocal;
import app.functions.NullaryFunction;
import app.functions.TernaryFunction;
import collections.CollectionUtils2;
import graphics.Color2;
import graphics.SolidColor;
import intrinsics.Intrinsics;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import lambdas.ComposableLambdas;
import lang.Unit;
import lazy.LazyItemScope;
import modifier.Modifier;
import modifier.ModifierCompanion;
import padding.PaddingModifiers;
import reporting.ErrorReporter;
import routing.ActionRouter;
import runtime.Composer;
import runtime.ComposerEmpty2;
import androidx.compose.runtime.MutableState;
import ui.compose.layout.CardScope;
import ui.compose.layout.SizeModifiers;
import vector.ImageVectorBuilder;
import vector.ImageVectorCache;
import vector.PathBuilder;
import vector.VectorDefaults;

public final class ImportSection implements TernaryFunction {
    public final int variant;
    public final PrivateImport privateImport;
    public final ActionRouter router;
    public final MainViewModel viewModel;
    public final MutableState inputState;
    public final MutableState selectedState;
    public final MutableState savingState;
    public final MutableState statusState;
    public final MutableState errorState;
    public final MutableState resultState;
    public final MutableState pageState;

    /**
     * The seven MutableState arguments are stored in the order given. Variant 1 passes them on in
     * the same order when it builds the card body, so both variants work on the same states.
     */
    public ImportSection(PrivateImport privateImport, ActionRouter actionRouter, MainViewModel mainViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, int i) {
        this.variant = i;
        this.privateImport = privateImport;
        this.router = actionRouter;
        this.viewModel = mainViewModel;
        this.inputState = mutableState;
        this.selectedState = mutableState2;
        this.savingState = mutableState3;
        this.statusState = mutableState4;
        this.errorState = mutableState5;
        this.resultState = mutableState6;
        this.pageState = mutableState7;
    }

    @Override // app.functions.TernaryFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$PrivateCard");
                // The first argument is bit 0 of the flags, and the second is whether bits 0x11
                // differ from 0x10. For flags 16 the second is false, and for 17 or 0 it is true.
                // When shouldExecute returns false, the whole group is skipped.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    PrivateImport privateImport = this.privateImport;
                    NodeListUi.showImportSummary(privateImport, composer, 0);
                    // Each warning list sits in its own replace group, closed by the matching end
                    // call, so the composer tracks the loop's varying number of text nodes apart
                    // from the rest.
                    composer.startReplaceGroup(520376550);
                    // take caps the list at ten lines: 25 duplicates show the first 10, and an
                    // empty list shows nothing.
                    Iterator it = CollectionUtils2.take(privateImport.duplicateDetails, 10).iterator();
                    while (it.hasNext()) {
                        ButtonKt.text((String) it.next(), null, NodeListUi.warningColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ColorSchemeHolder) composer.consume(TypographyLocal.LOCAL)).textStyle, composer, 384, 0, 131066);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(520382978);
                    Iterator it2 = CollectionUtils2.take(privateImport.issues, 10).iterator();
                    while (it2.hasNext()) {
                        ButtonKt.text((String) it2.next(), null, NodeListUi.warningColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ColorSchemeHolder) composer.consume(TypographyLocal.LOCAL)).textStyle, composer, 384, 0, 131066);
                    }
                    composer.end(false);
                    MutableState mutableState = this.selectedState;
                    boolean zIsEmpty = ((Collection) ((Set) mutableState.getValue())).isEmpty();
                    MutableState mutableState2 = this.savingState;
                    // The button is enabled only when at least one node is selected and no save is
                    // running. An empty selection disables it even when idle.
                    boolean z = (zIsEmpty || ((Boolean) mutableState2.getValue()).booleanValue()) ? false : true;
                    // The test tag lets UI tests find the save button.
                    Modifier modifier = PaddingModifiers.testTag(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), "private-save-import");
                    ActionRouter actionRouter = this.router;
                    boolean changed = composer.changedInstance(actionRouter);
                    MainViewModel mainViewModel = this.viewModel;
                    // The change checks are ORed, so a change in any one key is enough to rebuild
                    // the handler.
                    boolean changed2 = changed | composer.changedInstance(mainViewModel) | composer.changedInstance(privateImport);
                    MutableState mutableState3 = this.inputState;
                    boolean changed3 = changed2 | composer.changed(mutableState3);
                    Object remembered = composer.rememberedValue();
                    // ServerRuleBuilder is rebuilt when the router, view model, import or input
                    // state changes, or when the slot still holds EMPTY on first composition.
                    // Otherwise the remembered instance is reused. The status, error, result,
                    // page, selection and saving states are captured but are not keys.
                    if (changed3 || remembered == ComposerEmpty2.EMPTY) {
                        ServerRuleBuilder serverRuleBuilder = new ServerRuleBuilder(mainViewModel, privateImport, mutableState, this.statusState, this.errorState, this.resultState, mutableState3, actionRouter, mutableState2, this.pageState);
                        composer.updateRememberedValue(serverRuleBuilder);
                        remembered = serverRuleBuilder;
                    }
                    // The enabled flag comes from the check above. The label is a composable
                    // lambda given the selection state.
                    AuthButton.button((NullaryFunction) remembered, modifier, z, null, null, null, null, null, ComposableLambdas.composableLambda(225778179, new ButtonLabelRenderer(mutableState, 7), composer), composer, 805306416, 504);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    // localize receives both a Chinese and an English title along with the
                    // composer.
                    String title = AppScopeScreensKt.localize("导入预览", "Import review", composer2);
                    ImageVectorCache icon = ErrorReporter.checklistIcon;
                    // Build the checklist icon once and cache it
                    if (icon == null) {
                        // The icon uses a 24 by 24 viewport at 24 dp, and every path coordinate
                        // below falls within 0 to 24.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Checklist", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = VectorDefaults.defaultFillType;
                        SolidColor solidColor = new SolidColor(Color2.black);
                        PathBuilder pathBuilder = new PathBuilder(0);
                        // First bar: from (22,7) it goes left 9 to x=13, down 2 to y=9, right 9 to
                        // x=22 and back up to y=7, closing a 9 by 2 rectangle. The second bar
                        // repeats this at y=15.
                        pathBuilder.moveTo(22.0f, 7.0f);
                        pathBuilder.horizontalLineToRelative(-9.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(9.0f);
                        pathBuilder.verticalLineTo(7.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(22.0f, 15.0f);
                        pathBuilder.horizontalLineToRelative(-9.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(9.0f);
                        pathBuilder.verticalLineTo(15.0f);
                        pathBuilder.close();
                        // Check mark with its lower tip at (5.54,11): a line to (2,7.46), then
                        // relative steps of 1.41, 2.12, 4.24 and 1.41 trace the stroke before it
                        // returns to the tip. The second mark is the same shape 8 units lower.
                        pathBuilder.moveTo(5.54f, 11.0f);
                        pathBuilder.lineTo(2.0f, 7.46f);
                        pathBuilder.lineToRelative(1.41f, -1.41f);
                        pathBuilder.lineToRelative(2.12f, 2.12f);
                        pathBuilder.lineToRelative(4.24f, -4.24f);
                        pathBuilder.lineToRelative(1.41f, 1.41f);
                        pathBuilder.lineTo(5.54f, 11.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(5.54f, 19.0f);
                        pathBuilder.lineTo(2.0f, 15.46f);
                        pathBuilder.lineToRelative(1.41f, -1.41f);
                        pathBuilder.lineToRelative(2.12f, 2.12f);
                        pathBuilder.lineToRelative(4.24f, -4.24f);
                        pathBuilder.lineToRelative(1.41f, 1.41f);
                        pathBuilder.lineTo(5.54f, 19.0f);
                        pathBuilder.close();
                        // All four subpaths go into one path filled solid black.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        icon = imageVectorBuilder.build();
                        // Because the built vector is kept in the static field, later compositions
                        // skip the path building.
                        ErrorReporter.checklistIcon = icon;
                    }
                    // The card body is a fresh variant-0 ImportSection with the same captured
                    // values, wrapped in a keyed composable lambda.
                    NodeListUi.showSectionCard(title, icon, NodeListUi.successColor, ComposableLambdas.composableLambda(599423507, new ImportSection(this.privateImport, this.router, this.viewModel, this.inputState, this.selectedState, this.savingState, this.statusState, this.errorState, this.resultState, this.pageState, 0), composer2), composer2, 3456);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
