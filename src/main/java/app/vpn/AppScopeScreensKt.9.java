package app.vpn;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

import app.animation.AuthButton;
import app.animation.ButtonColors;
import app.animation.ColorScheme;
import app.animation.ColorSchemeHolder;
import app.animation.ColorSchemeLocal;
import app.animation.SurfaceKt;
import app.animation.SwitchRow;
import app.animation.TypographyLocal;
import app.animation.VectorIcon;
import app.banner.ComposeLambda;
import app.banner.ContentSlot;
import app.checks.Intrinsics;
import app.colors.Color2;
import app.colors.ColorKt;
import app.collections.CollectionUtils2;
import app.dispatch.DispatchAction;
import app.exceptions.UnknownModeException;
import app.factories.TextStyle;
import app.fonts.FontFamily;
import app.functions.NullaryFunction;
import app.lambdas.ComposableLambdas;
import app.media.Icons;
import app.preconditions.Preconditions;
import app.remember.RememberUtil;
import app.sheets.ComposeStateHolder;
import app.spacing.Spacing;
import app.strings.StringUtils;
import app.strings.StringsJvmKt;
import app.utils.CollectionsUtil;
import ui.compose.clip.ClipKt;
import ui.compose.foundation.FoundationKt;
import ui.compose.graphics.ImageVectorCache;
import ui.compose.layout.Arrangement;
import ui.compose.layout.BiasAlignment;
import ui.compose.layout.ModifierHelperKt;
import ui.compose.layout.RowLayout;
import ui.compose.layout.RowMeasurePolicy;
import ui.compose.layout.SizeModifiers;
import ui.compose.layout.WeightModifier;
import ui.compose.node.ComposeKey;
import ui.compose.node.ComposeKeys;
import ui.compose.runtime.Composer;
import ui.compose.runtime.ComposerEmpty;
import ui.compose.runtime.CompositionLocal;
import ui.compose.runtime.CompositionLocalMap;
import ui.compose.runtime.EmptyMarker;
import ui.compose.runtime.MutableState;
import ui.compose.runtime.ScopeUpdateScope;
import ui.compose.runtime.Updater;
import ui.compose.shape.ColorSpec;
import ui.compose.shape.ColorSpecShape;
import ui.compose.ui.AlignmentCompanion;
import ui.compose.ui.Modifier;
import ui.compose.ui.ModifierCompanion;
import ui.compose.ui.ModifierLayout;
import ui.compose.ui.VerticalAlignment;

/**
 * Screen composables for the VPN app. Each one packs per-argument change state into an int, three
 * bits per argument starting at bit 1. The low bit of a slot (2, 16, 128, 1024, 8192) means
 * unchanged and the high bit (4, 32, 256, 2048, 16384) means changed. Bit 0 is passed to
 * shouldExecute on its own.
 */
public abstract class AppScopeScreensKt {

    public static final long PureAmoled = ColorKt.colorOf(0xFF18243AL);

    /**
     * Builds the device screen as a sheet. While the remembered flag is true, it also shows a
     * dialog over the sheet.
     */
    public static final void showDeviceContent(AppUiState appUiState, MainViewModel mainViewModel, NullaryFunction nullaryFunction, Function1 function1, Composer composer, int changed) {
        composer.startRestartGroup(-1190966817);
        int i = changed | (composer.changedInstance(appUiState) ? 4 : 2) | (composer.changedInstance(mainViewModel) ? 32 : 16)
                | (composer.changedInstance(nullaryFunction) ? 256 : 128) | (composer.changedInstance(function1) ? 2048 : 1024);
        // 0x493 picks bit 0 and the low bit of all four slots. The second argument is false only
        // when the result is 1170, that is, every argument reported unchanged and bit 0 is clear.
        if (composer.shouldExecute(i & 1, (i & 0x493) != 1170)) {
            Object[] objects = new Object[0];
            Object nextSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The supplier is cached in a slot so remember gets the same instance on every pass.
            // With no keys, remember keeps the state for as long as this call site stays in the
            // composition.
            if (nextSlot == empty) {
                nextSlot = new DefaultValueSupplier(2);
                composer.updateRememberedValue(nextSlot);
            }
            MutableState remembered = (MutableState) RememberUtil.remember(objects, (NullaryFunction) nextSlot, composer, 48);
            String language = appUiState.language;
            SiteContent siteContent = appUiState.siteContent;
            MobileNodeSummary selectedNode = null;
            // Chinese is used only when the locale tag returned by localeTag starts with "zh", so
            // "zh-TW" gives Chinese and "en-US" gives English. The prefix match is case-sensitive.
            boolean useEnglish = !StringsJvmKt.startsWith(VpnUtils.localeTag(language), "zh", false);
            // Finds the first node whose id equals selectedNodeId. It stays null when the list is
            // empty or nothing matches. The search stops at the first hit, so duplicate ids
            // resolve to the earliest node.
            Iterator iterator = appUiState.nodes.iterator();
            while (true) {
                if (iterator.hasNext()) {
                    Object node = iterator.next();
                    if (Intrinsics.areEqual(((MobileNodeSummary) node).id, appUiState.selectedNodeId)) {
                        selectedNode = (MobileNodeSummary) node;
                        break;
                    }
                } else {
                    break;
                }
            }
            String joinToString;
            MobileNetworkIdentity networkIdentity = appUiState.networkIdentity;
            if (networkIdentity != null) {
                // Drops blank parts and joins city, region and country with a full-width comma.
                // For example, "", "Ontario", "Canada" gives "Ontario，Canada". With no identity
                // the location is the empty string.
                Iterable iterable = CollectionsUtil.listOf(new String[]{networkIdentity.city, networkIdentity.region, networkIdentity.country});
                ArrayList collection = new ArrayList<>();
                Iterator iterator2 = iterable.iterator();
                while (true) {
                    if (iterator2.hasNext()) {
                        Object part = iterator2.next();
                        if (!StringUtils.isBlank((String) part)) {
                            collection.add(part);
                        }
                    } else {
                        break;
                    }
                }
                joinToString = CollectionUtils2.joinToString(collection, "，", null, null, null, 62);
            } else {
                joinToString = null;
            }
            String location = joinToString == null ? "" : joinToString;
            // Signature and notice are stripped of HTML and trimmed. A blank result falls back to
            // fixed text.
            String siteName = StringUtils.trim(stripHtml(siteContent.websiteSignature)).toString();
            if (StringUtils.isBlank(siteName)) {
                siteName = "Example Corp";
            }
            String copyright = StringUtils.trim(stripHtml(siteContent.copyrightNotice)).toString();
            if (StringUtils.isBlank(copyright)) {
                copyright = "Copyright © Example Corp";
            }
            Modifier modifierPadding = ModifierHelperKt.padding(SizeModifiers.MAX_SIZE, 10, 0.0F, 2);
            BiasAlignment alignmentVertical = Arrangement.spacedBy(6);
            // Every value captured by LazyListContent must be part of this check, or the sheet
            // keeps a lambda holding stale values. The two mask tests read the callback slots
            // straight from i: (i & 0x1c00) == 2048 means function1 changed, and (i & 0x380) ==
            // 256 means nullaryFunction changed.
            boolean invalid = composer.changedInstance(appUiState) | composer.changedInstance(mainViewModel) | composer.changedInstance(selectedNode)
                    | composer.changedBoolean(useEnglish) | composer.changed(remembered) | composer.changed(location) | (i & 0x1c00) == 2048
                    | composer.changed(copyright) | composer.changed(siteName) | (i & 0x380) == 256;
            Object content = composer.rememberedValue();
            if (invalid || content == empty) {
                LazyListContent lazyListContent = new LazyListContent(appUiState, mainViewModel, selectedNode, useEnglish, remembered, location, function1,
                        copyright, siteName, nullaryFunction);
                composer.updateRememberedValue(lazyListContent);
                content = lazyListContent;
            }
            ComposeStateHolder.sheet(modifierPadding, null, null, alignmentVertical, null, null, false, null, (Function1) content, composer, 24582, 494);
            // The remembered state holds a Boolean. When it is true, the dialog is shown on top of
            // the sheet.
            if ((Boolean) remembered.getValue()) {
                // Both branches open a replaceable group with its own key and share the end(false)
                // below. This keeps the slot table aligned when the dialog appears or goes away.
                composer.startReplaceableGroup(652269109);
                // The dismiss action is rebuilt only when the state object itself changes.
                boolean stateChanged = composer.changed(remembered);
                Object dismiss = composer.rememberedValue();
                if (stateChanged || dismiss == empty) {
                    dismiss = new MutableStateAction(remembered, 3);
                    composer.updateRememberedValue(dismiss);
                }
                AuthButton.dialog((NullaryFunction) dismiss, ComposableLambdas.composable(-1447929870, new DispatchAction(16, remembered, appUiState), composer), null, null, null,
                        ComposableLambdas.composable(-1424728978, new HeaderScaffold(appUiState, 1), composer),
                        ComposableLambdas.composable(-345186931, new AccountSectionHeader(mainViewModel, remembered, appUiState), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 16284);
            } else {
                composer.startReplaceableGroup(543702211);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        // Registers how to rerun this function on its own. It receives the caller's original
        // changed flags, not the computed i.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambda(appUiState, mainViewModel, nullaryFunction, function1, changed, 12);
        }
    }

    public static final void showMyDevices(AppUiState appUiState, MainViewModel mainViewModel, NullaryFunction nullaryFunction, Composer composer, int changed) {
        composer.startRestartGroup(376406511);
        int i = (composer.changedInstance(appUiState) ? 4 : 2) | changed | (composer.changedInstance(mainViewModel) ? 32 : 16)
                | (composer.changedInstance(nullaryFunction) ? 256 : 128);
        if (composer.shouldExecute(i & 1, (i & 0x93) != 146)) {
            Object[] objects = new Object[0];
            Object nextSlot = composer.rememberedValue();
            if (nextSlot == ComposerEmpty.EMPTY) {
                nextSlot = new DefaultValueSupplier(7);
                composer.updateRememberedValue(nextSlot);
            }
            MutableState remembered = (MutableState) RememberUtil.remember(objects, (NullaryFunction) nextSlot, composer, 48);
            // i >> 3 & 0x70 moves nullaryFunction's slot (0x380) down into the second slot of
            // CollapsibleSection. 0x180 sets both bits of the lambda's slot.
            CollapsibleSection(localize("我的设备", "My devices", composer), nullaryFunction,
                    ComposableLambdas.composable(-990983311, new AccountSectionHeader(appUiState, remembered, mainViewModel, 3), composer),
                    composer, i >> 3 & 0x70 | 0x180);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenRestartBlock(appUiState, mainViewModel, nullaryFunction, changed, 3);
        }
    }

    /**
     * Handles three states: true, false, and null before a connection has reported the value. A
     * Boolean has no fourth value, so the exception branch is never taken.
     */
    public static final String statusText(AppUiState appUiState, Boolean b) {
        String chinese;
        String english;
        if (Intrinsics.areEqual(b, Boolean.valueOf(true))) {
            chinese = "已启用";
            english = "Enabled";
        } else if (Intrinsics.areEqual(b, Boolean.FALSE)) {
            chinese = "未启用";
            english = "Disabled";
        } else if (b == null) {
            chinese = "连接后读取";
            english = "Read after connection";
        } else {
            throw new UnknownModeException();
        }
        return pickLocalizedText(chinese, appUiState, english);
    }

    public static final void showInfoRow(ImageVectorCache imageVectorCache, String s, String s2, long tint, Composer composer, int changed) {
        composer.startRestartGroup(2096948182);
        int i = (composer.changed(imageVectorCache) ? 4 : 2) | changed | (composer.changed(s) ? 32 : 16) | (composer.changed(s2) ? 256 : 128);
        // The tint slot is queried only when the caller left it empty, with neither 1024 nor 2048
        // set. Otherwise the caller's bits are kept as given.
        if ((changed & 0xc00) == 0) {
            i |= composer.changedLong(tint) ? 2048 : 1024;
        }
        if (composer.shouldExecute(i & 1, (i & 0x493) != 1170)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifier = ModifierHelperKt.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 2, 1);
            VerticalAlignment centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
            RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangement.START, centerVertically, composer, 48);
            // Emits the row node and applies its policy, locals, key hash and modifier
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierLayout.materialize(composer, modifier);
            ComposeKey constructor = ComposeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeKeys.SET_MEASURE_POLICY, measurePolicy);
            Updater.set(composer, ComposeKeys.SET_COMPOSITION_LOCALS, localMap);
            Updater.setCompositeKeyHash(composer, hashCode, ComposeKeys.SET_COMPOSITE_KEY_HASH);
            Updater.attach(composer, ComposeKeys.ATTACH);
            Updater.set(composer, ComposeKeys.SET_MODIFIER, materialized);
            // The icon background is a copy of tint built with 0.1.
            long containerColor = Color2.copy(0.1F, 14, tint);
            SurfaceKt.surface(null, ColorSpec.RECTANGLE, containerColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.composable(1582929079, new StatusIconContent(1, tint, imageVectorCache), composer), composer, 12582912, 121);
            ModifierHelperKt.spacer(composer, SizeModifiers.defaultSize(modifierCompanion, 9));
            CompositionLocal colorSchemeLocal = ColorSchemeLocal.LOCAL;
            long textColor = ((ColorScheme) composer.consume(colorSchemeLocal)).textColor;
            // The weight must be positive. The constant always passes, and weights are capped at
            // Float.MAX_VALUE.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier labelWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            CompositionLocal typographyLocal = TypographyLocal.LOCAL;
            // i >> 3 & 0xe moves s's slot into LabelText's first slot. For example, 32 (s changed)
            // becomes 4.
            LabelText(s, labelWeight, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((ColorSchemeHolder) composer.consume(typographyLocal)).bodyStyle, composer, i >> 3 & 0xe, 0, 65528);
            long mutedColor = ((ColorScheme) composer.consume(colorSchemeLocal)).mutedColor;
            // Label and value split the row width left after the icon and spacer as 1 : 1.3. The
            // value gets about 57% (1.3 / 2.3) and the label about 43%.
            float valueWeight = 1.3F;
            if (!(1.3F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier valueWeightModifier = new WeightModifier(1.3F > Float.MAX_VALUE ? Float.MAX_VALUE : valueWeight, true);
            TextStyle titleStyle = ((ColorSchemeHolder) composer.consume(typographyLocal)).titleStyle;
            // i >> 6 & 0xe does the same for s2. For example, 256 becomes 4.
            LabelText(s2, valueWeightModifier, mutedColor, 0L, null, 0L, new Spacing(6), 0L, 2, false, 1, 0, titleStyle, composer,
                    i >> 6 & 0xe, 3120, 54776);
            // Closes the row node. The surface, spacer and both labels emitted before this call
            // become its children.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionHandler(imageVectorCache, s, s2, tint, changed, 0);
        }
    }

    /**
     * The Chinese text comes first and the English text second. Which one is returned depends on
     * the state's language.
     */
    public static final String pickLocalizedText(String chineseText, AppUiState appUiState, String englishText) {
        JSONObject strings = Localization.strings;
        return Localization.localize(chineseText, englishText, appUiState.language);
    }

    public static final void showTitledSection(String title, String content, NullaryFunction nullaryFunction, Composer composer, int changed) {
        composer.startRestartGroup(-1668984833);
        int i = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(content) ? 32 : 16) | (composer.changedInstance(nullaryFunction) ? 256 : 128);
        // The title and content slots are forwarded unchanged. 0x6000 sets both bits of the
        // lambda's slot.
        if (composer.shouldExecute(i & 1, (i & 0x93) != 146)) {
            showTitledItem(title, content, 0.0F, null, ComposableLambdas.composable(1073386069, new ContentSlot(nullaryFunction, 5), composer), composer,
                    i & 0xe | 0x6000 | i & 0x70, 12);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RetryAction(title, content, nullaryFunction, changed, 0);
        }
    }

    public static final void showSwitchRow(String s, boolean z, Function1 function1, long color, Composer composer, int changed) {
        composer.startRestartGroup(341260036);
        int i = changed | (composer.changed(s) ? 4 : 2) | (composer.changedBoolean(z) ? 32 : 16) | (composer.changedInstance(function1) ? 256 : 128);
        if (composer.shouldExecute(i & 1, (i & 0x93) != 146)) {
            Modifier modifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            VerticalAlignment centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
            RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangement.START, centerVertically, composer, 48);
            // Emits the row node and applies its policy, locals, key hash and modifier
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierLayout.materialize(composer, modifier);
            ComposeKey constructor = ComposeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeKeys.SET_MEASURE_POLICY, measurePolicy);
            Updater.set(composer, ComposeKeys.SET_COMPOSITION_LOCALS, localMap);
            Updater.setCompositeKeyHash(composer, hashCode, ComposeKeys.SET_COMPOSITE_KEY_HASH);
            Updater.attach(composer, ComposeKeys.ATTACH);
            Updater.set(composer, ComposeKeys.SET_MODIFIER, materialized);
            long textColor = ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).textColor;
            TextStyle bodyStyle = ((ColorSchemeHolder) composer.consume(TypographyLocal.LOCAL)).bodyStyle;
            FontFamily fontFamily = FontFamily.defaultFamily;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LabelText(s, new WeightModifier(1.0F, true), textColor, 0L, fontFamily, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer,
                    i & 0xe | 0x30000, 3120, 55256);
            SwitchRow.render(z, function1, null, false, null, composer, i >> 3 & 0x7e, 124);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableBlock(s, z, function1, color, changed);
        }
    }

    public static final void showCard(String s, NullaryFunction nullaryFunction, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(546919707);
        int base = (composer.changed(s) ? 4 : 2) | changed;
        // Bit 2 of defaults marks the click action as omitted
        int actionDefaulted = defaults & 2;
        int i;
        NullaryFunction onClick;
        // An omitted action sets both bits 0x30. The 0x13 test below reads this as unchanged, so
        // omitting the action never forces a rerun by itself.
        if (actionDefaulted != 0) {
            i = base | 0x30;
            onClick = nullaryFunction;
        } else {
            onClick = nullaryFunction;
            i = base | (composer.changedInstance(nullaryFunction) ? 32 : 16);
        }
        if (composer.shouldExecute(i & 1, (i & 0x13) != 18)) {
            if (actionDefaulted != 0) {
                // When omitted, the action is null, whatever the caller passed in that position.
                onClick = null;
            }
            long warningColor = ColorKt.colorOf(0xFFFF6B7DL);
            // On a dark background (luminance below 0.5) the container uses 0.16 with the warning
            // color. On a light background it uses 0.1.
            long containerColor = Color2.copy(
                    ColorKt.luminance(((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).backgroundColor) < 0.5F ? 0.16F : 0.1F, 14, warningColor);
            SurfaceKt.surface(null, ColorSpec.roundedShape(18), containerColor, 0L, 0.0F, 0.0F,
                    FoundationKt.borderStroke(1, Color2.copy(0.28F, 14, warningColor)),
                    ComposableLambdas.composable(1311366176, new PlaybackComposable(warningColor, s, onClick, 0), composer), composer, 14155776, 57);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // defaults is passed on so that a rerun of this function alone drops the action again.
            endRestartGroup.block = new ComposableWrapper(s, onClick, changed, defaults);
        }
    }

    public static final void showSwitchRowWithModifier(String s, boolean z, Function1 function1, long color, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-97286223);
        int i = changed | (composer.changed(s) ? 4 : 2) | (composer.changedBoolean(z) ? 32 : 16) | (composer.changedInstance(function1) ? 256 : 128)
                | (composer.changed(modifier) ? 16384 : 8192);
        if (composer.shouldExecute(i & 1, (i & 0x2093) != 8338)) {
            VerticalAlignment centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
            RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangement.START, centerVertically, composer, 48);
            // Emits the row node and applies its policy, locals, key hash and modifier
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierLayout.materialize(composer, modifier);
            ComposeKey constructor = ComposeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeKeys.SET_MEASURE_POLICY, measurePolicy);
            Updater.set(composer, ComposeKeys.SET_COMPOSITION_LOCALS, localMap);
            Updater.setCompositeKeyHash(composer, hashCode, ComposeKeys.SET_COMPOSITE_KEY_HASH);
            Updater.attach(composer, ComposeKeys.ATTACH);
            Updater.set(composer, ComposeKeys.SET_MODIFIER, materialized);
            long textColor = ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).textColor;
            TextStyle captionStyle = ((ColorSchemeHolder) composer.consume(TypographyLocal.LOCAL)).captionStyle;
            FontFamily fontFamily = FontFamily.defaultFamily;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LabelText(s, new WeightModifier(1.0F, true), textColor, 0L, fontFamily, 0L, null, 0L, 2, false, 1, 0, captionStyle, composer,
                    i & 0xe | 0x30000, 3120, 55256);
            // The switch is sized to a fixed 42 by 26.
            Modifier switchModifier = SizeModifiers.sized(ModifierCompanion.INSTANCE, 42, 26);
            int shifted = i >> 3;
            // z and function1 move down one slot. 0x180 sets both bits of the slot for
            // switchModifier, which is built here from constants.
            SwitchRow.render(z, function1, switchModifier, false, null, composer, shifted & 0xe | 0x180 | shifted & 0x70, 120);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeAction(s, z, function1, color, modifier, changed);
        }
    }

    public static final void showTitledCount(String title, int count, boolean selected, NullaryFunction onClick, Composer composer, int changed) {
        composer.startRestartGroup(-11294475);
        int i = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInt(count) ? 32 : 16) | (composer.changedBoolean(selected) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(i & 1, (i & 0x493) != 1170)) {
            ColorSpecShape shape = ColorSpec.roundedShape(17);
            CompositionLocal colorSchemeLocal = ColorSchemeLocal.LOCAL;
            ButtonColors buttonColors = AuthButton.buttonColors(((ColorScheme) composer.consume(colorSchemeLocal)).buttonColor, composer);
            float borderWidth = 1;
            AuthButton.button(null, shape, buttonColors, AuthButton.elevation(62, borderWidth),
                    FoundationKt.borderStroke(borderWidth, ((ColorScheme) composer.consume(colorSchemeLocal)).accentColor),
                    ComposableLambdas.composable(419700455, new OptionContent(title, selected, onClick, count), composer), composer, 196608, 1);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CountedSection(title, count, selected, onClick, changed, 0);
        }
    }

    public static final void showDeviceRow(ImageVectorCache imageVectorCache, String s, String s2, long tint, NullaryFunction nullaryFunction, Composer composer, int changed) {
        composer.startRestartGroup(119803155);
        int i = changed | (composer.changed(imageVectorCache) ? 4 : 2) | (composer.changed(s) ? 32 : 16) | (composer.changed(s2) ? 256 : 128)
                | (composer.changedLong(tint) ? 2048 : 1024) | (composer.changedInstance(nullaryFunction) ? 16384 : 8192);
        if (composer.shouldExecute(i & 1, (i & 0x2493) != 9362)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The full-width modifier is clipped to the rounded shape before clickable is applied.
            // Keep clip ahead of clickable in this chain.
            Modifier modifier = ModifierHelperKt.padding(SizeModifiers.heightIn(FoundationKt.clickable(
                    ClipKt.clip(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), ColorSpec.roundedShape(10)), false, null, null, nullaryFunction,
                    15), 48, 0.0F, 2), 0.0F, 3, 1);
            VerticalAlignment centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
            RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangement.spacedBy(8), centerVertically, composer, 54);
            // Emits the row node and applies its policy, locals, key hash and modifier
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierLayout.materialize(composer, modifier);
            ComposeKey constructor = ComposeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeKeys.SET_MEASURE_POLICY, measurePolicy);
            Updater.set(composer, ComposeKeys.SET_COMPOSITION_LOCALS, localMap);
            Updater.setCompositeKeyHash(composer, hashCode, ComposeKeys.SET_COMPOSITE_KEY_HASH);
            Updater.attach(composer, ComposeKeys.ATTACH);
            Updater.set(composer, ComposeKeys.SET_MODIFIER, materialized);
            VectorIcon.draw(imageVectorCache, null, SizeModifiers.height(modifierCompanion, 18), tint, composer, i & 0xe | 0x1b0 | i & 0x1c00, 0);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier labelWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            CompositionLocal typographyLocal = TypographyLocal.LOCAL;
            LabelText(s, labelWeight, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((ColorSchemeHolder) composer.consume(typographyLocal)).bodyStyle, composer, i >> 3 & 0xe, 0, 65532);
            // The value text appears only when s2 is not blank. Both branches open a keyed
            // replaceable group that the shared end(false) closes.
            if (!StringUtils.isBlank(s2)) {
                composer.startReplaceableGroup(-1537975474);
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                WeightModifier valueWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false);
                long mutedColor = ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).mutedColor;
                TextStyle titleStyle = ((ColorSchemeHolder) composer.consume(typographyLocal)).titleStyle;
                LabelText(s2, valueWeight, mutedColor, 0L, null, 0L, new Spacing(6), 0L, 2, false, 2, 0, titleStyle, composer,
                        i >> 6 & 0xe, 3120, 54776);
            } else {
                composer.startReplaceableGroup(-1663579693);
            }
            composer.end(false);
            ImageVectorCache icons = Icons.getDefault();
            long chevronColor = ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).mutedColor;
            // The trailing default icon always uses the scheme's muted color, not tint.
            VectorIcon.draw(icons, null, SizeModifiers.height(modifierCompanion, 17), chevronColor, composer, 432, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RowRestartBlock(imageVectorCache, s, s2, tint, nullaryFunction, changed);
        }
    }
}
