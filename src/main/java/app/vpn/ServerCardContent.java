/*
 * Renders an account card's body as a faintly tinted column. The column holds a header row with
 * avatar, name and status, then a translucent rounded panel of server details, then, when known,
 * an expiry line. Every layout node follows the same create-or-reuse sequence. Each
 * startReusableNode or startReplaceableGroup is closed by an endGroup in strict nesting order, so
 * branches must stay balanced. A non-null caption appears once, placed by font scale: in the
 * header row below 1.35, after the panel from 1.35 up.
 */
package app.vpn;

import android.content.res.Configuration;

import app.animation.AuthButton;
import app.animation.SurfaceKt;
import app.contextmenu.RadioGroup;
import app.functions.TernaryFunction;
import app.strings.ParcelSetReader;
import app.text.StringUtils;
import app.text.StringsJvmKt;
import app.util.CollectionsUtil;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import ui.compose.brush.BrushCompanion;
import ui.compose.check.Preconditions;
import ui.compose.core.AlignmentCompanion;
import ui.compose.core.HorizontalAlignment;
import ui.compose.core.Modifier;
import ui.compose.core.ModifierCompanion;
import ui.compose.core.ModifierLayout;
import ui.compose.core.VerticalAlignment;
import ui.compose.draw.ClipKt;
import ui.compose.font.FontFamily;
import ui.compose.foundation.ButtonKt;
import ui.compose.graphics.Color2;
import ui.compose.lambdas.ComposableLambdas;
import ui.compose.layout.Alignments;
import ui.compose.layout.BoxLayout;
import ui.compose.layout.CardScope;
import ui.compose.layout.ColumnLayout;
import ui.compose.layout.ColumnMeasure;
import ui.compose.layout.ModifierHelperKt;
import ui.compose.layout.RowLayout;
import ui.compose.layout.RowMeasure;
import ui.compose.layout.SizeModifiers;
import ui.compose.layout.Spacing;
import ui.compose.layout.WeightModifier;
import ui.compose.node.ComposeKeys;
import ui.compose.node.ComposeSetter;
import ui.compose.node.ComposeSetterUnit;
import ui.compose.node.NodeFactory;
import ui.compose.node.UiNode;
import ui.compose.platform.ConfigurationLocal;
import ui.compose.runtime.Composer;
import ui.compose.runtime.ComposerUtils;
import ui.compose.runtime.LocalValueMap;
import ui.compose.shape.ColorSpec;
import ui.compose.shape.Shape;
import app.factories.TextStyle;

public final class ServerCardContent implements TernaryFunction {
    /**
     * Null hides the caption in both candidate positions.
     */
    public final String caption;
    /**
     * Null leaves out the expiry line.
     */
    public final SubscriptionSummary expiryInfo;
    /**
     * Supplies the profile, the origin for avatar paths, and the panel's content.
     */
    public final AppUiState server;
    /**
     * Colors both the status dot's outline and the status text.
     */
    public final long textColor;
    /**
     * Status text shown beside the dot.
     */
    public final String title;

    public ServerCardContent(String caption, SubscriptionSummary subscriptionSummary, AppUiState appUiState, long textColor, String title) {
        this.caption = caption;
        this.expiryInfo = subscriptionSummary;
        this.server = appUiState;
        this.textColor = textColor;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope Card = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            Color2[] gradientColors = new Color2[2];
            // Both gradient stops use the theme's gradient colors at 0.06 alpha, leaving only a
            // faint tint.
            long withAlpha = Color2.withAlpha(0.06f, 14, AuthButton.colors(composer).gradientStart);
            gradientColors[0] = new Color2(withAlpha);
            long withAlpha2 = Color2.withAlpha(0.06f, 14, AuthButton.colors(composer).gradientEnd);
            gradientColors[1] = new Color2(withAlpha2);
            // The background is applied before the padding, so the gradient also fills the inset
            // area.
            Modifier background = ButtonKt.background$default(fillMaxWidth, BrushCompanion.linearGradient(CollectionsUtil.asList(gradientColors)), null, 6);
            // Reused as the column padding and as the panel's corner radius.
            float inset = 10;
            Modifier padding = ModifierHelperKt.padding(background, inset);
            // Spaces the outer column's children and, below, the name and status column.
            float itemSpacing = 4;
            ui.compose.layout.SpacedArrangement columnSpacing = Alignments.spacedBy(itemSpacing);
            HorizontalAlignment startHorizontal = AlignmentCompanion.startHorizontal;
            ColumnMeasure outerColumn = ColumnLayout.columnMeasurePolicy(columnSpacing, startHorizontal, composer, 6);
            // The key hash, locals and materialized modifier are read before the node starts, then
            // applied to it.
            int keyHash = Long.hashCode(composer.compositeKeyHashCode);
            LocalValueMap localValues = composer.currentCompositionLocalMap();
            Modifier outerModifier = ModifierLayout.materialize(composer, padding);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = ComposeKeys.nodeConstructor;
            // Each layout node is created or reused, then gets its measure policy, locals, key hash and modifier.
            composer.startReusableNode();
            // inserting is true on the first composition at this position, which creates a node;
            // later passes reuse the existing one.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposerUtils.set(composer, setMeasurePolicy, outerColumn);
            ComposeSetter setLocalValues = ComposeKeys.setLocalValues;
            ComposerUtils.set(composer, setLocalValues, localValues);
            Integer keyHashValue = keyHash;
            ComposeSetter setKeyHash = ComposeKeys.setKeyHash;
            ComposerUtils.setKeyHash(composer, keyHashValue, setKeyHash);
            ComposeSetterUnit deactivationCheck = ComposeKeys.deactivationCheck;
            ComposerUtils.applyUpdate(composer, deactivationCheck);
            ComposeSetter setModifier = ComposeKeys.setModifier;
            ComposerUtils.set(composer, setModifier, outerModifier);

            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            // Header row: children 9 units apart, centered vertically.
            RowMeasure headerRow = RowLayout.rowMeasurePolicy(Alignments.spacedBy(9), centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compositeKeyHashCode);
            LocalValueMap headerLocalValues = composer.currentCompositionLocalMap();
            Modifier headerModifier = ModifierLayout.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, headerRow);
            ComposerUtils.set(composer, setLocalValues, headerLocalValues);
            // Gets the same key-hash setter and deactivation check that the outer column used.
            RadioGroup.applyKeyHash(headerKeyHash, composer, setKeyHash, composer, deactivationCheck);
            ComposerUtils.set(composer, setModifier, headerModifier);

            AppUiState server = this.server;
            MobileUserProfile profileHolder = server.profile;
            String avatarUrl;
            // No profile or no avatar URL passes null to showUserAvatar.
            if (profileHolder != null && (avatarUrl = profileHolder.avatarUrl) != null) {
                String origin = server.origin;
                // Relative avatar paths are resolved against the server origin.
                if (!StringsJvmKt.startsWith(avatarUrl, "http://", false) && !StringsJvmKt.startsWith(avatarUrl, "https://", false)) {
                    if (!StringsJvmKt.startsWith(avatarUrl, "/", false)) {
                        avatarUrl = ParcelSetReader.join(StringUtils.substringBeforeLast(origin, '/'), "/", avatarUrl);
                    } else {
                        avatarUrl = ParcelSetReader.concat(StringUtils.substringBeforeLast(origin, '/'), avatarUrl);
                    }
                }
            } else {
                avatarUrl = null;
            }
            // The avatar is 40 units square, clipped to a circle.
            Modifier avatarSize = SizeModifiers.sized(modifierCompanion, 40);
            Shape circle = ColorSpec.circle;
            Modifier clip = ClipKt.clip(avatarSize, circle);
            AppScopeScreensKt.showUserAvatar(0, AuthButton.colors(composer).gradientStart, composer, avatarUrl, clip);
            if (!(1.0f > 0.0)) {
                Preconditions.require("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set gives the name and status column the row's width left after
            // the avatar.
            WeightModifier weight = new WeightModifier(1.0f, true);
            ColumnMeasure textColumn = ColumnLayout.columnMeasurePolicy(Alignments.spacedBy(itemSpacing), startHorizontal, composer, 6);
            int textKeyHash = Long.hashCode(composer.compositeKeyHashCode);
            LocalValueMap textLocalValues = composer.currentCompositionLocalMap();
            Modifier textModifier = ModifierLayout.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, textColumn);
            ComposerUtils.set(composer, setLocalValues, textLocalValues);
            RadioGroup.applyKeyHash(textKeyHash, composer, setKeyHash, composer, deactivationCheck);
            ComposerUtils.set(composer, setModifier, textModifier);

            MobileUserProfile profileHolder2 = server.profile;
            String displayName;
            // A missing profile or a blank display name falls back to a localized generic user
            // label.
            if (profileHolder2 == null || StringUtils.isNullOrBlank(displayName = profileHolder2.displayName)) {
                displayName = null;
            }
            if (displayName == null) {
                // Each branch opens its own keyed group, so the localize call exists only inside
                // the fallback's group.
                composer.startReplaceableGroup(-712384426);
                displayName = AppScopeScreensKt.localize("NimbusLink \u7528\u6237", "NimbusLink user", composer);
            } else {
                composer.startReplaceableGroup(-712386224);
            }
            composer.endGroup(false);
            long titleColor = AuthButton.colors(composer).titleColor;
            TextStyle titleStyle = AuthButton.typography(composer).titleStyle;
            AppScopeScreensKt.LabelText(displayName, null, titleColor, 0L, j3.s_2.q, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);

            // Status row: dot, a 5-unit gap, then the status text, start-aligned and centered
            // vertically.
            RowMeasure statusRow = RowLayout.rowMeasurePolicy(Alignments.start, centerVertically, composer, 48);
            int statusKeyHash = Long.hashCode(composer.compositeKeyHashCode);
            LocalValueMap statusLocalValues = composer.currentCompositionLocalMap();
            Modifier statusModifier = ModifierLayout.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, statusRow);
            ComposerUtils.set(composer, setLocalValues, statusLocalValues);
            RadioGroup.applyKeyHash(statusKeyHash, composer, setKeyHash, composer, deactivationCheck);
            ComposerUtils.set(composer, setModifier, statusModifier);
            Modifier dotSize = SizeModifiers.sized(modifierCompanion, 6);
            long textColor = this.textColor;
            // A 6-unit circle outlined in textColor marks the status.
            BoxLayout.Box(ButtonKt.border(dotSize, textColor, circle), composer, 0);
            ModifierHelperKt.Spacer(composer, SizeModifiers.sized(modifierCompanion, 5));
            TextStyle bodyStyle = AuthButton.typography(composer).bodyStyle;
            AppScopeScreensKt.LabelText(this.title, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            // Closes the status row, then the name and status column.
            composer.endGroup(true);
            composer.endGroup(true);

            // The caption sits inside the header at normal font scales and below it at large ones.
            String caption = this.caption;
            boolean showInline;
            if (caption != null) {
                composer.startReplaceableGroup(-681253513);
                // A font scale below 1.35 keeps the caption in the header row; for example, 1.3
                // shows it there, while 1.35 moves it below the panel.
                showInline = ((Configuration) composer.consume(ConfigurationLocal.INSTANCE)).fontScale < 1.35f;
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(355978814);
                composer.endGroup(false);
                showInline = false;
            }
            if (showInline) {
                composer.startReplaceableGroup(356023800);
                AppScopeScreensKt.showSectionTitle(caption, composer, 0);
            } else {
                composer.startReplaceableGroup(203972055);
            }
            composer.endGroup(false);
            // Closes the header row.
            composer.endGroup(true);

            long overlay = Color2.withAlpha(0.7f, 14, AuthButton.colors(composer).overlay);
            // Panel with the theme overlay at 0.7 alpha and corners of radius inset; its content
            // is HeaderContent variant 0 for this server.
            SurfaceKt.Surface(null, ColorSpec.roundedShape(inset), overlay, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(977071284, new HeaderContent(server, 0), composer), composer, 12582912, 121);
            boolean showBelow;
            if (caption != null) {
                composer.startReplaceableGroup(823020572);
                // The exact complement of the earlier test, so a non-null caption is shown once
                // and only once.
                showBelow = ((Configuration) composer.consume(ConfigurationLocal.INSTANCE)).fontScale >= 1.35f;
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-256164807);
                composer.endGroup(false);
                showBelow = false;
            }
            if (showBelow) {
                composer.startReplaceableGroup(823022054);
                AppScopeScreensKt.showSectionTitle(caption, composer, 0);
            } else {
                composer.startReplaceableGroup(-408957261);
            }
            composer.endGroup(false);

            SubscriptionSummary subscriptionSummary = this.expiryInfo;
            // A null summary still opens and closes an empty group, keeping the group structure
            // the same across both cases.
            if (subscriptionSummary == null) {
                composer.startReplaceableGroup(-256064456);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-256064455);
                // The localized expiry word, a separator, then formatDate applied to expiresAt.
                String expiryText = ParcelSetReader.join(AppScopeScreensKt.localize("\u5230\u671f", "Expires", composer), " \u00b7 ", AppScopeScreensKt.formatDate(subscriptionSummary.expiresAt));
                AppScopeScreensKt.LabelText(expiryText, null, AuthButton.colors(composer).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, AuthButton.typography(composer).bodyStyle, composer, 0, 0, 65530);
                composer.endGroup(false);
            }
            // Closes the outer column node opened at the top.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
