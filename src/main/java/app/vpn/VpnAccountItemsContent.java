/*
 * Renders one of several account-screen blocks, chosen by a variant number fixed at construction,
 * when a composer invokes it with a receiver scope, a Composer and a changed-flags number. Variant
 * 0 expects a Card receiver. It lays out a gradient badge, a weighted text column holding the
 * title, and a button bound to onClick. Variant 1 expects a lazy-list item scope. It draws a
 * surface wrapping onClick, a spacer, and a localized heading above the title. The remaining
 * variants delegate to AppScopeScreensKt.showInfoCard or showCard. Every branch casts the same
 * three arguments and calls skipToGroupEnd instead of emitting when shouldExecute returns false.
 */
package app.vpn;

import app.animation.AuthButton;
import app.animation.ColorScheme;
import app.animation.ColorSchemeHolder;
import app.animation.ColorSchemeLocal;
import app.animation.SurfaceKt;
import app.animation.TypographyLocal;
import app.banner.SceneLambda;
import app.contextmenu.RadioGroup;
import app.factories.TextStyle;
import app.functions.NullaryFunction;
import app.functions.TernaryFunction;
import app.utils.SharedUtilsKt;
import b2.Color2;
import b2.LinearGradient;
import f0.Preconditions;
import g0.LazyItemScope;
import g1.Composer;
import g1.ComposerUtils;
import g1.CompositionContext;
import g1.CompositionLocal;
import ik.Intrinsics;
import j3.FontFamily;
import java.util.List;
import k0.ColorSpec;
import k0.Shape;
import o1.Callback;
import o1.ComposableLambdas;
import rk.StringUtils;
import sh.CollectionsUtil;
import tj.Unit;
import u1.AlignmentCompanion;
import u1.Modifier;
import u1.ModifierCompanion;
import u1.ModifierLayout;
import u2.ComposeKey;
import u2.ComposeKeys;
import u2.ComposeSetter;
import u2.ComposeSetterUnit;
import ui.compose.layout.Alignments;
import ui.compose.layout.Arrangement;
import ui.compose.layout.CardScope;
import ui.compose.layout.ColumnLayout;
import ui.compose.layout.ColumnMeasure;
import ui.compose.layout.MeasureResult;
import ui.compose.layout.ModifierHelperKt;
import ui.compose.layout.SizeModifiers;
import ui.compose.layout.WeightModifier;
import y1.ShapeModifiers;
import z.ButtonKt;

/**
 * Instances are immutable. A single invoke serves every variant by switching on variant, so the
 * receiver type it casts to depends on that value.
 */
public final class VpnAccountItemsContent implements TernaryFunction {
    /**
     * Selects the branch in invoke. Values 0 and 1 build their layouts inline, 3 and 4 call
     * showCard, and 2 or any value outside 0–4 (negatives included) calls showInfoCard.
     */
    public final int variant;
    /**
     * Handler given to whatever the branch builds: the AuthButton in variant 0, the SceneLambda in
     * variant 1, and the card helper in every other variant.
     */
    public final NullaryFunction onClick;
    /**
     * Text shown by every branch. Variants 0 and 1 draw it with LabelText, and the others pass it
     * to the card helper.
     */
    public final String title;

    /**
     * Both constructors assign the same three fields and differ only in parameter order, so either
     * one produces an identical object.
     */
    public VpnAccountItemsContent(NullaryFunction onClick, String title, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.title = title;
    }

    public VpnAccountItemsContent(String title, NullaryFunction onClick, int variant) {
        this.variant = variant;
        this.title = title;
        this.onClick = onClick;
    }

    /**
     * Always returns Unit.INSTANCE. The receiver must be a CardScope for variant 0 and a
     * LazyItemScope otherwise; a non-null receiver of the wrong type makes the cast throw
     * ClassCastException.
     */
    @Override // app.functions.TernaryFunction
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            // Card body: a horizontally centred column holding, in this order, the gradient badge,
            // an 8-unit spacer, the weighted title column and the button.
            case 0: {
                CardScope cardScope = (CardScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // shouldExecute receives the lowest changed bit and whether changed & 0x11 differs
                // from 16. For example, changed 17 gives 17 & 0x11 = 17, so the second argument is
                // true, while changed 16 gives false. When shouldExecute returns false, only
                // skipToGroupEnd runs.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier fillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                    // cornerSize (11) is reused twice: as the first padding value of the outer
                    // column and as the radius of the badge's rounded clip.
                    float cornerSize = 11;
                    Modifier padding = ModifierHelperKt.padding(fillWidth, cornerSize, 9);
                    // Outer measure policy: top arrangement with horizontally centred children,
                    // with 48 passed as rememberLayout's flag argument.
                    Arrangement rememberLayout = ColumnLayout.rememberLayout(Alignments.Top, AlignmentCompanion.CenterHorizontally, composer, 48);
                    // The key hash, composition context and materialized modifier are read before
                    // startReusableNode and written into the node by the setters below.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext buildContext = composer.buildContext();
                    Modifier materialize = ModifierLayout.materialize(composer, padding);
                    ComposeKey nodeFactory = ComposeKeys.constructor;
                    // Opens a reusable node. When the composer is inserting, a new node is created
                    // from the constructor key; otherwise the existing node is used. The final
                    // composer.end(true) in this branch closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Setters run in a fixed order: measure policy, context, compound key hash,
                    // the node update step, then the modifier. The inner column repeats this
                    // order, with RadioGroup.ComposeNode taking the hash setter and the update
                    // step together.
                    ComposeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                    ComposerUtils.set(composer, setMeasurePolicy, rememberLayout);
                    ComposeSetter setContext = ComposeKeys.setContext;
                    ComposerUtils.set(composer, setContext, buildContext);
                    ComposeSetter setHash = ComposeKeys.setHash;
                    ComposerUtils.setInt(composer, keyHash, setHash);
                    ComposeSetterUnit nodeUpdate = ComposeKeys.nodeUpdate;
                    ComposerUtils.runUpdate(composer, nodeUpdate);
                    ComposeSetter setModifier = ComposeKeys.setModifier;
                    ComposerUtils.set(composer, setModifier, materialize);
                    long unspecifiedColor = Color2.Unspecified;
                    // The Surface's own shape is a 13-percent rounded corner, while the clip under
                    // the gradient uses the fixed cornerSize radius.
                    Shape shape = ColorSpec.roundedCornerPercent(13);
                    // Badge modifier chain: padding 36 on the bare companion, then the rounded
                    // clip, then (in the Surface call) a LinearGradient background built from
                    // accentColor and secondaryColor in that order.
                    Modifier clipped = ShapeModifiers.clip(SizeModifiers.padding(modifier, 36), ColorSpec.roundedCorner(cornerSize));
                    Color2[] colors = new Color2[2];
                    long accent = AppScopeScreensKt.accentColor;
                    colors[0] = new Color2(accent);
                    long secondary = AppScopeScreensKt.secondaryColor;
                    colors[1] = new Color2(secondary);
                    List colorList = CollectionsUtil.listOf(colors);
                    // The Surface receives the gradient modifier, the percent shape, an
                    // unspecified color and VpnUtils.badgeContent as its child.
                    SurfaceKt.Surface(ButtonKt.background(clipped, new LinearGradient(colorList, 0L, 9187343241974906880L), null, 6), shape, unspecifiedColor, 0L, 0.0f,
                            0.0f, null, VpnUtils.badgeContent, composer, 12583296, 120);
                    ModifierHelperKt.Spacer(composer, SizeModifiers.height(modifier, 8));
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The inner text column is materialized from this weight modifier (weight 1.0,
                    // fill flag true) instead of from padding.
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    // The inner column places its children 2 units apart and aligns them to the
                    // start.
                    MeasureResult rememberMeasurePolicy = ColumnMeasure.rememberMeasurePolicy(Alignments.spacedBy(2), AlignmentCompanion.Start, composer, 6);
                    int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext innerContext = composer.buildContext();
                    Modifier innerModifier = ModifierLayout.materialize(composer, weightModifier);
                    // Second reusable node, built with the same nodeFactory. The
                    // composer.end(true) after the optional subtitle group closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, setMeasurePolicy, rememberMeasurePolicy);
                    ComposerUtils.set(composer, setContext, innerContext);
                    RadioGroup.ComposeNode(innerKeyHash, composer, setHash, composer, nodeUpdate);
                    ComposerUtils.set(composer, setModifier, innerModifier);
                    CompositionLocal colorSchemeLocal = ColorSchemeLocal.LOCAL;
                    // The title uses the scheme's onSurface color. Its style is the theme's
                    // titleStyle merged with two sizes packed from 13 and 16 by packIntToSp, with
                    // the other merge arguments left at zero or null.
                    long onSurface = ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface;
                    CompositionLocal typographyLocal = TypographyLocal.LOCAL;
                    TextStyle titleStyle = TextStyle.merge(((ColorSchemeHolder) composer.consume(typographyLocal)).titleStyle, 0L, SharedUtilsKt.packIntToSp(13), null, null, 0L, 0,
                            SharedUtilsKt.packIntToSp(16), null, null, 16646141);
                    FontFamily fontFamily = FontFamily.Default;
                    // Draws the title in the default font family with the color and style computed
                    // above.
                    AppScopeScreensKt.LabelText(this.title, null, onSurface, 0L, fontFamily, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 196608, 3072, 57306);
                    if (!StringUtils.isBlank("")) {
                        composer.startReplaceableGroup(-527321300);
                        AppScopeScreensKt.LabelText("", null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                                ((ColorSchemeHolder) composer.consume(typographyLocal)).labelStyle, composer, 0, 3072, 57338);
                    } else {
                        composer.startReplaceableGroup(-647496024);
                    }
                    // Each path above opens a replaceable group with its own key, and this single
                    // end(false) closes whichever one opened, keeping the group structure balanced
                    // on both paths.
                    composer.end(false);
                    // Closes the inner text column node.
                    composer.end(true);
                    // The button sits below the text column, is padded 34, calls onClick, and
                    // renders VpnUtils.buttonContent as its content.
                    Modifier buttonModifier = SizeModifiers.padding(modifier, 34);
                    Callback buttonContent = VpnUtils.buttonContent;
                    AuthButton.render(this.onClick, buttonModifier, false, null, null, buttonContent, composer, 1572912, 60);
                    // Closes the outer column node opened at the start of this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // List header: a horizontally centred column holding a surface that wraps onClick, a
            // 12-unit spacer, and a text column with a localized heading above the title.
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier fillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                    float spacing = 2;
                    // spacing (2) fills one padding side here and is passed again as an argument
                    // of the Surface call below.
                    Modifier padding = ModifierHelperKt.paddingSides(fillWidth, 0.0f, spacing, 0.0f, 0.0f, 13);
                    Arrangement rememberLayout = ColumnLayout.rememberLayout(Alignments.Top, AlignmentCompanion.CenterHorizontally, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext buildContext = composer.buildContext();
                    Modifier materialize = ModifierLayout.materialize(composer, padding);
                    ComposeKey nodeFactory = ComposeKeys.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                    ComposerUtils.set(composer, setMeasurePolicy, rememberLayout);
                    ComposeSetter setContext = ComposeKeys.setContext;
                    ComposerUtils.set(composer, setContext, buildContext);
                    ComposeSetter setHash = ComposeKeys.setHash;
                    ComposerUtils.setInt(composer, keyHash, setHash);
                    ComposeSetterUnit nodeUpdate = ComposeKeys.nodeUpdate;
                    ComposerUtils.runUpdate(composer, nodeUpdate);
                    ComposeSetter setModifier = ComposeKeys.setModifier;
                    ComposerUtils.set(composer, setModifier, materialize);
                    CompositionLocal colorSchemeLocal = ColorSchemeLocal.LOCAL;
                    // The Surface has a rectangle shape, is filled with the scheme's surface
                    // color, and takes ButtonKt.withColor(1, primary). Its child is a SceneLambda
                    // over onClick, wrapped by ComposableLambdas.composableLambda under a fixed
                    // key.
                    long surface = ((ColorScheme) composer.consume(colorSchemeLocal)).surface;
                    SurfaceKt.Surface(null, ColorSpec.RectangleShape, surface, 0L, 0.0f, spacing, ButtonKt.withColor(1, ((ColorScheme) composer.consume(colorSchemeLocal)).primary),
                            ComposableLambdas.composableLambda(-894600005, new SceneLambda(this.onClick, 4), composer), composer, 12779520, 25);
                    ModifierHelperKt.Spacer(composer, SizeModifiers.height(modifier, 12));
                    // The inner column aligns to the bottom and start, and its modifier is the
                    // bare companion, with no padding or weight.
                    MeasureResult rememberMeasurePolicy = ColumnMeasure.rememberMeasurePolicy(Alignments.Bottom, AlignmentCompanion.Start, composer, 0);
                    int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext innerContext = composer.buildContext();
                    Modifier innerModifier = ModifierLayout.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, setMeasurePolicy, rememberMeasurePolicy);
                    ComposerUtils.set(composer, setContext, innerContext);
                    RadioGroup.ComposeNode(innerKeyHash, composer, setHash, composer, nodeUpdate);
                    ComposerUtils.set(composer, setModifier, innerModifier);
                    // The heading comes from localize, which receives a Chinese and an English
                    // variant plus the composer; the choice between them is made inside localize.
                    String localize = AppScopeScreensKt.localize("云帆加速  ·  账户中心", "CloudSail  ·  ACCOUNT CENTER", composer);
                    long accent = AppScopeScreensKt.accentColor;
                    CompositionLocal typographyLocal = TypographyLocal.LOCAL;
                    TextStyle headlineStyle = ((ColorSchemeHolder) composer.consume(typographyLocal)).headlineStyle;
                    FontFamily fontFamily = FontFamily.Default;
                    // The heading is drawn in accentColor with headlineStyle, plus an extra value
                    // packed from 0.8 by packDoubleToSp.
                    AppScopeScreensKt.LabelText(localize, null, accent, 0L, fontFamily, SharedUtilsKt.packDoubleToSp(0.8d), null, 0L, 0, false, 0, 0, headlineStyle, composer, 12779904, 0,
                            65370);
                    long onSurface = ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface;
                    TextStyle bodyStyle = ((ColorSchemeHolder) composer.consume(typographyLocal)).bodyStyle;
                    // The title follows in the scheme's onSurface color with bodyStyle.
                    AppScopeScreensKt.LabelText(this.title, null, onSurface, 0L, fontFamily, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 196608, 0, 65498);
                    // The first end closes the inner text column and the second closes the outer
                    // column, mirroring the two startReusableNode calls.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Forwards title and onClick to showInfoCard with zero flags. The default branch
                // runs the same call.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    AppScopeScreensKt.showInfoCard(this.title, this.onClick, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Variants 3 and 4 run identical code, each forwarding title and onClick to
                    // showCard with zero for both trailing arguments.
                    AppScopeScreensKt.showCard(this.title, this.onClick, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    AppScopeScreensKt.showCard(this.title, this.onClick, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Reached by any variant not matched above, including negative values, and renders
                // the same info card as variant 2.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    AppScopeScreensKt.showInfoCard(this.title, this.onClick, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
