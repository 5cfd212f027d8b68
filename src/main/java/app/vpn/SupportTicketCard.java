/*
 * Composable body of a support-ticket card. It draws a header with an icon badge, a localized
 * title, a summary counting open and closed tickets, and a button whose action captures the view
 * model and showDrafts. When showDrafts is true, a form shows subject and body fields, a submit
 * button, an outlined button and a note about drafts. Below that come a full-width placeholder
 * when there are no tickets and no form, then one bordered surface per ticket with
 * TicketDetailContent inside. Click and edit handlers are remembered per call site and rebuilt
 * only when the view model, draft, title or showDrafts they capture change.
 */
package app.vpn;

import app.animation.AuthButton;
import app.animation.AuthTextField;
import app.animation.ButtonKt;
import app.animation.ColorScheme;
import app.animation.ColorSchemeHolder;
import app.animation.ColorSchemeLocal;
import app.animation.SurfaceKt;
import app.animation.TypographyLocal;
import app.banner.StateSetterLambda;
import app.contextmenu.RadioGroup;
import app.functions.NullaryFunction;
import app.functions.TernaryFunction;
import app.signup.TicketDetailContent;
import collections.CollectionsUtil;
import font.FontWeight;
import foundation.BorderKt;
import graphics.Color2;
import graphics.ColorKt;
import intrinsics.Intrinsics;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import lambdas.ComposableLambdas;
import lang.Unit;
import preconditions.Preconditions;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmpty2;
import runtime.ComposerUtils;
import runtime.CompositionContext;
import ui.compose.runtime.MutableState;
import runtime.ProvidableLocal;
import runtime.State;
import shapes.ShapeSpec;
import strings.StringUtils;
import app.factories.TextStyle;
import ui.compose.layout.Alignments;
import ui.compose.layout.BiasAlignment;
import ui.compose.layout.ColumnLayout;
import ui.compose.layout.ColumnMeasure;
import ui.compose.layout.ColumnMeasureResult;
import ui.compose.layout.ColumnScope;
import ui.compose.layout.MeasureResult;
import ui.compose.layout.ModifierHelperKt;
import ui.compose.layout.SizeModifiers;
import ui.compose.layout.WeightModifier;
import uicore.AlignmentCompanion;
import uicore.HorizontalAlignment;
import uicore.Modifier;
import uicore.ModifierCompanion;
import uicore.ModifierLayout;
import uicore.VerticalAlignment;
import uinode.ComposeKey;
import uinode.ComposeKeys;
import uinode.ComposeSetter;
import uinode.ComposeSetterUnit;

public final class SupportTicketCard implements TernaryFunction {
    /**
     * card is the draft being edited; its subject and body fill the form and decide whether submit
     * is enabled.
     */
    public final TicketDraft card;
    public final MainViewModel viewModel;
    /**
     * title is not displayed here; it only keys and feeds the draft and submit actions.
     */
    public final String title;
    /**
     * ticketList supplies the tickets list and the busy flag that disables submit.
     */
    public final AppUiState ticketList;
    /**
     * showDrafts holds a Boolean that switches the draft form on; onSelect and onExpand are only
     * passed through to each ticket's TicketDetailContent.
     */
    public final MutableState showDrafts;
    public final MutableState onSelect;
    public final MutableState onExpand;
    public SupportTicketCard(TicketDraft card, MainViewModel viewModel, String title, AppUiState ticketList, MutableState showDrafts, MutableState onSelect, MutableState onExpand) {
        this.card = card;
        this.viewModel = viewModel;
        this.title = title;
        this.ticketList = ticketList;
        this.showDrafts = showDrafts;
        this.onSelect = onSelect;
        this.onExpand = onExpand;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // When shouldExecute declines, skipToGroupEnd at the end keeps the last output instead of
        // rebuilding the card.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            // 12 serves twice: as the outer padding and as the corner size of the placeholder and
            // ticket surfaces.
            float padding = 12;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier modifierPadding = ModifierHelperKt.padding(modifier, padding);
            // 8 is the spacing of the outer layout and of the node holding the two form buttons.
            float spacing = 8;
            ui.compose.layout.SpacedArrangement biasAlignmentBias = Alignments.bias(spacing);
            VerticalAlignment verticalAlignment = AlignmentCompanion.Top;
            // Outermost node, padded by 12 and aligned to Top; it stays open until the final
            // endGroup(true) and contains every part below.
            ColumnMeasureResult measureResultColumnMeasure = ColumnMeasure.columnMeasure(biasAlignmentBias, verticalAlignment, composer, 6);
            int hashCodeLongHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextCurrentCompositionContext = composer.currentCompositionContext();
            Modifier modifierMaterialize = ModifierLayout.materialize(composer, modifierPadding);
            ComposeKey composeKey = ComposeKeys.nodeFactory;
            // Each node follows the same steps: create when inserting, else reuse, then set
            // measure policy, composition context, key hash, defaults and modifier; the setters
            // come after the node is started so they apply to it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeKey);
            } else {
                composer.useNode();
            }
            ComposeSetter composeSetter = ComposeKeys.setMeasurePolicy;
            ComposerUtils.setValue(composer, composeSetter, measureResultColumnMeasure);
            ComposeSetter composeSetter2 = ComposeKeys.setCompositionContext;
            ComposerUtils.setValue(composer, composeSetter2, compositionContextCurrentCompositionContext);
            ComposeSetter composeSetter3 = ComposeKeys.setCompoundKeyHash;
            ComposerUtils.setIntValue(composer, hashCodeLongHashCode, composeSetter3);
            ComposeSetterUnit composeSetter4 = ComposeKeys.setDefaults;
            ComposerUtils.setEmpty(composer, composeSetter4);
            ComposeSetter composeSetter5 = ComposeKeys.setModifier;
            ComposerUtils.setValue(composer, composeSetter5, modifierMaterialize);
            // Header: icon, title and ticket counts
            Modifier modifierFillMaxWidth = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            HorizontalAlignment horizontalAlignment = AlignmentCompanion.Start;
            MeasureResult measureResultColumnPolicy = ColumnLayout.columnPolicy(Alignments.start, horizontalAlignment, composer, 48);
            int hashCodeLongHashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextCurrentCompositionContext2 = composer.currentCompositionContext();
            Modifier modifierMaterialize2 = ModifierLayout.materialize(composer, modifierFillMaxWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeKey);
            } else {
                composer.useNode();
            }
            ComposerUtils.setValue(composer, composeSetter, measureResultColumnPolicy);
            ComposerUtils.setValue(composer, composeSetter2, compositionContextCurrentCompositionContext2);
            // Sets the compound key hash and defaults in one helper, matching the separate calls
            // used for the outer node.
            RadioGroup.applyCompoundKeyHash(hashCodeLongHashCode2, composer, composeSetter3, composer, composeSetter4);
            ComposerUtils.setValue(composer, composeSetter5, modifierMaterialize2);
            // Icon badge: a fixed colour at 12% alpha, rounded by 10, holding the ticket icon.
            long jWithAlpha = Color2.withAlpha(0.12f, 14, ColorKt.colorOf(4278237638L));
            SurfaceKt.Surface(null, ShapeSpec.of(10), jWithAlpha, 0L, 0.0f, 0.0f, null, VpnUtils.ticketIcon, composer, 12583296, 121);
            // A spacer of height 9 separates the badge from the text block.
            ModifierHelperKt.Spacer(composer, SizeModifiers.heightDp(modifier, 9));
            // Weight precondition: with the constant 1.0 the check passes, so the throw is reached
            // only if this weight is set to zero or below.
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier weightModifier = new WeightModifier(1.0f, true);
            // Text node, weighted 1 with fill, holding the heading and the summary; endGroup(true)
            // after the summary closes it.
            ColumnMeasureResult measureResultColumnMeasure2 = ColumnMeasure.columnMeasure(Alignments.center, verticalAlignment, composer, 0);
            int hashCodeLongHashCode3 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextCurrentCompositionContext3 = composer.currentCompositionContext();
            Modifier modifierMaterialize3 = ModifierLayout.materialize(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeKey);
            } else {
                composer.useNode();
            }
            ComposerUtils.setValue(composer, composeSetter, measureResultColumnMeasure2);
            ComposerUtils.setValue(composer, composeSetter2, compositionContextCurrentCompositionContext3);
            RadioGroup.applyCompoundKeyHash(hashCodeLongHashCode3, composer, composeSetter3, composer, composeSetter4);
            ComposerUtils.setValue(composer, composeSetter5, modifierMaterialize3);
            ButtonKt.Text(AppScopeScreensKt.localize("\u6211\u7684\u5de5\u5355", "Support tickets", composer), null, 0L, 0L, FontWeight.heading, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            String strLocalize = AppScopeScreensKt.localize("\u5904\u7406\u4e2d", "Open", composer);
            AppUiState ticketList = this.ticketList;
            List tickets = ticketList.tickets;
            int openCount;
            // Counts tickets whose status isClosedStatus rejects. An empty list gives 0 without
            // iterating, and a count that passes Integer.MAX_VALUE wraps negative and throws.
            if (tickets != null && tickets.isEmpty()) {
                openCount = 0;
            } else {
                Iterator it = tickets.iterator();
                openCount = 0;
                while (it.hasNext()) {
                    if (!VpnUtils.isClosedStatus(((MobileTicket) it.next()).status) && ++openCount < 0) {
                        CollectionsUtil.throwCountOverflow();
                        throw null;
                    }
                }
            }
            String strLocalize2 = AppScopeScreensKt.localize("\u5df2\u5173\u95ed", "Closed", composer);
            int closedCount;
            if (tickets != null && tickets.isEmpty()) {
                closedCount = 0;
            } else {
                Iterator it2 = tickets.iterator();
                closedCount = 0;
                while (it2.hasNext()) {
                    // Counts the complement, so openCount plus closedCount equals the list size.
                    // Example: three tickets where only the second is closed give 2 and 1.
                    if (VpnUtils.isClosedStatus(((MobileTicket) it2.next()).status) && ++closedCount < 0) {
                        CollectionsUtil.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // With the English labels, that example reads Open 2 · Closed 1, with a middle dot
            // between the two parts.
            String summary = strLocalize + " " + openCount + " \u00b7 " + strLocalize2 + " " + closedCount;
            ProvidableLocal typographyLocal = TypographyLocal.INSTANCE;
            ButtonKt.Text(summary, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ColorSchemeHolder) composer.consume(typographyLocal)).textStyle, composer, 0, 0, 131070);
            // Closes the text node; the button below still sits in the header node.
            composer.endGroup(true);
            MainViewModel mainViewModel = this.viewModel;
            boolean zChangedInstance = composer.changedInstance(mainViewModel);
            MutableState mutableState = this.showDrafts;
            boolean zChanged = zChangedInstance | composer.changed(mutableState);
            Object objRememberedValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerEmpty2.INSTANCE;
            // The button action is rebuilt only when the view model instance or showDrafts
            // changed, or when nothing is remembered yet.
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new SelectionToggleAction2(mainViewModel, mutableState, 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            AuthButton.Button((NullaryFunction) objRememberedValue, null, true, null, VpnUtils.newTicketIcon, composer, 1572864);
            // Closes the header node.
            composer.endGroup(true);
            State showDraftsState;
            // Each branch opens a replace group with its own key, so switching showDrafts swaps
            // the form in or out as a unit; the other branch's group is empty.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                // Draft form for a new ticket
                composer.startReplaceGroup(-401838979);
                TicketDraft ticketDraft = this.card;
                String str = ticketDraft.subject;
                boolean zChangedInstance2 = composer.changedInstance(mainViewModel);
                String str2 = this.title;
                boolean zChanged2 = zChangedInstance2 | composer.changed(str2) | composer.changed(ticketDraft);
                Object objRememberedValue2 = composer.rememberedValue();
                if (zChanged2 || objRememberedValue2 == empty) {
                    // Subject edits go to DraftAction mode 1 and body edits to mode 2; both
                    // capture the view model, title and draft, and are rebuilt when any of those
                    // change.
                    objRememberedValue2 = new DraftAction(mainViewModel, str2, ticketDraft, 1);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                AuthTextField.TextField(str, (Function1) objRememberedValue2, SizeModifiers.fillMaxWidth(modifier, 1.0f), false, null, VpnUtils.labelC, null, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                String body = ticketDraft.body;
                Modifier modifierFillMaxWidth2 = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                boolean zChanged3 = composer.changedInstance(mainViewModel) | composer.changed(str2) | composer.changed(ticketDraft);
                Object objRememberedValue3 = composer.rememberedValue();
                if (zChanged3 || objRememberedValue3 == empty) {
                    objRememberedValue3 = new DraftAction(mainViewModel, str2, ticketDraft, 2);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                AuthTextField.TextField(body, (Function1) objRememberedValue3, modifierFillMaxWidth2, false, null, VpnUtils.labelD, null, null, null, null, null, false, 8, 3, null, null, composer, 1573248, 905969664, 7602104);
                // Node holding the submit and outlined buttons, centred horizontally with spacing
                // 8.
                MeasureResult measureResultColumnPolicy3 = ColumnLayout.columnPolicy(Alignments.bias(spacing), AlignmentCompanion.CenterHorizontally, composer, 6);
                int hashCodeLongHashCode4 = Long.hashCode(composer.compoundKeyHash);
                CompositionContext compositionContextCurrentCompositionContext4 = composer.currentCompositionContext();
                Modifier modifierMaterialize4 = ModifierLayout.materialize(composer, modifier);
                ComposeKey composeKey2 = ComposeKeys.nodeFactory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeKey2);
                } else {
                    composer.useNode();
                }
                ComposerUtils.setValue(composer, ComposeKeys.setMeasurePolicy, measureResultColumnPolicy3);
                ComposerUtils.setValue(composer, ComposeKeys.setCompositionContext, compositionContextCurrentCompositionContext4);
                ComposerUtils.setIntValue(composer, hashCodeLongHashCode4, ComposeKeys.setCompoundKeyHash);
                ComposerUtils.setEmpty(composer, ComposeKeys.setDefaults);
                ComposerUtils.setValue(composer, ComposeKeys.setModifier, modifierMaterialize4);
                boolean zChanged4 = composer.changedInstance(mainViewModel) | composer.changed(ticketDraft) | composer.changed(str2) | composer.changed(mutableState);
                Object objRememberedValue4 = composer.rememberedValue();
                if (zChanged4 || objRememberedValue4 == empty) {
                    // The submit action captures the view model, draft, title and showDrafts, and
                    // is keyed on all four.
                    objRememberedValue4 = new FeedbackAction(mainViewModel, ticketDraft, str2, mutableState);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                // Submit is enabled only when the ticket state isn't busy and neither subject nor
                // body is blank. Example: a filled subject with a body of only spaces stays
                // disabled.
                AuthButton.TextButton((NullaryFunction) objRememberedValue4, null, !ticketList.busy && !StringUtils.isBlank(ticketDraft.subject) && !StringUtils.isBlank(ticketDraft.body), null, null, null, null, null, VpnUtils.labelE, composer, 805306368, 506);
                boolean zChanged5 = composer.changed(mutableState);
                Object objRememberedValue5 = composer.rememberedValue();
                if (zChanged5 || objRememberedValue5 == empty) {
                    // The outlined button's action captures only showDrafts, with mode 12, and is
                    // keyed on it.
                    objRememberedValue5 = new StateSetterLambda(mutableState, 12);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                AuthButton.OutlinedButton((NullaryFunction) objRememberedValue5, null, false, null, null, null, VpnUtils.labelF, composer, 805306368, 510);
                // Closes the button node before the note text.
                composer.endGroup(true);
                String strLocalize3 = AppScopeScreensKt.localize("\u63d0\u4ea4\u5931\u8d25\u65f6\u4fdd\u7559\u8349\u7a3f\uff0c\u5207\u6362\u9875\u9762\u4e0d\u4f1a\u4e22\u5931\u3002", "Drafts survive submission errors and page switches.", composer);
                TextStyle textStyle = ((ColorSchemeHolder) composer.consume(typographyLocal)).textStyle;
                // Both branches assign showDraftsState, so the placeholder test below reads the
                // same state object.
                showDraftsState = mutableState;
                ButtonKt.Text(strLocalize3, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131070);
                // Closes the replace group of the draft form.
                composer.endGroup(false);
            } else {
                showDraftsState = mutableState;
                composer.startReplaceGroup(-404593019);
                composer.endGroup(false);
            }
            // The placeholder shows only when there are no tickets and the form is hidden.
            // Example: an empty list with showDrafts true shows the form alone, and one ticket
            // shows its surface with no placeholder.
            if (tickets.isEmpty() && !((Boolean) showDraftsState.getValue()).booleanValue()) {
                composer.startReplaceGroup(-400711881);
                SurfaceKt.Surface(SizeModifiers.fillMaxWidth(modifier, 1.0f), ShapeSpec.of(padding), Color2.withAlpha(0.55f, 14, ((ColorScheme) composer.consume(ColorSchemeLocal.INSTANCE)).secondaryText), 0L, 0.0f, 0.0f, null, VpnUtils.labelG, composer, 12582918, 120);
            } else {
                // Empty group with the same key as the empty form branch, keeping one group per
                // branch.
                composer.startReplaceGroup(-404593019);
            }
            // Closes whichever replace group was opened above.
            composer.endGroup(false);
            // All ticket surfaces sit in one group and are emitted in list order, without
            // per-ticket keys.
            composer.startReplaceGroup(818382145);
            for (MobileTicket next : (List<MobileTicket>) tickets) {
                ProvidableLocal colorSchemeLocal = ColorSchemeLocal.INSTANCE;
                // Each ticket surface uses the secondary text colour at 55% alpha, a border of
                // width 1 in the outline colour at 50% alpha, and corners of 12.
                long jWithAlpha2 = Color2.withAlpha(0.55f, 14, ((ColorScheme) composer.consume(colorSchemeLocal)).secondaryText);
                // Its content is a composable lambda over TicketDetailContent, given the view
                // model, onSelect, the ticket, the ticket state and onExpand.
                SurfaceKt.Surface(null, ShapeSpec.of(padding), jWithAlpha2, 0L, 0.0f, 0.0f, BorderKt.borderStroke(1, Color2.withAlpha(0.5f, 14, ((ColorScheme) composer.consume(colorSchemeLocal)).outline)), ComposableLambdas.composableLambda(136675855, new TicketDetailContent(mainViewModel, this.onSelect, next, ticketList, this.onExpand), composer), composer, 12582912, 57);
            }
            composer.endGroup(false);
            // Closes the outermost node opened first.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
