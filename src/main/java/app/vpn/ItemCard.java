/*
 * Renders a card's body as a composable lambda that takes a card scope, a composer and change
 * flags. It builds a padded column with a faint gradient of the accent colour. The column holds
 * the supplied content slot, then a row with a node badge and a weighted text column, and finally
 * an optional subtitle. The text column shows the title and a status line with the node name and
 * optional latency. Node data comes from the private node, the node summary or the guest node,
 * whichever is non-null first. The UI state supplies diagnostics, the connected name, the error
 * and the message. Each layout node is opened with startReusableNode and closed by a matching
 * endGroup(true), so that nesting must stay balanced.
 */
package app.vpn;

import brush.GradientKt;
import checks.Preconditions;
import common.CollectionsUtil;
import app.contextmenu.RadioGroup;
import core.Unit;
import font.FontFamily;
import foundation.ButtonKt;
import app.functions.TernaryFunction;
import graphics.Color2;
import internal.Intrinsics;
import lambdas.Callback;
import lambdas.ComposableLambdas;
import ui.compose.layout.Alignments;
import ui.compose.layout.Arrangement;
import ui.compose.layout.CardScope;
import ui.compose.layout.ColumnLayout;
import ui.compose.layout.ColumnMeasure;
import ui.compose.layout.MeasureResult;
import ui.compose.layout.ModifierHelperKt;
import ui.compose.layout.SizeModifiers;
import ui.compose.layout.WeightModifier;
import app.animation.AuthButton;
import app.animation.SurfaceKt;
import node.ComposeKey;
import node.ComposeKeys;
import node.ComposeSetter;
import node.ComposeSetterUnit;
import node.UiNode;
import app.importer.TextLambda;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionContext;
import shape.ColorSpec;
import app.factories.TextStyle;
import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierLayout;

public final class ItemCard implements TernaryFunction {
    /**
     * The accent colour as a packed long. It drives the gradient, the placeholder badge tint and
     * the title text.
     */
    public final long color;
    /**
     * The slot drawn at the top of the column. It is invoked with a 226-size modifier, the
     * composer and the flag value 54.
     */
    public final Callback content;
    public final AppUiState details;
    public final PrivateNode link;
    public final MobileNodeSummary item;
    public final MobileGuestNodeInfo fallbackItem;
    public final String title;
    public final String fallbackTitle;
    /**
     * Optional latency. When it is null the "ms" text is omitted from the status row.
     */
    public final Integer durationMs;
    /**
     * Suppresses only the status message in the subtitle; an error is still shown.
     */
    public final boolean hideSubtitle;

    public ItemCard(long color, Callback content, AppUiState details, PrivateNode link, MobileNodeSummary item, MobileGuestNodeInfo fallbackItem, String title, String fallbackTitle, Integer durationMs, boolean hideSubtitle) {
        this.color = color;
        this.content = content;
        this.details = details;
        this.link = link;
        this.item = item;
        this.fallbackItem = fallbackItem;
        this.title = title;
        this.fallbackTitle = fallbackTitle;
        this.durationMs = durationMs;
        this.hideSubtitle = hideSubtitle;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        CardScope scope = (CardScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // The second argument is false only when the masked flags equal exactly 16 (bit 4 set, bit
        // 0 clear). In that case the composer may skip the whole body through skipToGroupEnd
        // below.
        if (composer.shouldRecompose(intValue & 1, (intValue & 0x11) != 16)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            Color2[] colors = new Color2[2];
            long accent = color;
            // The accent is copied with alpha argument 0.08 and paired with transparent. These two
            // colours form the linear gradient behind the card.
            long fadedAccent = Color2.copy(0.08F, 14, accent);
            colors[0] = new Color2(fadedAccent);
            long transparent = Color2.transparent;
            colors[1] = new Color2(transparent);
            Modifier cardModifier = ModifierHelperKt.paddingSymmetric(ButtonKt.gradientBackground(fullWidth, GradientKt.linear(CollectionsUtil.listOf(colors)), null, 6), 12, 14);
            float spacing = 10;
            MeasureResult columnPolicy = ColumnMeasure.measurePolicy(Alignments.spacedBy(spacing), AlignmentCompanion.centerHorizontally, composer, 54);
            // The key hash, composition locals and materialized modifier are captured before the
            // node starts and written into it afterwards. The same sequence repeats for each of
            // the four nested layout nodes.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierLayout.materialize(composer, cardModifier);
            UiNode.companion.getClass();
            ComposeKey factory = ComposeKeys.factory;
            composer.startReusableNode();
            // While inserting, a new node is built from the factory. Otherwise the node already at
            // this position is reused and only has its properties set again.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter setPolicy = ComposeKeys.setMeasurePolicy;
            ComposerUtils.update(composer, setPolicy, columnPolicy);
            ComposeSetter setLocals = ComposeKeys.setLocalMap;
            ComposerUtils.update(composer, setLocals, localMap);
            Integer integer = hashCode;
            ComposeSetter setHash = ComposeKeys.setKeyHash;
            ComposerUtils.updateHash(composer, integer, setHash);
            ComposeSetterUnit applyUpdate = ComposeKeys.applyUpdate;
            ComposerUtils.applyNodeUpdate(composer, applyUpdate);
            ComposeSetter setModifier = ComposeKeys.setModifier;
            ComposerUtils.update(composer, setModifier, materialized);
            Modifier contentModifier = SizeModifiers.size(base, 226);
            Integer contentFlags = 54;
            // The content slot is invoked inside the outer column before the row is opened, so it
            // appears above the node row.
            this.content.invoke(contentModifier, composer, contentFlags);
            Modifier rowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            HorizontalAlignment centerVertically = AlignmentCompanion.centerVertically;
            Arrangement rowPolicy = ColumnLayout.measurePolicy(Alignments.spacedBy(spacing), centerVertically, composer, 54);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierLayout.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(composer, setPolicy, rowPolicy);
            ComposerUtils.update(composer, setLocals, rowLocalMap);
            RadioGroup.updateHashAndNode(hashCode1, composer, setHash, composer, applyUpdate);
            ComposerUtils.update(composer, setModifier, rowMaterialized);
            AppUiState state = this.details;
            PrivateNode node = this.link;
            MobileNodeSummary summary = this.item;
            MobileGuestNodeInfo guestNode = this.fallbackItem;
            // Badge source precedence is the private node, then the summary, then the guest node,
            // then a placeholder surface. Each branch uses its own replace-group key, so the
            // composer treats a change of source as a different group.
            if (node != null) {
                composer.startReplaceGroup(-1252677904);
                String nodeName = node.name;
                // The diagnostic's exit country replaces the node's own country only when a
                // diagnostic exists for this node id and its exitCountry is non-null. For example,
                // node country X with diagnostic exit Y shows Y.
                PrivateDiagnostic diagnostic = (PrivateDiagnostic) state.privateDiagnostics.get(node.id);
                String country;
                if (diagnostic == null || (country = diagnostic.exitCountry) == null) {
                    country = node.country;
                }
                AppScopeScreensKt.showNamedList(nodeName, "", null, country, composer, 48, 4);
                composer.endGroup(false);
            } else if (summary != null) {
                composer.startReplaceGroup(-1252672877);
                AppScopeScreensKt.showNamedList(summary.name, summary.region, summary.tags, summary.countryCode, composer, 0, 0);
                composer.endGroup(false);
            } else if (guestNode != null) {
                composer.startReplaceGroup(-1252669614);
                AppScopeScreensKt.showNamedList(guestNode.name, "", null, null, composer, 48, 12);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1252667614);
                // Placeholder badge: a round surface tinted with the accent at alpha argument
                // 0.11, whose content lambda also receives the accent.
                SurfaceKt.surface(null, ColorSpec.round, Color2.copy(0.11F, 14, accent), 0L, 0.0F, 0.0F, null,
                        ComposableLambdas.create(-1621143598, new TextLambda(2, accent), composer), composer, 12582912, 121);
                composer.endGroup(false);
            }
            // The weight is the constant 1.0, so this check passes and the clamp below keeps 1.0.
            // The text column is laid out with that weight inside the row.
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            WeightModifier weight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // The text column stacks the title and the status row with a spacing of 2, aligned to
            // the start.
            MeasureResult textColumnPolicy = ColumnMeasure.measurePolicy(Alignments.spacedBy(2), AlignmentCompanion.start, composer, 6);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext textLocalMap = composer.currentCompositionLocalMap();
            Modifier textMaterialized = ModifierLayout.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(composer, setPolicy, textColumnPolicy);
            ComposerUtils.update(composer, setLocals, textLocalMap);
            RadioGroup.updateHashAndNode(hashCode2, composer, setHash, composer, applyUpdate);
            ComposerUtils.update(composer, setModifier, textMaterialized);
            TextStyle titleStyle = AuthButton.typography(composer).headline;
            FontFamily fontFamily = FontFamily.emphasis;
            // The title is drawn in the accent colour with the emphasis font and the headline
            // style from the typography.
            AppScopeScreensKt.LabelText(title, null, accent, 0L, fontFamily, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 196608, 3120, 55258);
            // The status row puts the node label and the optional latency side by side with a
            // spacing of 6, centred vertically.
            Arrangement statusRowPolicy = ColumnLayout.measurePolicy(Alignments.spacedBy(6), centerVertically, composer, 54);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext statusLocalMap = composer.currentCompositionLocalMap();
            Modifier statusMaterialized = ModifierLayout.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(composer, setPolicy, statusRowPolicy);
            ComposerUtils.update(composer, setLocals, statusLocalMap);
            RadioGroup.updateHashAndNode(hashCode3, composer, setHash, composer, applyUpdate);
            ComposerUtils.update(composer, setModifier, statusMaterialized);
            // Label precedence is the connected node name from the state, then the private node,
            // summary or guest node name, then fallbackTitle. For example, with no connection and
            // only a guest node named G, the label is G.
            String nodeLabel = state.connectedNodeName;
            // The error is captured here but only used after the nested nodes close, when the
            // subtitle and its colour are chosen.
            String error = state.error;
            if (nodeLabel == null) {
                if (node != null) {
                    nodeLabel = node.name;
                } else {
                    nodeLabel = null;
                }
                if (nodeLabel == null) {
                    if (summary != null) {
                        nodeLabel = summary.name;
                    } else {
                        nodeLabel = null;
                    }
                    if (nodeLabel == null) {
                        if (guestNode != null) {
                            nodeLabel = guestNode.name;
                        } else {
                            nodeLabel = null;
                        }
                        if (nodeLabel == null) {
                            nodeLabel = fallbackTitle;
                        }
                    }
                }
            }
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            AppScopeScreensKt.LabelText(nodeLabel, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), AuthButton.colors(composer).primaryText, 0L, null,
                    0L, null, 0L, 2, false, 1, 0, AuthButton.typography(composer).body, composer, 0, 3120, 55288);
            // The latency text appears only for a non-null duration; for example, 42 shows "42
            // ms". Both branches open a group under adjacent keys, so the single endGroup after
            // them closes whichever one was opened.
            Number duration = this.durationMs;
            if (duration == null) {
                composer.startReplaceGroup(1277159023);
            } else {
                composer.startReplaceGroup(1277159024);
                AppScopeScreensKt.LabelText(duration.intValue() + " ms", null, AuthButton.colors(composer).secondaryText, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                        AuthButton.typography(composer).caption, composer, 0, 3072, 57338);
            }
            // Closes the latency group, then the status row, the text column and the middle row,
            // innermost first.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
            // Subtitle: the error if present, otherwise the status message unless it is hidden
            String subtitle;
            if (error == null) {
                subtitle = state.message;
                // hideSubtitle drops only the status message. When error is non-null the branch
                // below is taken and the error shows regardless.
                if (subtitle == null || hideSubtitle) {
                    subtitle = null;
                }
            } else {
                subtitle = error;
            }
            // An empty group is still opened and closed when there is no subtitle, so the group
            // sequence has the same shape on both paths.
            if (subtitle == null) {
                composer.startReplaceGroup(-22472771);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-22472770);
                long subtitleColor;
                // The colour follows the same choice as the text: the error colour when an error
                // is shown, otherwise the secondary text colour for the status message.
                if (error != null) {
                    composer.startReplaceGroup(948755033);
                    subtitleColor = AuthButton.colors(composer).error;
                } else {
                    composer.startReplaceGroup(948756228);
                    subtitleColor = AuthButton.colors(composer).secondaryText;
                }
                composer.endGroup(false);
                TextStyle bodyStyle = AuthButton.typography(composer).body;
                AppScopeScreensKt.LabelText(subtitle, SizeModifiers.fillMaxWidth(base, 1.0F), subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65528);
                composer.endGroup(false);
            }
            // Closes the outer column node opened before the content slot.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
