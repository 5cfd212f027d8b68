/*
 * Draws the plan-and-data block from values captured at construction. First comes a header with a
 * traffic icon, the plan name or a default title, a coloured status line and a plan icon. When a
 * subscription exists, a usage line and a progress bar follow, and when live traffic is reported,
 * an upload and download speed line follows. invoke emits two nested layout nodes, with the header
 * in the inner one. Every branch opens and closes a replaceable group, so the composer sees the
 * same group shape on each pass. Each return after content is emitted closes the outer node first.
 */
package app.vpn;

import app.animation.AuthDivider;
import app.animation.ColorScheme;
import app.animation.ColorSchemeHolder;
import app.animation.ColorSchemeLocal;
import app.animation.Progress;
import app.animation.TypographyLocal;
import app.contextmenu.RadioGroup;
import app.factories.TextStyle;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import checks.Preconditions;
import fonts.FontFamily;
import icons.data.DataIcons;
import icons.list.ListIcons;
import modifier.AlignmentCompanion;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierLayout;
import node.ComposeKeys;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import stdlib.Unit;
import text.StringUtils;
import ui.compose.layout.Alignments;
import ui.compose.layout.ColumnLayout;
import ui.compose.layout.ColumnMeasure;
import ui.compose.layout.ColumnMeasureResult;
import ui.compose.layout.MeasureResult;
import ui.compose.layout.ModifierHelperKt;
import ui.compose.layout.SizeModifiers;
import ui.compose.layout.WeightModifier;

public final class PlanUsageContent implements BinaryFunction {
    /**
     * Null means no subscription: the title falls back to the default text, and the usage line and
     * bar are left out.
     */
    public final SubscriptionSummary summary;
    /**
     * A value above zero marks a limited plan, which gets the remaining and used-of-total text and
     * the bar; zero or less shows the unlimited text.
     */
    public final long totalBytes;
    public final long remainingBytes;
    public final long usedBytes;
    public final AppUiState appUiState;
    /**
     * Shown beside the title in the caption style, coloured with statusColor.
     */
    public final String statusText;
    public final long statusColor;

    public PlanUsageContent(SubscriptionSummary subscriptionSummary, long j, long j2, long j3, AppUiState appUiState, String str, long j4) {
        this.summary = subscriptionSummary;
        this.totalBytes = j;
        this.remainingBytes = j2;
        this.usedBytes = j3;
        this.appUiState = appUiState;
        this.statusText = str;
        this.statusColor = j4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The composer uses bit 0 and whether the low two bits equal 2 to decide if this pass may
        // be skipped. Skipping jumps to the group end, so the content from the last pass stays.
        if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
        // The whole block spans the full width and is padded with 11 and 9.
        Modifier padded = ModifierHelperKt.padding(SizeModifiers.fillMaxWidth(companion2, 1.0f), 11, 9);
        ColumnMeasureResult a = ColumnMeasure.measurePolicy(Alignments.verticalOf(5), AlignmentCompanion.CenterVertically, composer, 6);
        // The key hash, local scope and materialized modifier are read before startNode, so they
        // describe this position and can be written onto the node as soon as it exists.
        int hashCode = Long.hashCode(composer.compositeKeyHash);
        CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
        Modifier materialize = ModifierLayout.materialize(composer, padded);
        composer.startNode();
        // First composition creates the layout node and later passes reuse the node already at
        // this slot; the setters below then apply the measure policy, locals, key hash and
        // modifier to it.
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
        // The second node is nested in the first and holds the header items; it is closed by the
        // endReplaceableGroup(true) after the plan icon.
        Modifier rowModifier = SizeModifiers.fillMaxWidth(companion2, 1.0f);
        MeasureResult a2 = ColumnLayout.measurePolicy(Alignments.verticalOf(8), AlignmentCompanion.CenterHorizontally, composer, 54);
        int hashCode2 = Long.hashCode(composer.compositeKeyHash);
        CompositionLocalMap currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
        Modifier materialize2 = ModifierLayout.materialize(composer, rowModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(ComposeKeys.nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, ComposeKeys.setMeasurePolicy, a2);
        ComposerUtils.set(composer, ComposeKeys.setLocalMap, currentCompositionLocalScope2);
        RadioGroup.setKeyHash(hashCode2, composer, ComposeKeys.setKeyHash, composer, ComposeKeys.keyHashUpdater);
        ComposerUtils.set(composer, ComposeKeys.setModifier, materialize2);
        // Traffic icon at size 18 in the accent colour.
        Progress.show(DataIcons.traffic(), null, SizeModifiers.size(companion2, 18), AppScopeScreensKt.accentColor, composer, 3504, 0);
        SubscriptionSummary subscriptionSummary = this.summary;
        String str2;
        // A missing or blank plan name falls back to the default title
        if (subscriptionSummary == null || StringUtils.isNullOrBlank(str2 = subscriptionSummary.planName)) {
            str2 = null;
        }
        // The two branches use different group keys, so switching between a named plan and the
        // default title replaces the group instead of reusing the other branch's slots.
        if (str2 == null) {
            composer.startReplaceableGroup(1356520681);
            str = AppScopeScreensKt.localize("订阅与流量", "Plan & data", composer);
        } else {
            composer.startReplaceableGroup(1356519007);
            str = str2;
        }
        composer.endReplaceableGroup(false);
        // Weight must be positive; weight 1 with fill lets the title take the width that the icons
        // and status text leave.
        if (!(1.0F > 0.0)) {
            Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
        }
        WeightModifier weightModifier = new WeightModifier(1.0F, true);
        CompositionLocal compositionLocal = TypographyLocal.current;
        // Zero serves both as an unset text argument below and as the limit that separates limited
        // plans from unlimited ones.
        long j = 0;
        TextStyle titleStyle = ((ColorSchemeHolder) composer.consume(compositionLocal)).titleStyle;
        AppScopeScreensKt.LabelText(str, weightModifier, 0L, j, FontFamily.Default, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 196608, 3120, 55260);
        TextStyle captionStyle = ((ColorSchemeHolder) composer.consume(compositionLocal)).captionStyle;
        AppScopeScreensKt.LabelText(this.statusText, null, this.statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
        CompositionLocal colorSchemeLocal = ColorSchemeLocal.current;
        Progress.show(ListIcons.plan(), null, SizeModifiers.size(companion2, 16), ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, composer, 432, 0);
        // Closes the header node; everything after this goes into the outer node.
        composer.endReplaceableGroup(true);
        if (subscriptionSummary != null) {
            composer.startReplaceableGroup(-416067596);
            long j3 = this.totalBytes;
            String str5;
            // For example, a positive totalBytes gives "Left" plus the formatted remainingBytes,
            // while a totalBytes of 0 gives "Unlimited data".
            if (j3 > j) {
                composer.startReplaceableGroup(1510600738);
                str5 = AppScopeScreensKt.localize("剩余", "Left", composer) + " " + AppScopeScreensKt.formatBytes(this.remainingBytes);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1510603151);
                str5 = AppScopeScreensKt.localize("不限流量", "Unlimited data", composer);
                composer.endReplaceableGroup(false);
            }
            long j4 = this.usedBytes;
            // Limited plans append used and total as "Left <remaining> · <used> / <total>", with
            // each value rendered by formatBytes; unlimited plans keep just the first part.
            String str6 = j3 > j ? str5 + " · " + AppScopeScreensKt.formatBytes(j4) + " / " + AppScopeScreensKt.formatBytes(j3) : str5;
            TextStyle bodyStyle = ((ColorSchemeHolder) composer.consume(compositionLocal)).bodyStyle;
            AppScopeScreensKt.LabelText(str6, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            if (j3 > 0) {
                composer.startReplaceableGroup(1510612775);
                // The non-short-circuit | makes both changed calls run, so each value is recorded
                // on every pass. The fraction is rebuilt only when used or total bytes change, so
                // the bar gets the same function instance on unchanged passes.
                boolean changed = composer.changed(j4) | composer.changed(j3);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new ProgressFraction(j4, j3);
                    composer.updateRememberedValue(rememberedValue);
                }
                // Full-width bar of height 3 in the accent colour, fed by the cached fraction of
                // used and total bytes.
                AuthDivider.draw((NullaryFunction) rememberedValue, SizeModifiers.height(SizeModifiers.fillMaxWidth(companion2, 1.0f), 3), AppScopeScreensKt.accentColor, 0L, 0, 0.0f, null, composer, 432);
            } else {
                // An empty group under the shared key keeps the group pairing equal to the branch
                // that draws the bar.
                composer.startReplaceableGroup(-480824209);
            }
            composer.endReplaceableGroup(false);
        } else {
            // Without a subscription, the same empty-group key stands in for the whole usage
            // section.
            composer.startReplaceableGroup(-480824209);
        }
        composer.endReplaceableGroup(false);
        // The speed line needs both a traffic status and trafficAvailable; if either is missing,
        // the empty group below is emitted instead.
        CoreTrafficStatus trafficStatus = this.appUiState.coreTraffic;
        if (trafficStatus != null) {
            if (!trafficStatus.trafficAvailable) {
                trafficStatus = null;
            }
            if (trafficStatus != null) {
                composer.startReplaceableGroup(-415385968);
                // The text takes the form "↑ <up>  ·  ↓ <down>", with each rate passed through
                // formatSpeed.
                String speedText = "↑ " + AppScopeScreensKt.formatSpeed(trafficStatus.uplinkBytesPerSecond) + "  ·  ↓ " + AppScopeScreensKt.formatSpeed(trafficStatus.downlinkBytesPerSecond);
                TextStyle speedStyle = ((ColorSchemeHolder) composer.consume(compositionLocal)).captionStyle;
                AppScopeScreensKt.LabelText(speedText, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, speedStyle, composer, 0, 0, 65530);
                composer.endReplaceableGroup(false);
                // Closes the outer node opened at the start of the block.
                composer.endReplaceableGroup(true);
                return Unit.INSTANCE;
            }
            composer.startReplaceableGroup(-415385969);
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
            return Unit.INSTANCE;
        }
        composer.startReplaceableGroup(-415385969);
        composer.endReplaceableGroup(false);
        composer.endReplaceableGroup(true);
        return Unit.INSTANCE;
    }
}
