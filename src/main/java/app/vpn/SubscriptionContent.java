/*
 * Composable content blocks for the subscription and connection screens, chosen by an int variant.
 * Each branch reads the shared AppUiState and hands the stored callback on as its click or refresh
 * action. Variants 0 and the default are drawn inside a SectionCard, and the others are lazy-list
 * items. Variant 6 builds a card whose inner content is a new instance of variant 0. Each branch
 * checks the composer flags first and either emits its UI or skips the group.
 */
package app.vpn;

import checks.Preconditions;
import core.Unit;
import fonts.FontWeights;
import app.functions.NullaryFunction;
import app.functions.TernaryFunction;
import glyphs.NetworkTestIcon;
import graphics.NetworkConfig;
import icons.ErrorReporter;
import icons.LiveRoutesIcon;
import icons.PrivateRouteIcon;
import iconset.MapUtils;
import lambdas.Callback;
import lambdas.ComposableLambdas;
import lang.Intrinsics;
import ui.compose.layout.Alignments;
import ui.compose.layout.ButtonScope;
import layout.CapsuleShape;
import layout.HorizontalArrangement;
import layout.ModifierExtKt;
import layout.ParetoDistribution;
import layout.ProtocolTyping;
import layout.RowPolicy;
import ui.compose.layout.WeightModifier;
import lazylist.ItemScope;
import app.animation.AuthButton;
import material.ColorScheme;
import app.animation.ColorSchemeLocal;
import material.Typography;
import app.animation.TypographyLocal;
import node.ComposeBubbleHost;
import node.ComposeKey;
import node.ComposeKeys;
import node.NodeAction;
import node.NodeSetter;
import runtime.ComposeAppCompatActivity;
import runtime.ComposerUtils;
import runtime.LocalMap;
import ui.compose.layout.BiasAlignment;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ParcelSetReader;
import ui.VerticalAlignment;
import app.contextmenu.RadioGroup;
import vector.ImageVectorCache;

public final class SubscriptionContent implements TernaryFunction {
    /**
     * Every branch reads this state: order id and loading, private nodes, error, connectionBusy
     * and guestTrial.
     */
    public final AppUiState MetricRow;
    /**
     * Each branch passes this callback on, as the refresh chip, add-node, section, button or
     * empty-state action.
     */
    public final NullaryFunction chooseLatestAttachment;
    // Selects which content block invoke renders.
    public final int trackedFileExists;

    /**
     * The two-argument constructor always builds variant 3.
     */
    public SubscriptionContent(NullaryFunction callback, AppUiState mainRepository) {
        this.trackedFileExists = 3;
        this.chooseLatestAttachment = callback;
        this.MetricRow = mainRepository;
    }

    /**
     * Used for the other variants. Case 6 uses it to create variant 0.
     */
    public SubscriptionContent(AppUiState mainRepository, NullaryFunction callback, int variant) {
        this.trackedFileExists = variant;
        this.MetricRow = mainRepository;
        this.chooseLatestAttachment = callback;
    }

    @Override
    public final Object invoke(Object item, Object obj, Object obj2) {
        // Variants 0 to 7 each have a case, and any other value runs the default branch. Cases 0
        // and default cast the receiver to CapsuleShape, and the others cast it to ItemScope. A
        // mismatched receiver throws ClassCastException.
        switch (this.trackedFileExists) {
            case 0:
                CapsuleShape cardBackground = (CapsuleShape) item;
                ComposeAppCompatActivity composer = (ComposeAppCompatActivity) obj;
                int intValue = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(cardBackground, "$this$SectionCard");
                // Runs when bit 1 is set or bit 16 is clear. Flags of 16 give (0, false), and the
                // composer skips.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    AppScopeScreensKt.SectionLabel(AppScopeScreensKt.localize("等待验证", "Verifying", composer), NetworkConfig.color(4294937130L), composer, 48);
                    ImageVectorCache y2 = MapUtils.get();
                    String localize = AppScopeScreensKt.localize("订单编号", "Order ID", composer);
                    AppUiState connectionState = this.MetricRow;
                    // Shows the pending order id next to a localized "Order ID" label.
                    AppScopeScreensKt.ComparisonRow(y2, localize, connectionState.pendingOrderId, composer, 0);
                    AppScopeScreensKt.LabelText(AppScopeScreensKt.localize("支付成功不等于本地立即获得权限；验证完成后，订阅和到期时间会自动刷新。", "A successful payment does not grant access until verification completes; subscription and expiry then refresh.", composer), null, ((ColorScheme) composer.consume(ColorSchemeLocal.current)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((app.material.TypeScale) composer.consume(TypographyLocal.current)).bodySmall, composer, 0, 0, 65530);
                    // The refresh chip is enabled only while the state is not loading.
                    AppScopeScreensKt.ChipGroup(AppScopeScreensKt.localize("刷新订单状态", "Refresh order", composer), this.chooseLatestAttachment, null, !connectionState.loading, ErrorReporter.get(), false, composer, 0, 36);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ItemScope item2 = (ItemScope) item;
                ComposeAppCompatActivity composer2 = (ComposeAppCompatActivity) obj;
                int intValue2 = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The button receives the current number of private nodes.
                    NodeListUi.showAddNodeButton(this.MetricRow.privateNodes.size(), this.chooseLatestAttachment, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ItemScope item3 = (ItemScope) item;
                ComposeAppCompatActivity composer3 = (ComposeAppCompatActivity) obj;
                int intValue3 = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    AppScopeScreensKt.SubscriptionSection(this.MetricRow, this.chooseLatestAttachment, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ItemScope item4 = (ItemScope) item;
                ComposeAppCompatActivity composer4 = (ComposeAppCompatActivity) obj;
                int intValue4 = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    Modifier h = ParetoDistribution.padding(ModifierExtKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 4, 0.0f, 2);
                    VerticalAlignment cVar = BiasAlignment.centerVertically;
                    RowPolicy a = ProtocolTyping.rowMeasurePolicy(Alignments.start, cVar, composer4, 48);
                    // The compound-key hash and the current locals are captured before the row
                    // node starts. They are written into that node below.
                    int p2 = Long.hashCode(composer4.compoundKeyHash);
                    LocalMap l2 = composer4.currentLocalMap();
                    Modifier d = ParcelSetReader.materialize(composer4, h);
                    ComposeBubbleHost.Companion.getClass();
                    ComposeKey composeKey = ComposeKeys.constructor;
                    composer4.startReusableNode();
                    // Creates the row node on first insertion and reuses the existing one
                    // otherwise. The setters that follow update that node. The end(true) call
                    // below closes it, so the two calls must stay paired.
                    if (composer4.inserting) {
                        composer4.createNode(composeKey);
                    } else {
                        composer4.useNode();
                    }
                    ComposerUtils.update(composer4, ComposeKeys.setMeasurePolicy, a);
                    ComposerUtils.update(composer4, ComposeKeys.setLocalMap, l2);
                    ComposerUtils.updateHash(composer4, p2, ComposeKeys.setCompositeKeyHash);
                    ComposerUtils.applyCallback(composer4, ComposeKeys.onInit);
                    ComposerUtils.update(composer4, ComposeKeys.setModifier, d);
                    String localize1 = AppScopeScreensKt.localize("直连线路 · 私有节点", "Direct routes · Private", composer4);
                    // 1.0f is greater than zero, so this guard never throws here.
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The weight-1 modifier with fill true gives the label the row's remaining
                    // width, which pushes the button to the end.
                    AppScopeScreensKt.LabelText(localize1, new WeightModifier(1.0f, true), 0L, 0L, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, composer4, 196608, 0, 131036);
                    // The button is disabled while connectionBusy is true.
                    AuthButton.Button(this.chooseLatestAttachment, null, !this.MetricRow.connectionBusy, null, null, null, AuthStrings.directRoutesButtonContent, composer4, 805306368, 506);
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                ItemScope item5 = (ItemScope) item;
                ComposeAppCompatActivity composer5 = (ComposeAppCompatActivity) obj;
                int intValue5 = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    AppScopeScreensKt.SecureAccessSection(this.MetricRow, this.chooseLatestAttachment, composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                ItemScope item6 = (ItemScope) item;
                ComposeAppCompatActivity composer6 = (ComposeAppCompatActivity) obj;
                int intValue6 = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    AppScopeScreensKt.showConnectionStatus(this.MetricRow, this.chooseLatestAttachment, composer6, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                ItemScope item7 = (ItemScope) item;
                ComposeAppCompatActivity composer7 = (ComposeAppCompatActivity) obj;
                int intValue7 = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // The card content is a nested SubscriptionContent of variant 0 with the same
                    // state and callback, registered under key -632582556.
                    AppScopeScreensKt.SectionCard(AppScopeScreensKt.localize("订单处理中", "Order pending", composer7), AppScopeScreensKt.localize("等待服务器确认", "Waiting for server confirmation", composer7), 0.0f, null, ComposableLambdas.composableLambda(-632582556, new SubscriptionContent(this.MetricRow, this.chooseLatestAttachment, 0), composer7), composer7, 24576, 12);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                ItemScope item8 = (ItemScope) item;
                ComposeAppCompatActivity composer8 = (ComposeAppCompatActivity) obj;
                int intValue8 = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(item8, "$this$item");
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    String localize2 = AppScopeScreensKt.localize("暂时没有可展示的套餐", "No plans to show", composer8);
                    String str = this.MetricRow.error;
                    // A null error uses a localized retry message. Each branch opens its own
                    // replace group with a different key, so the composer tracks the two cases
                    // separately. The end(false) call closes whichever group was opened.
                    if (str == null) {
                        composer8.startReplaceGroup(-1836075137);
                        str = AppScopeScreensKt.localize("请稍后重试。", "Please try again later.", composer8);
                    } else {
                        composer8.startReplaceGroup(-1836075602);
                    }
                    composer8.end(false);
                    AppScopeScreensKt.EmptyState(localize2, str, this.chooseLatestAttachment, composer8, 0);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                CapsuleShape sectionCard = (CapsuleShape) item;
                ComposeAppCompatActivity composer9 = (ComposeAppCompatActivity) obj;
                int intValue9 = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(sectionCard, "$this$SectionCard");
                // When bits 2 and 4 are both clear, it records whether the receiver changed: 4 if
                // changed, 2 if not.
                if ((intValue9 & 6) == 0) {
                    intValue9 |= composer9.changed(sectionCard) ? 4 : 2;
                }
                // Here the mask is 19 against 18. Flags of 18 skip, while 19 or 2 run.
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 19) != 18)) {
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    Modifier h2 = ModifierExtKt.fillMaxWidth(emptyModifier, 1.0f);
                    HorizontalArrangement spacing = Alignments.spacedBy(6);
                    VerticalAlignment top = BiasAlignment.top;
                    // The first row has top-aligned children spaced by 6. Three badges follow,
                    // each with weight 1, so they share the width equally.
                    RowPolicy e2 = ProtocolTyping.rowMeasurePolicy(spacing, top, composer9, 6);
                    int p3 = Long.hashCode(composer9.compoundKeyHash);
                    LocalMap l3 = composer9.currentLocalMap();
                    Modifier d2 = ParcelSetReader.materialize(composer9, h2);
                    ComposeBubbleHost.Companion.getClass();
                    ComposeKey composeKey2 = ComposeKeys.constructor;
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(composeKey2);
                    } else {
                        composer9.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                    ComposerUtils.update(composer9, setMeasurePolicy, e2);
                    NodeSetter setLocalMap = ComposeKeys.setLocalMap;
                    ComposerUtils.update(composer9, setLocalMap, l3);
                    Integer hash = p3;
                    NodeSetter setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
                    ComposerUtils.updateHash(composer9, hash, setCompositeKeyHash);
                    NodeAction onInit = ComposeKeys.onInit;
                    ComposerUtils.applyCallback(composer9, onInit);
                    NodeSetter setModifier = ComposeKeys.setModifier;
                    ComposerUtils.update(composer9, setModifier, d2);
                    ImageVectorCache p4 = LiveRoutesIcon.get();
                    String localize3 = AppScopeScreensKt.localize("实时线路", "Live routes", composer9);
                    long m2 = NetworkConfig.color(4287323382L);
                    ButtonScope buttonScope = ButtonScope.INSTANCE;
                    AppScopeScreensKt.FeatureBadge(p4, localize3, m2, buttonScope.weight(emptyModifier, 1.0f, true), composer9, 384);
                    AppScopeScreensKt.FeatureBadge(NetworkTestIcon.get(), AppScopeScreensKt.localize("网络检测", "Network test", composer9), NetworkConfig.color(4279412392L), buttonScope.weight(emptyModifier, 1.0f, true), composer9, 384);
                    ImageVectorCache o = PrivateRouteIcon.get();
                    String localize4 = AppScopeScreensKt.localize("私密路由", "Private route", composer9);
                    // The accent colour is used for the third badge and again for the data-left
                    // tile.
                    long j = AppScopeScreensKt.accentColor;
                    AppScopeScreensKt.FeatureBadge(o, localize4, j, buttonScope.weight(emptyModifier, 1.0f, true), composer9, 384);
                    composer9.end(true);
                    MobileGuestTrialSession guestTrial = this.MetricRow.guestTrial;
                    // With no guest trial, only an empty replace group is opened. The end(false)
                    // call at the bottom of this branch closes it.
                    if (guestTrial == null) {
                        composer9.startReplaceGroup(-757286844);
                    } else {
                        String str2 = guestTrial.status;
                        composer9.startReplaceGroup(-757286843);
                        Modifier h3 = ModifierExtKt.fillMaxWidth(emptyModifier, 1.0f);
                        // A second row, spaced by 8, that reuses the same node key and setters as
                        // the first row.
                        RowPolicy a4 = ProtocolTyping.rowMeasurePolicy(Alignments.spacedBy(8), top, composer9, 6);
                        int p5 = Long.hashCode(composer9.compoundKeyHash);
                        LocalMap l4 = composer9.currentLocalMap();
                        Modifier d3 = ParcelSetReader.materialize(composer9, h3);
                        composer9.startReusableNode();
                        if (composer9.inserting) {
                            composer9.createNode(composeKey2);
                        } else {
                            composer9.useNode();
                        }
                        ComposerUtils.update(composer9, setMeasurePolicy, a4);
                        ComposerUtils.update(composer9, setLocalMap, l4);
                        // Writes the compound hash and runs onInit in one helper. This replaces
                        // the two separate calls used in the first row.
                        RadioGroup.setHashAndInit(p5, composer9, setCompositeKeyHash, composer9, onInit);
                        ComposerUtils.update(composer9, setModifier, d3);
                        String localize5 = AppScopeScreensKt.localize("剩余体验流量", "Guest data left", composer9);
                        long j3 = guestTrial.remainingBytes;
                        // A positive remainder is formatted with formatBytes, for example
                        // formatBytes(1048576). A value of zero or less shows a fixed label
                        // instead.
                        String str4 = j3 > 0 ? null : "不限";
                        String str5 = str4;
                        if (str5 == null) {
                            str5 = AppScopeScreensKt.formatBytes(j3);
                        }
                        AppScopeScreensKt.StatTile(localize5, str5, NetworkConfig.color(4293456895L), j, buttonScope.weight(emptyModifier, 1.0f, true), composer9, 3456);
                        String localize6 = AppScopeScreensKt.localize("体验状态", "Trial status", composer9);
                        String str6 = str2;
                        // The status "active", in any letter case, is shown as the localized
                        // "Available". Any other status is shown as it stands. Both branches open
                        // and close a replace group so the group structure matches.
                        if (str2.equalsIgnoreCase("active")) {
                            composer9.startReplaceGroup(696845350);
                            str6 = AppScopeScreensKt.localize("可用", "Available", composer9);
                            composer9.end(false);
                        } else {
                            composer9.startReplaceGroup(696846391);
                            composer9.end(false);
                        }
                        AppScopeScreensKt.StatTile(localize6, str6, NetworkConfig.color(4293589231L), AppScopeScreensKt.ACTIVE_GREEN, buttonScope.weight(emptyModifier, 1.0f, true), composer9, 3456);
                        // Closes the second row node.
                        composer9.end(true);
                        // The trial button is aligned to the end of the card. It is enabled only
                        // when the status equals "active", ignoring case.
                        Modifier a5 = sectionCard.align(emptyModifier, BiasAlignment.end);
                        boolean isActive = str2.equalsIgnoreCase("active");
                        Callback callback = AuthStrings.trialButtonContent;
                        NullaryFunction nullaryFunction = this.chooseLatestAttachment;
                        AuthButton.Button(nullaryFunction, a5, isActive, null, null, null, callback, composer9, 805306368, 504);
                    }
                    // Closes the replace group opened by either guest-trial branch.
                    composer9.end(false);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
