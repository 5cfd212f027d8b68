/*
 * Shared colour longs, a typography set built once in the static block, and the UI functions and
 * text helpers the app's screens are assembled from. Most UI functions OR a two-bit value per
 * argument into a flag integer. The result of composer.O on that integer picks between building
 * content and calling composer.R. Each then gives the object from composer.r() a restart object
 * made from its arguments. AppScope is the root: it resolves the view models, starts effects keyed
 * on AppUiState fields and passes the language to bodyStyle.a and the English flag to
 * titleStyle.a, the two holders that localize and LabelText query. Pure helpers turn raw values
 * into labels and colours.
 */
package app.vpn;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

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
import app.banner.SceneLambda;
import app.checks.Intrinsics;
import app.vpn.ChipContent;
import app.collections.CollectionUtils2;
import app.colors.Color2;
import app.colors.ColorKt;
import app.core.DispatchFunction2;
import app.vpn.RefreshContinuation;
import app.core.SwitchLambda;
import app.vpn.DispatchAction;
import errors.UnknownModeException;
import app.factories.TextStyle;
import app.fonts.FontFamily;
import app.functions.NullaryFunction;
import app.importer.ButtonLambda;
import app.importer.CategoryTextBlock;
import app.importer.ComposableLambda;
import app.importer.NavContentLambda;
import app.lambdas.ComposableLambdas;
import app.media.Icons;
import app.payment.PaymentSuspendLambda;
import app.payments2.ComposeContent;
import app.preconditions.Preconditions;
import app.remember.RememberUtil;
import app.sheets.ComposeStateHolder;
import app.spacing.Spacing;
import app.strings.StringUtils;
import app.strings.StringsJvmKt;
import app.utils.CollectionsUtil;
import app.banner.ComposeLambda;
import app.vpn.PaymentFlowBlock;
import app.vpn.TextActionLambda;
import app.vpn.ConfirmButtonLambda;
import app.vpn.PackageMapper;
import app.vpn.AppFilterLambda;
import flows.StateEffect;
import headers.DeviceListContent;
import icons.AppIcons;
import jobs.FeedbackEmailJob;
import labels.TextBlockContent;
import labels.TitleTextLambda;
import lambdas.NullaryLambda;
import app.vpn.ContextEffect;
import app.vpn.border3;
import locals.LocalFactory;
import app.mapping.SelectorFunction;
import app.vpn.LifecycleEffect;
import app.vpn.RestartAction;
import app.vpn.PrefsReaderLambda;
import app.actions.AppSuspendAction;
import app.lambdas.LambdaDispatcher;
import saved.InitialValue;
import sections.FetchedListSectionRestart;
import app.vpn.SubtitleLambda;
import app.vpn.StateFactory;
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
import z.o_2;

import kotlin.jvm.functions.Function1;
import org.json.JSONObject;

public abstract class AppScopeScreensKt {
    /**
     * Six base colours, each a long produced by b2.z_2.d from a fixed literal. Every other colour
     * field in the class copies one of these: the aliases below, and tunnelColor, onlineColor,
     * statusColor and infoColor at the end. Editing a literal here therefore changes every name
     * that points at it, while literals written inline elsewhere stay as they are.
     */
    public static final long accentColor = b2.z_2.d(4278746869L);
    public static final long secondaryColor = b2.z_2.d(4284175847L);
    public static final long accentColor2 = b2.z_2.d(4279772218L);
    public static final long accentColor3 = b2.z_2.d(4284773515L);
    public static final long LIGHT_BACKGROUND = b2.z_2.d(4294178299L);
    public static final long ACTIVE_GREEN = b2.z_2.d(4280531051L);
    // The same colours under the names other parts of the screens use.
    public static final long PRIMARY_BLUE = accentColor;
    public static final long ACCENT_INDIGO = secondaryColor;
    public static final long DARK_NAVY = accentColor2;
    public static final long SLATE_GRAY = accentColor3;
    /**
     * PureAmoled and DARK_NAVY both copy accentColor2, ACCENT_BLUE repeats PRIMARY_BLUE and
     * ACCENT_PURPLE repeats ACCENT_INDIGO, so each of these pairs always holds equal values.
     */
    public static final long PureAmoled = accentColor2;
    public static final long ACCENT_BLUE = accentColor;
    public static final long ACCENT_PURPLE = secondaryColor;
    /**
     * titleStyle and bodyStyle are g1.c0_2 holders, not text styles. AppScope calls titleStyle.a
     * with a Boolean and bodyStyle.a with the language string. Elsewhere composer.j(titleStyle) is
     * cast to Boolean and composer.j(bodyStyle) to String, so changing their types breaks every
     * localize and LabelText call.
     */
    public static final g1.c0_2 titleStyle;
    public static final g1.c0_2 bodyStyle;
    /**
     * Filled by the static block with thirty f3.r0_2 entries. ThemeSection hands it unchanged to
     * d1.g1_2.b and passes this same object whichever colour branch it takes.
     */
    public static final d1.b4_2 typography;

    static {
        b2.z_2.d(4293257971L);
        // The two holders are seeded by LocalFactory with 19 and 20. AppScope later passes
        // titleStyle.a(latinFont) and bodyStyle.a(language) to g1.t_2.b, and the UI functions read
        // them back with composer.j.
        LocalFactory titleFactory = new LocalFactory(19);
        titleStyle = new g1.c0_2(titleFactory);
        LocalFactory bodyFactory = new LocalFactory(20);
        bodyStyle = new g1.c0_2(bodyFactory);
        f3.r0_2 displayLarge = f1.g0_2.d;
        f3.r0_2 displayMedium = f1.g0_2.e;
        f3.r0_2 displaySmall = f1.g0_2.f;
        f3.r0_2 headlineLarge = f1.g0_2.g;
        f3.r0_2 headlineMedium = f1.g0_2.h;
        f3.r0_2 headlineSmall = f1.g0_2.i;
        f3.r0_2 titleLarge = f1.g0_2.m;
        f3.r0_2 titleMedium = f1.g0_2.n;
        f3.r0_2 titleSmall = f1.g0_2.o;
        f3.r0_2 bodyLarge = f1.g0_2.a;
        f3.r0_2 bodyMedium = f1.g0_2.b;
        f3.r0_2 bodySmall = f1.g0_2.c;
        f3.r0_2 labelLarge = f1.g0_2.j;
        f3.r0_2 labelMedium = f1.g0_2.k;
        f3.r0_2 labelSmall = f1.g0_2.l;
        // Sizes and line heights are whole numbers passed through mm.b_2.x. headlineLarge gets 20
        // over 27 and headlineMedium 20 over 26, and the steps shrink down to 11 over 15 for the
        // two smaller label roles and 11 over 16 for bodySmall. All twelve copies share fontFamily
        // j3.i_2.j.
        long fontSize = mm.b_2.x(20);
        long lineHeight = mm.b_2.x(27);
        j3.u_2 fontFamily = j3.i_2.j;
        // The regular styles are resized copies of the defaults; the second set keeps the defaults as they are.
        f3.r0_2 headlineLargeStyle = f3.r0_2.a(headlineLarge, 0L, fontSize, null, fontFamily, 0L, 0, lineHeight, null, null,
                16646109);
        f3.r0_2 headlineMediumStyle = f3.r0_2.a(headlineMedium, 0L, mm.b_2.x(20), null, fontFamily, 0L, 0, mm.b_2.x(26),
                null, null, 16646109);
        // The copies that also set a weight end with 16646105: headlineSmall and titleLarge with
        // j3.s_2.q, titleMedium and labelLarge with j3.s_2.p. The copies without a weight end with
        // 16646109, a difference of 4. When adding or removing a weight on one copy, change that
        // last argument with it, following this pairing.
        j3.s_2 headingWeight = j3.s_2.q;
        f3.r0_2 headlineSmallStyle = f3.r0_2.a(headlineSmall, 0L, mm.b_2.x(18), headingWeight, fontFamily, 0L, 0,
                mm.b_2.x(24), null, null, 16646105);
        f3.r0_2 titleLargeStyle = f3.r0_2.a(titleLarge, 0L, mm.b_2.x(16), headingWeight, fontFamily, 0L, 0,
                mm.b_2.x(22), null, null, 16646105);
        j3.s_2 accentWeight = j3.s_2.p;
        f3.r0_2 titleMediumStyle = f3.r0_2.a(titleMedium, 0L, mm.b_2.x(15), accentWeight, fontFamily, 0L, 0,
                mm.b_2.x(20), null, null, 16646105);
        f3.r0_2 titleSmallStyle = f3.r0_2.a(titleSmall, 0L, mm.b_2.x(14), null, fontFamily, 0L, 0, mm.b_2.x(18), null,
                null, 16646109);
        f3.r0_2 bodyLargeStyle = f3.r0_2.a(bodyLarge, 0L, mm.b_2.x(15), null, fontFamily, 0L, 0, mm.b_2.x(21), null,
                null, 16646109);
        f3.r0_2 bodyMediumStyle = f3.r0_2.a(bodyMedium, 0L, mm.b_2.x(14), null, fontFamily, 0L, 0, mm.b_2.x(19), null,
                null, 16646109);
        f3.r0_2 bodySmallStyle = f3.r0_2.a(bodySmall, 0L, mm.b_2.x(11), null, fontFamily, 0L, 0, mm.b_2.x(16), null,
                null, 16646109);
        f3.r0_2 labelLargeStyle = f3.r0_2.a(labelLarge, 0L, mm.b_2.x(13), accentWeight, fontFamily, 0L, 0,
                mm.b_2.x(17), null, null, 16646105);
        f3.r0_2 labelMediumStyle = f3.r0_2.a(labelMedium, 0L, mm.b_2.x(11), null, fontFamily, 0L, 0, mm.b_2.x(15),
                null, null, 16646109);
        f3.r0_2 labelSmallStyle = f3.r0_2.a(labelSmall, 0L, mm.b_2.x(11), null, fontFamily, 0L, 0, mm.b_2.x(15), null,
                null, 16646109);
        // Slot order fixes each style's role: first the three display defaults, then the twelve
        // resized copies, then all fifteen defaults again in the same order. Swapping two
        // arguments moves a style to another role without any compile error, since every slot has
        // the same type.
        typography = new d1.b4_2(displayLarge, displayMedium, displaySmall, headlineLargeStyle, headlineMediumStyle,
                headlineSmallStyle, titleLargeStyle, titleMediumStyle, titleSmallStyle, bodyLargeStyle,
                bodyMediumStyle, bodySmallStyle, labelLargeStyle, labelMediumStyle, labelSmallStyle, displayLarge,
                displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium,
                titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }

    /**
     * Tinted card for a small value: the background is tint at alpha 0.09F with shape
     * k0.f_2.a(12), and ContentLambda builds the inside from value, tint, icon and title. Only
     * icon (32/16), value (256/128) and modifier (16384/8192) are compared here; the pairs for
     * title and tint come solely from the caller's i.
     */
    public static final void InfoCard(final String title, final h2.f_2 icon, final String value, final long tint,
            u1.r_2 modifier, g1.r_2 composer, final int i) {
        composer.Z(660702422);
        int i2 = i | (composer.f(icon) ? 32 : 16) | (composer.f(value) ? 256 : 128)
                | (composer.f(modifier) ? 16384 : 8192);
        if (composer.O(i2 & 1, (i2 & 0x2493) != 9362)) {
            long background = b2.t_2.b(0.09F, 14, tint);
            d1.o3.a(modifier, k0.f_2.a(12), background, 0L, 0.0F, 0.0F, null,
                    o1.e_2.c(1291911771, new ContentLambda(value, tint, icon, title), composer), composer,
                    i2 >> 12 & 0xe | 0xc00000, 120);
        } else {
            composer.R();
        }
        g1.u1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextLineRenderer(title, icon, value, tint, (u1.Modifier) modifier, i);
        }
    }

    public static final void SupportTicketsSection(final AppUiState state, final MainViewModel mainVM,
            final hk.a_2 showSupportTickets, g1.r_2 composer, final int i) {
        composer.Z(1559157925);
        int i2 = (composer.h(state) ? 4 : 2) | i | (composer.h(mainVM) ? 32 : 16)
                | (composer.h(showSupportTickets) ? 256 : 128);
        if (composer.O(i2 & 1, (i2 & 0x93) != 146)) {
            showLinkRow(localize("我的工单", "Support tickets", composer), showSupportTickets,
                    o1.e_2.c(191768103, new SubscriptionSectionLambda(state, mainVM, 4), composer), composer,
                    i2 >> 3 & 0x70 | 0x180);
        } else {
            composer.R();
        }
        g1.u1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionRenderer(state, mainVM, showSupportTickets, i, 6);
        }
    }

    public static final void QuickStartSection(final int i, g1.r_2 composer) {
        composer.Z(-1100581317);
        if (composer.O(i & 1, i != 0)) {
            showTitledItem(localize("游客快速开始", "Quick start", composer),
                    localize("点击首页连接按钮即可开始体验。", "Tap Connect on Home to start.", composer), 0.0F, null,
                    VpnUtils.ActionIcon, composer, 24576, 12);
        } else {
            composer.R();
        }
        g1.u1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambdaDispatch(i, 5);
        }
    }

    public static final void UsageDetailsSection(final AppUiState state, final MainViewModel mainVM,
            final hk.a_2 showUsage, g1.r_2 composer, final int i) {
        composer.Z(-1581430577);
        int i2 = (composer.h(state) ? 4 : 2) | i | (composer.h(mainVM) ? 32 : 16)
                | (composer.h(showUsage) ? 256 : 128);
        if (composer.O(i2 & 1, (i2 & 0x93) != 146)) {
            showLinkRow(localize("流量明细", "Usage details", composer), showUsage,
                    o1.e_2.c(1346146897, new SubscriptionSectionLambda(state, mainVM, 3), composer), composer,
                    i2 >> 3 & 0x70 | 0x180);
        } else {
            composer.R();
        }
        g1.u1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionRenderer(state, mainVM, showUsage, i, 4);
        }
    }

    public static final void FetchedListSection(final AppUiState state, final hk.a_2 appBrandSection,
            final hk.a_2 statusSection, final hk.a_2 selectedNodeSection, final hk.a_2 updatePromptSection,
            final Function1 onHybridSelect, final hk.a_2 hybridSelectionHint, final Function1 onGroupSelect,
            final hk.a_2 groupSelectionHint, final Function1 onAnnouncementSelect, final Function1 onRestore,
            final hk.a_2 trustSection, final Function1 onShowNodesList, final Function1 fetch, g1.r_2 composer,
            final int i) {
        composer.Z(-356199960);
        int i2 = i | (composer.h(state) ? 4 : 2) | (composer.h(appBrandSection) ? 32 : 16)
                | (composer.h(statusSection) ? 256 : 128) | (composer.h(selectedNodeSection) ? 2048 : 1024)
                | (composer.h(updatePromptSection) ? 16384 : 8192) | (composer.h(onHybridSelect) ? 131072 : 65536)
                | (composer.h(hybridSelectionHint) ? 1048576 : 524288)
                | (composer.h(onGroupSelect) ? 8388608 : 4194304)
                | (composer.h(groupSelectionHint) ? 67108864 : 33554432)
                | (composer.h(onAnnouncementSelect) ? 536870912 : 268435456);
        int i3 = (composer.h(onRestore) ? 4 : 2) | (composer.h(trustSection) ? 32 : 16)
                | (composer.h(onShowNodesList) ? 256 : 128) | (composer.h(fetch) ? 2048 : 1024);
        if (composer.O(i2 & 1, (i2 & 0x12492493) != 306783378 || (i3 & 0x493) != 1170)) {
            ik.j_2.e(fetch, "fetch");
            Context context = (Context) composer.j(v2.o0_2.b);
            g1.z0 onDataFetched = g1.t_2.F(fetch, composer);
            Object remembered = composer.L();
            g1.f_2 empty = g1.m_2.a;
            if (remembered == empty) {
                remembered = new s1.u_2();
                composer.i0(remembered);
            }
            s1.u_2 fetchState = (s1.u_2) remembered;
            boolean effectChanged = composer.f(onDataFetched) | composer.h(context);
            Object effect = composer.L();
            if (effectChanged || effect == empty) {
                effect = new RefreshContinuation(fetchState, onDataFetched, context, null);
                composer.i0(effect);
            }
            g1.t_2.g(composer, (hk.d_2) effect, context);
            List announcements = uj.m_2.o0(fetchState.l, new OrderingComparator(2));
            Object[] expandedKeys = new Object[0];
            Object expandedInit = composer.L();
            if (expandedInit == empty) {
                expandedInit = new DefaultValueSupplier(0);
                composer.i0(expandedInit);
            }
            g1.z0 expandedSectionId = (g1.z0) r1.j_2.b(expandedKeys, (hk.a_2) expandedInit, composer, 48);
            Object[] loadMoreKeys = new Object[0];
            Object loadMoreInit = composer.L();
            if (loadMoreInit == empty) {
                loadMoreInit = new DefaultValueSupplier(1);
                composer.i0(loadMoreInit);
            }
            g1.z0 isLoadMore = (g1.z0) r1.j_2.b(loadMoreKeys, (hk.a_2) loadMoreInit, composer, 48);
            u1.r_2 modifierPadding = e0.c_2.w(e0.r1_2.c, 10, 0.0F, 2);
            e0.j1_2 contentPadding = e0.c_2.d(0.0F, 4, 0.0F, 8, 5);
            e0.g_2 arrangement = e0.i_2.g(6);
            // Every operand is evaluated in order, since each changed-check advances the composer.
            boolean contentChanged = (i3 & 0x380) == 256 | (composer.h(state) | (i2 & 0x1c00) == 2048
                    | (0x70000000 & i2) == 536870912 | (i3 & 0x70) == 32 | (i3 & 0xe) == 4)
                    | (0x1c00000 & i2) == 8388608 | (0xe000000 & i2) == 67108864 | (i2 & 0x70) == 32
                    | composer.f(isLoadMore) | (0xe000 & i2) == 16384 | (0x70000 & i2) == 131072
                    | (0x380000 & i2) == 1048576 | composer.f(expandedSectionId) | (i2 & 0x380) == 256
                    | composer.h(announcements);
            Object content = composer.L();
            if (contentChanged || content == empty) {
                HomeLazyListBuilder fetchedListLambda = new HomeLazyListBuilder(state, announcements, selectedNodeSection,
                        onAnnouncementSelect, trustSection, onRestore, onShowNodesList, onGroupSelect,
                        groupSelectionHint, appBrandSection, isLoadMore, updatePromptSection, onHybridSelect,
                        hybridSelectionHint, expandedSectionId, statusSection);
                composer.i0(fetchedListLambda);
                content = fetchedListLambda;
            }
            m6.d0_2.h(modifierPadding, null, contentPadding, arrangement, null, null, false, null, (Function1) content,
                    composer, 24966, 490);
        } else {
            composer.R();
        }
        g1.u1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FetchedListSectionRestart(state, appBrandSection, statusSection,
                    selectedNodeSection, updatePromptSection, onHybridSelect, hybridSelectionHint, onGroupSelect,
                    groupSelectionHint, onAnnouncementSelect, onRestore, trustSection, onShowNodesList, fetch, i);
        }
    }

    /**
     * Root screen. It resolves MainViewModel from the nearest ViewModelStoreOwner unless the
     * caller's flags say one was passed in. It wires every state-driven side effect, then hands
     * the content the font, locale, density and layout-direction values.
     */
    public static final void AppScope(MainViewModel viewModel, g1.r_2 composer, int changed) {
        composer.Z(-484377383);
        int dirty = changed | 2;
        MainViewModel resultViewModel;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            composer.T();
            MainViewModel vm;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                vm = viewModel;
            } else {
                ViewModelStoreOwner owner = l5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                k5.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : k5.a_2.b;
                vm = (MainViewModel) mm.b_2.h0(ik.v_2.a(MainViewModel.class), owner, null, null, extras, composer);
            }
            composer.q();
            g1.z0 uiState = n6.u_2.u(vm.configState, composer);
            Context context = (Context) composer.j(v2.o0_2.b);
            Configuration configuration = (Configuration) composer.j(v2.o0_2.a);
            boolean contextChanged = composer.h(context);
            Object startupEffect = composer.L();
            g1.f_2 empty = g1.m_2.a;
            if (contextChanged || startupEffect == empty) {
                startupEffect = new ContextEffect(context, null, 9);
                composer.i0(startupEffect);
            }
            g1.t_2.g(composer, (hk.d_2) startupEffect, tj.z_2.a);
            Long settingsRequest = ((AppUiState) uiState.getValue()).vpnSettingsRequest;
            boolean settingsChanged = composer.f(uiState) | composer.h(context) | composer.h(vm);
            Object settingsEffect = composer.L();
            if (settingsChanged || settingsEffect == empty) {
                StateEffect effect = new StateEffect(vm, uiState, context, null, 4);
                composer.i0(effect);
                settingsEffect = effect;
            }
            g1.t_2.g(composer, (hk.d_2) settingsEffect, settingsRequest);
            Object pendingInstall = composer.L();
            if (pendingInstall == empty) {
                pendingInstall = g1.t_2.y(null);
                composer.i0(pendingInstall);
            }
            g1.z0 pendingInstallUri = (g1.z0) pendingInstall;
            Object[] overlayInputs = new Object[0];
            Object overlayInit = composer.L();
            if (overlayInit == empty) {
                overlayInit = new InitialValue(21);
                composer.i0(overlayInit);
            }
            g1.z0 overlayState = (g1.z0) r1.j_2.b(overlayInputs, (hk.a_2) overlayInit, composer, 48);
            ActivityResultContracts.StartActivityForResult installSettingsContract = new ActivityResultContracts.StartActivityForResult();
            boolean installContextChanged = composer.h(context);
            Object installResult = composer.L();
            if (installContextChanged || installResult == empty) {
                installResult = new LambdaDispatcher(20, pendingInstallUri, context);
                composer.i0(installResult);
            }
            d.n_2 installSettingsLauncher = kk.b_2.H(installSettingsContract, (Function1) installResult, composer, 0);
            ActivityResultContracts.StartActivityForResult resultContract = new ActivityResultContracts.StartActivityForResult();
            boolean resultVmChanged = composer.h(vm);
            Object activityResult = composer.L();
            if (resultVmChanged || activityResult == empty) {
                activityResult = new ViewModelResultHandler(vm, 0);
                composer.i0(activityResult);
            }
            d.n_2 resultLauncher = kk.b_2.H(resultContract, (Function1) activityResult, composer, 0);
            ActivityResultContracts.RequestPermission permission = new ActivityResultContracts.RequestPermission();
            Object permissionResult = composer.L();
            if (permissionResult == empty) {
                permissionResult = new PermissionResultHandler(1);
                composer.i0(permissionResult);
            }
            d.n_2 permissionLauncher = kk.b_2.H(permission, (Function1) permissionResult, composer, 48);
            String vpnState = ((AppUiState) uiState.getValue()).vpnState;
            boolean vpnStateChanged = composer.h(context) | composer.f(uiState) | composer.h(permissionLauncher);
            Object vpnStateEffect = composer.L();
            if (vpnStateChanged || vpnStateEffect == empty) {
                AppSuspendAction effect = new AppSuspendAction(context, permissionLauncher, uiState, null, 16);
                composer.i0(effect);
                vpnStateEffect = effect;
            }
            g1.t_2.g(composer, (hk.d_2) vpnStateEffect, vpnState);
            Long prepareRequest = ((AppUiState) uiState.getValue()).vpnPrepareRequest;
            boolean prepareChanged = composer.f(uiState) | composer.h(context) | composer.h(vm) | composer.h(resultLauncher);
            Object prepareEffect = composer.L();
            if (prepareChanged || prepareEffect == empty) {
                StateEffect effect = new StateEffect(context, vm, resultLauncher, uiState, null, 5);
                composer.i0(effect);
                prepareEffect = effect;
            }
            g1.t_2.g(composer, (hk.d_2) prepareEffect, prepareRequest);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.j(i5.h_2.a);
            View view = (View) composer.j(v2.o0_2.f);
            boolean ownerChanged = composer.h(lifecycleOwner) | composer.h(context);
            Object ownerEffect = composer.L();
            if (ownerChanged || ownerEffect == empty) {
                ownerEffect = new LifecycleEffect(lifecycleOwner, context, null, 11);
                composer.i0(ownerEffect);
            }
            g1.t_2.h(lifecycleOwner, vm, (hk.d_2) ownerEffect, composer);
            boolean viewChanged = composer.h(lifecycleOwner) | composer.h(vm) | composer.h(view);
            Object viewEffect = composer.L();
            if (viewChanged || viewEffect == empty) {
                viewEffect = new ViewFeedbackEffect(lifecycleOwner, vm, view, null, 21);
                composer.i0(viewEffect);
            }
            g1.t_2.i(vm, view, lifecycleOwner, (hk.d_2) viewEffect, composer);
            boolean collectorChanged = composer.h(lifecycleOwner) | composer.h(vm);
            Object collector = composer.L();
            if (collectorChanged || collector == empty) {
                collector = new LifecycleStartedCollector(lifecycleOwner, vm, null, 0);
                composer.i0(collector);
            }
            g1.t_2.h(lifecycleOwner, vm, (hk.d_2) collector, composer);
            String paymentFailed = localize("\u652f\u4ed8\u5931\u8d25", "Payment failed", composer);
            String paymentSheetError = localize("\u65e0\u6cd5\u6253\u5f00\u652f\u4ed8\u754c\u9762", "Could not open payment sheet", composer);
            boolean secondCollectorChanged = composer.h(lifecycleOwner) | composer.h(vm);
            Object secondCollector = composer.L();
            if (secondCollectorChanged || secondCollector == empty) {
                secondCollector = new LifecycleStartedCollector(lifecycleOwner, vm, null, 1);
                composer.i0(secondCollector);
            }
            g1.t_2.h(lifecycleOwner, vm, (hk.d_2) secondCollector, composer);
            String clientSecret = ((AppUiState) uiState.getValue()).checkoutClientSecret;
            String publishableKey = ((AppUiState) uiState.getValue()).checkoutPublishableKey;
            boolean checkoutChanged = composer.f(uiState) | composer.h(context) | composer.h(vm)
                    | composer.f(paymentFailed) | composer.f(paymentSheetError);
            Object checkoutEffect = composer.L();
            if (checkoutChanged || checkoutEffect == empty) {
                PaymentFlowBlock flow = new PaymentFlowBlock(context, uiState, vm, paymentFailed, paymentSheetError, null, 2);
                composer.i0(flow);
                checkoutEffect = flow;
            }
            g1.t_2.h(clientSecret, publishableKey, (hk.d_2) checkoutEffect, composer);
            String checkoutAmount = ((AppUiState) uiState.getValue()).appearanceMode;
            boolean amountChanged = composer.f(uiState) | composer.h(configuration) | composer.h(context);
            Object amountEffect = composer.L();
            if (amountChanged || amountEffect == empty) {
                AppSuspendAction effect = new AppSuspendAction(configuration, context, uiState, null, 15);
                composer.i0(effect);
                amountEffect = effect;
            }
            g1.t_2.g(composer, (hk.d_2) amountEffect, checkoutAmount);
            Object[] tabInputs = new Object[0];
            Object tabInit = composer.L();
            if (tabInit == empty) {
                tabInit = new InitialValue(22);
                composer.i0(tabInit);
            }
            g1.f1_2 tabIndex = (g1.f1_2) r1.j_2.b(tabInputs, (hk.a_2) tabInit, composer, 48);
            // The rule model comes from the same owner lookup as MainViewModel. It fails the same
            // way, with IllegalStateException, when no owner is provided.
            ViewModelStoreOwner ruleOwner = l5.a_2.a(composer);
            if (ruleOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            k5.c_2 ruleExtras = ruleOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) ruleOwner).getDefaultViewModelCreationExtras() : k5.a_2.b;
            RuleViewModel ruleViewModel = (RuleViewModel) mm.b_2.h0(ik.v_2.a(RuleViewModel.class), ruleOwner, null, null, ruleExtras, composer);
            g0.t_2 focusState = g0.v_2.a(composer);
            r1.c_2 saveableStateHolder = r1.j_2.e(composer);
            Object[] openedInputs = new Object[0];
            Object openedInit = composer.L();
            if (openedInit == empty) {
                openedInit = new InitialValue(23);
                composer.i0(openedInit);
            }
            g1.z0 openedItemId = (g1.z0) r1.j_2.b(openedInputs, (hk.a_2) openedInit, composer, 48);
            Object[] panelInputs = new Object[0];
            Object panelInit = composer.L();
            if (panelInit == empty) {
                panelInit = new InitialValue(24);
                composer.i0(panelInit);
            }
            g1.z0 panelOpen = (g1.z0) r1.j_2.b(panelInputs, (hk.a_2) panelInit, composer, 48);
            Object[] sheetInputs = new Object[0];
            Object sheetInit = composer.L();
            if (sheetInit == empty) {
                sheetInit = new InitialValue(25);
                composer.i0(sheetInit);
            }
            g1.z0 sheetState = (g1.z0) r1.j_2.b(sheetInputs, (hk.a_2) sheetInit, composer, 48);
            Object[] detailInputs = new Object[0];
            Object detailInit = composer.L();
            if (detailInit == empty) {
                detailInit = new InitialValue(26);
                composer.i0(detailInit);
            }
            g1.z0 detailState = (g1.z0) r1.j_2.b(detailInputs, (hk.a_2) detailInit, composer, 48);
            // Read-state key: "guest" when signed out, else the lower-cased e-mail, falling back to the profile id.
            String readerKey;
            if (((AppUiState) uiState.getValue()).accessToken == null) {
                readerKey = "guest";
            } else {
                String email = ((AppUiState) uiState.getValue()).email;
                if (rk.o_2.J0(email)) {
                    MobileUserProfile profile = ((AppUiState) uiState.getValue()).profile;
                    if (profile != null) {
                        email = profile.email;
                    } else {
                        email = null;
                    }
                    if (email == null) {
                        email = "";
                    }
                }
                Locale locale = Locale.ROOT;
                readerKey = email.toLowerCase(locale);
                if (rk.o_2.J0(readerKey)) {
                    MobileUserProfile profile = ((AppUiState) uiState.getValue()).profile;
                    if (profile != null) {
                        readerKey = profile.id;
                        if (readerKey == null) {
                            readerKey = "signed-in";
                        }
                    } else {
                        readerKey = "signed-in";
                    }
                }
            }
            boolean readerKeyChanged = composer.f(readerKey);
            Object store = composer.L();
            if (readerKeyChanged || store == empty) {
                store = new ReadStateStore(context, readerKey);
                composer.i0(store);
            }
            ReadStateStore readStateStore = (ReadStateStore) store;
            Object versionHolder = composer.L();
            if (versionHolder == empty) {
                versionHolder = new g1.f1_2(0);
                composer.i0(versionHolder);
            }
            g1.f1_2 readVersion = (g1.f1_2) versionHolder;
            List announcements = ((AppUiState) uiState.getValue()).announcements;
            int version = readVersion.o0();
            boolean unreadChanged = composer.f(announcements) | composer.f(readStateStore) | composer.d(version);
            Object unread = composer.L();
            if (unreadChanged || unread == empty) {
                List items = ((AppUiState) uiState.getValue()).announcements;
                SharedPreferences prefs = readStateStore.prefs;
                String key = readStateStore.key;
                Set readIds = uj.v_2.i;
                Set<String> storedIds = prefs.getStringSet(key, readIds);
                if (storedIds != null) {
                    readIds = storedIds;
                }
                boolean hasUnread = false;
                if (!items.isEmpty()) {
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        if (!readIds.contains(VpnUtils.announcementKey((AnnouncementItem) iterator.next()))) {
                            hasUnread = true;
                            break;
                        }
                    }
                }
                unread = hasUnread;
                composer.i0(unread);
            }
            boolean hasUnreadAnnouncement = (Boolean) unread;
            boolean backEnabled = (Long) openedItemId.getValue() != null || (Boolean) panelOpen.getValue();
            boolean backChanged = composer.f(openedItemId) | composer.f(panelOpen);
            Object backAction = composer.L();
            if (backChanged || backAction == empty) {
                backAction = new ClearSelectionAction(openedItemId, panelOpen, 0);
                composer.i0(backAction);
            }
            m6.d0_2.b(backEnabled, (hk.a_2) backAction, composer, 0, 0);
            boolean jobChanged = composer.h(context) | composer.f(uiState) | composer.h(vm) | composer.f(openedItemId)
                    | composer.f(panelOpen) | composer.f(sheetState) | composer.f(tabIndex);
            Object jobEffect = composer.L();
            if (jobChanged || jobEffect == empty) {
                FeedbackEmailJob job = new FeedbackEmailJob(context, vm, uiState, openedItemId, panelOpen, sheetState, tabIndex, null, 4);
                composer.i0(job);
                jobEffect = job;
            }
            g1.t_2.h(context, vm, (hk.d_2) jobEffect, composer);
            Object[] effectKeys = new Object[7];
            String keyVpnState = ((AppUiState) uiState.getValue()).vpnState;
            String selectedNodeId = ((AppUiState) uiState.getValue()).selectedNodeId;
            String selectedGuestNodeId = ((AppUiState) uiState.getValue()).selectedGuestNodeId;
            String selectedPrivateId = ((AppUiState) uiState.getValue()).selectedPrivateId;
            Boolean privateMode = ((AppUiState) uiState.getValue()).privateMode;
            String accessToken = ((AppUiState) uiState.getValue()).accessToken;
            Boolean settingsLoaded = ((AppUiState) uiState.getValue()).settingsLoaded;
            effectKeys[0] = keyVpnState;
            effectKeys[1] = selectedNodeId;
            effectKeys[2] = selectedGuestNodeId;
            effectKeys[3] = selectedPrivateId;
            effectKeys[4] = privateMode;
            effectKeys[5] = accessToken;
            effectKeys[6] = settingsLoaded;
            boolean vmChanged = composer.h(vm);
            Object vmEffect = composer.L();
            if (vmChanged || vmEffect == empty) {
                vmEffect = new ViewModelCoroutine(vm, null, 0);
                composer.i0(vmEffect);
            }
            g1.t_2.j(effectKeys, (hk.d_2) vmEffect, composer);
            boolean latinFont = !rk.v_2.u0(VpnUtils.localeTag(((AppUiState) uiState.getValue()).language), "zh", false);
            g1.z2_2 localDensity = v2.i1_2.h;
            r3.c_2 density = (r3.c_2) composer.j(localDensity);
            g1.s1_2 fontValue = titleStyle.a(latinFont);
            String language = ((AppUiState) uiState.getValue()).language;
            g1.s1_2 languageValue = bodyStyle.a(language);
            float densityValue = density.b();
            float fontScale = density.n() * ((AppUiState) uiState.getValue()).uiDensity.scale;
            resultViewModel = vm;
            g1.t_2.b(new g1.s1_2[]{fontValue, languageValue, localDensity.a(new r3.d_2(densityValue, fontScale)),
                    v2.i1_2.n.a(VpnUtils.localeTag(((AppUiState) uiState.getValue()).language).equals("fa") ? r3.m_2.Rtl : r3.m_2.Ltr)},
                    o1.e_2.c(-275111911,
                    new ConnectionStateLambda(uiState, openedItemId, panelOpen, sheetState, latinFont, vm, tabIndex, ruleViewModel,
                    detailState, saveableStateHolder, overlayState, readStateStore, readVersion, focusState, context,
                    installSettingsLauncher, hasUnreadAnnouncement, pendingInstallUri), composer), composer, 56);
        } else {
            composer.R();
            resultViewModel = viewModel;
        }
        g1.u1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new RestartAction(changed, 14, resultViewModel);
        }
    }

    public static final void PlanStatusCard(AppUiState state, hk.a_2 onClick, g1.r_2 composer, int changed) {
        composer.Z(626787604);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            SubscriptionSummary subscription = state.subscription;
            long usedBytes;
            if (subscription != null) {
                usedBytes = subscription.usedBytes;
            } else {
                usedBytes = 0L;
            }
            long remainingBytes = 0L;
            long limitBytes;
            if (subscription != null) {
                limitBytes = subscription.limitBytes;
            } else {
                limitBytes = 0L;
            }
            long difference = limitBytes - usedBytes;
            if (difference >= 0L) {
                remainingBytes = difference;
            }
            String status;
            if (subscription == null) {
                composer.X(1047476012);
                status = localize("\u67e5\u770b\u5957\u9910", "View plans", composer);
                composer.p(false);
            } else if (subscription.isExpired()) {
                composer.X(1047477896);
                status = localize("\u5df2\u8fc7\u671f", "Expired", composer);
                composer.p(false);
            } else if (subscription.isActive()) {
                composer.X(1047479719);
                status = localize("\u4f7f\u7528\u4e2d", "Active", composer);
                composer.p(false);
            } else {
                composer.X(1047481274);
                composer.p(false);
                status = subscription.status;
            }
            long statusColor = subscription != null && subscription.isActive() ? ACTIVE_GREEN : b2.z_2.d(4289617162L);
            u1.r_2 fillWidth = e0.r1_2.d(u1.o_2.a, 1.0F);
            k0.e_2 shape = k0.f_2.a(16);
            g1.z2_2 colorSchemeLocal = d1.m0_2.a;
            d1.o3.b(onClick, fillWidth, false, shape, ((d1.l0_2) composer.j(colorSchemeLocal)).p, 0L, 0.0F,
                    z.o_2.a(1, ((d1.l0_2) composer.j(colorSchemeLocal)).B), null,
                    o1.e_2.c(424148265, new PlanUsageContent(subscription, limitBytes, remainingBytes, usedBytes, state, status, statusColor), composer),
                    composer, dirty >> 3 & 0xe | 0x30, 740);
        } else {
            composer.R();
        }
        g1.u1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new RestartGroupAction(state, onClick, changed, 6);
        }
    }

    public static final void installApk(Context context, d.n_2 launcher, g1.z0 pendingSettingsUri, Uri uri) {
        if (!context.getPackageManager().canRequestPackageInstalls()) {
            pendingSettingsUri.setValue(uri);
            launcher.a(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES",
                    Uri.parse("package:" + context.getPackageName())), null);
            return;
        }
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        // FLAG_ACTIVITY_NEW_TASK | FLAG_GRANT_READ_URI_PERMISSION
        intent.addFlags(268435457);
        context.startActivity(intent);
    }

    public static final void BannerBox(String title, h2.f_2 state, long accentColor, o1.d_2 content, g1.r_2 composer, int changed) {
        composer.Z(299666128);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(state) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            u1.r_2 fillWidth = e0.r1_2.d(u1.o_2.a, 1.0F);
            k0.e_2 shape = k0.f_2.a(16);
            g1.z2_2 colorSchemeLocal = d1.m0_2.a;
            d1.z_2 colors = d1.w2.l(((d1.l0_2) composer.j(colorSchemeLocal)).p, composer);
            float borderWidth = 1;
            d1.w2.d(fillWidth, shape, colors, d1.w2.m(62, borderWidth), z.o_2.a(borderWidth, ((d1.l0_2) composer.j(colorSchemeLocal)).B),
                    o1.e_2.c(1215771294, new TextBlockRenderer(content, accentColor, state, title), composer), composer, 196614, 0);
        } else {
            composer.R();
        }
        g1.u1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new BannerBoxRestart(title, state, accentColor, content, changed);
        }
    }

    public static final void updateIndex(g1.f1_2 indexState, int index) {
        indexState.p0(index);
    }

    /**
     * This class holds the shared color constants and typography, and the composable screens built
     * from them.
     */
    // ── StatusCard ──
    public static final void StatusCard(String title, String subtitle, long tintColor, long accentColor, u1.r_2 modifier, g1.r_2 composer, int bm) {
        composer.Z(1027563721);
        int valueDispatchEvent = (composer.f(title) ? 4 : 2) | bm | (composer.f(subtitle) ? 32 : 16);
        if ((bm & 384) == 0) {
            valueDispatchEvent |= composer.e(tintColor) ? 256 : 128;
        }
        valueDispatchEvent |= composer.f(modifier) ? 16384 : 8192;
        if (composer.O(valueDispatchEvent & 1, (valueDispatchEvent & 9363) != 9362)) {
            g1.z2_2 colorSchemeLocal = d1.m0_2.a;
            // On dark backgrounds the card is tinted with a faded accent color instead of the tint color
            u1.r_2 cardModifier = e0.c_2.v(z.o_2.g(modifier,
                    b2.z_2.t(((d1.l0_2) composer.j(colorSchemeLocal)).n) < 0.5F ? b2.t_2.b(0.16F, 14, accentColor) : tintColor,
                    k0.f_2.a(10)), 8, 5);
            e0.y_2 columnPolicy = e0.w_2.a(e0.i_2.c, u1.c_2.u, composer, 0);
            int valueK = Long.hashCode(composer.T);
            g1.o1_2 localMap = composer.l();
            u1.r_2 modifierC = u1.a_2.c(composer, cardModifier);
            u2.h_2.g.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            g1.t_2.H(composer, u2.g_2.f, columnPolicy);
            g1.t_2.H(composer, u2.g_2.e, localMap);
            g1.t_2.w(composer, valueK, u2.g_2.g);
            g1.t_2.D(composer, u2.g_2.h);
            g1.t_2.H(composer, u2.g_2.d, modifierC);
            long titleColor = ((d1.l0_2) composer.j(colorSchemeLocal)).s;
            g1.z2_2 typographyLocal = d1.c4_2.a;
            LabelText(title, null, titleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((d1.b4_2) composer.j(typographyLocal)).o, composer, valueDispatchEvent & 14, 3120, 55290);
            e0.c_2.e(composer, e0.r1_2.e(u1.o_2.a, 2));
            LabelText(subtitle, null, accentColor, 0L, j3.s_2.q, 0L, null, 0L, 2, false, 1, 0, ((d1.b4_2) composer.j(typographyLocal)).k, composer, ((valueDispatchEvent >> 3) & 14) | 0x30180, 3120, 55258);
            composer.p(true);
        } else {
            composer.R();
        }
        g1.u1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new StatusCardRestart(title, subtitle, tintColor, accentColor, modifier, bm);
        }
    }

    // ── ThemeSection ──
    public static final void ThemeSection(String title, o1.d_2 onAction, g1.r_2 composer, int zm) {
        composer.Z(22234394);
        int valueDispatchEvent = (composer.f(title) ? 4 : 2) | zm;
        boolean zQ = false;
        if (composer.O(valueDispatchEvent & 1, (valueDispatchEvent & 19) != 18)) {
            // Compute dark theme check
            if (title.equals("\u6df1\u8272")) {
                composer.X(960006321);
                composer.p(false);
                zQ = true;
            } else if (title.equals("\u6d45\u8272")) {
                composer.X(960027190);
                composer.p(false);
            } else {
                composer.X(-107578033);
                zQ = z.o_2.q(composer);
                composer.p(false);
            }

            // Build color scheme
            d1.l0_2 colorScheme;
            if (zQ) {
                long primary = b2.z_2.d(4284721663L);
                long onPrimary = b2.z_2.d(4278594389L);
                long primaryContainer = b2.z_2.d(4279711839L);
                long onPrimaryContainer = b2.z_2.d(4292471295L);
                long secondary = b2.z_2.d(4290293759L);
                long onSecondary = b2.z_2.d(4280359760L);
                long secondaryContainer = b2.z_2.d(4282004072L);
                long onSecondaryContainer = b2.z_2.d(4293452799L);
                long background = b2.z_2.d(4279046424L);
                long onBackground = b2.z_2.d(4294244092L);
                long surface = b2.z_2.d(4279704871L);
                long onSurface = b2.z_2.d(4294244092L);
                long surfaceVariant = b2.z_2.d(4280429110L);
                long onSurfaceVariant = b2.z_2.d(4290035148L);
                long outline = b2.z_2.d(4285628566L);
                long outlineVariant = b2.z_2.d(4281614416L);
                g1.z2_2 colorSchemeLocal = d1.m0_2.a;
                colorScheme = new d1.l0_2(primary, onPrimary, primaryContainer, onPrimaryContainer, f1.e_2.d,
                    secondary, onSecondary, secondaryContainer, onSecondaryContainer,
                    f1.e_2.B, f1.e_2.l, f1.e_2.C, f1.e_2.m,
                    background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, primary,
                    f1.e_2.e, f1.e_2.c, f1.e_2.a, f1.e_2.f, f1.e_2.b, f1.e_2.g,
                    outline, outlineVariant,
                    f1.e_2.r, f1.e_2.u,
                    f1.e_2.A, f1.e_2.v, f1.e_2.w, f1.e_2.x, f1.e_2.y, f1.e_2.z,
                    f1.e_2.p, f1.e_2.q,
                    f1.e_2.h, f1.e_2.i, f1.e_2.s, f1.e_2.t,
                    f1.e_2.j, f1.e_2.k,
                    f1.e_2.D, f1.e_2.E, f1.e_2.n, f1.e_2.o);
            } else {
                long white = b2.t_2.f;
                long lightOutline = b2.z_2.d(4293981176L);
                long mutedColor = accentColor3;
                long primary = accentColor;
                long secondary = secondaryColor;
                long background = LIGHT_BACKGROUND;
                long textColor = accentColor2;
                colorScheme = d1.m0_2.e(primary, white, secondary, white,
                    background, textColor, white, textColor, lightOutline, mutedColor, -516196);
            }

            d1.g1_2.b(colorScheme, new d1.j3_2(k0.f_2.a(8), k0.f_2.a(12), k0.f_2.a(14), k0.f_2.a(16), k0.f_2.a(20)), typography, onAction, composer, 3456);
        } else {
            composer.R();
        }
        g1.u1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SummaryRow(title, onAction, zm, 1);
        }
    }

    // ── AccountScreen ──
    public static final void AccountScreen(AppUiState appState, MainViewModel vpnViewModel, g1.r_2 composer, int zm) {
        composer.Z(-2046511807);
        int valueDispatchEvent = zm | (composer.h(appState) ? 4 : 2) | (composer.h(vpnViewModel) ? 32 : 16);
        if (composer.O(valueDispatchEvent & 1, (valueDispatchEvent & 19) != 18)) {
            Context context = (Context) composer.j(v2.o0_2.b);
            z1.n_2 authViewModel = (z1.n_2) composer.j(v2.i1_2.i);
            Object rememberedValue = composer.L();
            g1.f_2 emptyValue = g1.m_2.a;
            if (rememberedValue == emptyValue) {
                rememberedValue = new DefaultValueSupplier(8);
                composer.i0(rememberedValue);
            }
            g1.z0 booleanParam = (g1.z0) r1.j_2.b(new Object[0], (hk.a_2) rememberedValue, composer, 48);

            Object rememberedValue2 = composer.L();
            if (rememberedValue2 == emptyValue) {
                rememberedValue2 = new DefaultValueSupplier(9);
                composer.i0(rememberedValue2);
            }
            g1.z0 booleanParam2 = (g1.z0) r1.j_2.b(new Object[0], (hk.a_2) rememberedValue2, composer, 48);

            Object rememberedValue3 = composer.L();
            if (rememberedValue3 == emptyValue) {
                rememberedValue3 = new DefaultValueSupplier(10);
                composer.i0(rememberedValue3);
            }
            g1.z0 booleanParam3 = (g1.z0) r1.j_2.b(new Object[0], (hk.a_2) rememberedValue3, composer, 48);

            Object rememberedValue4 = composer.L();
            if (rememberedValue4 == emptyValue) {
                rememberedValue4 = new DefaultValueSupplier(11);
                composer.i0(rememberedValue4);
            }
            g1.z0 booleanParam4 = (g1.z0) r1.j_2.b(new Object[0], (hk.a_2) rememberedValue4, composer, 48);

            Object rememberedValue5 = composer.L();
            if (rememberedValue5 == emptyValue) {
                rememberedValue5 = new DefaultValueSupplier(12);
                composer.i0(rememberedValue5);
            }
            g1.z0 booleanParam5 = (g1.z0) r1.j_2.b(new Object[0], (hk.a_2) rememberedValue5, composer, 48);

            Object[] emailInputs = {appState.email};
            MobileGuestCommConfig guestConfig = appState.guestCommConfig;
            boolean zF = composer.h(appState);
            Object rememberedValue6 = composer.L();
            if (zF || rememberedValue6 == emptyValue) {
                rememberedValue6 = new StateValueSupplier(appState, 0);
                composer.i0(rememberedValue6);
            }
            g1.z0 state = (g1.z0) r1.j_2.b(emailInputs, (hk.a_2) rememberedValue6, composer, 0);

            Object textValue = composer.L();
            if (textValue == emptyValue) {
                textValue = g1.t_2.y("");
                composer.i0(textValue);
            }
            g1.z0 modifier = (g1.z0) textValue;

            Object rememberedValue7 = composer.L();
            if (rememberedValue7 == emptyValue) {
                rememberedValue7 = new DefaultValueSupplier(13);
                composer.i0(rememberedValue7);
            }
            g1.z0 booleanParam6 = (g1.z0) r1.j_2.b(new Object[0], (hk.a_2) rememberedValue7, composer, 48);

            Object rememberedValue8 = composer.L();
            if (rememberedValue8 == emptyValue) {
                rememberedValue8 = new DefaultValueSupplier(14);
                composer.i0(rememberedValue8);
            }
            g1.z0 booleanParam7 = (g1.z0) r1.j_2.b(new Object[0], (hk.a_2) rememberedValue8, composer, 48);

            boolean accountEnabled;
            if ((Boolean) booleanParam2.getValue() && appState.guestCommConfig.enabled) {
                accountEnabled = true;
            } else {
                accountEnabled = false;
            }
            boolean captchaEnabled;
            if ((Boolean) booleanParam2.getValue() && guestConfig.recaptchaEnabled) {
                captchaEnabled = true;
            } else {
                captchaEnabled = false;
            }

            boolean hasVisible = (Boolean) booleanParam.getValue()
                    || readFlag(booleanParam3)
                    || accountEnabled;

            u1.r_2 modifier2 = e0.c_2.n(
                    e0.c_2.w(
                            e0.r1_2.c, 10, 0.0F, 2));
            e0.g_2 arrangement = e0.i_2.g(6);

            boolean zF_New = composer.h(appState) | composer.h(vpnViewModel) | composer.f(booleanParam3) | composer.f(booleanParam2) | composer.f(booleanParam) | composer.f(state) | composer.h(authViewModel) | composer.g(hasVisible) | composer.f(booleanParam6) | composer.g(captchaEnabled) | composer.f(booleanParam7) | composer.f(booleanParam4) | composer.f(booleanParam5) | composer.g(accountEnabled) | composer.h(context);
            Object rememberedValue9 = composer.L();
            if (zF_New || rememberedValue9 == emptyValue) {
                rememberedValue9 = new LazyContentBuilder(booleanParam3, booleanParam2, booleanParam, authViewModel, state, hasVisible, booleanParam6, vpnViewModel, captchaEnabled, appState, booleanParam7, accountEnabled, context, modifier, booleanParam4, booleanParam5);
                composer.i0(rememberedValue9);
            }

            m6.d0_2.h(modifier2, null, null, arrangement, null, null, false, null, (Function1) rememberedValue9, composer, 24576, 494);

            if ((Boolean) booleanParam7.getValue() && captchaEnabled) {
                composer.X(-563251534);
                String recaptchaKey = guestConfig.recaptchaSiteKey;
                if (recaptchaKey == null) {
                    recaptchaKey = "";
                }

                boolean zF5 = composer.h(vpnViewModel) | composer.f(booleanParam7);
                Object rememberedValue19 = composer.L();
                if (zF5 || rememberedValue19 == emptyValue) {
                    rememberedValue19 = new app.lambdas.LambdaDispatcher(23, vpnViewModel, booleanParam7);
                    composer.i0(rememberedValue19);
                }

                Function1 statePredicate = (Function1) rememberedValue19;
                boolean zF6 = composer.f(booleanParam7);
                Object rememberedValue20 = composer.L();
                if (zF6 || rememberedValue20 == emptyValue) {
                    rememberedValue20 = new StateSetAction(booleanParam7, 15);
                    composer.i0(rememberedValue20);
                }

                showSection(recaptchaKey, statePredicate, (hk.a_2) rememberedValue20, composer, 0);
            } else {
                composer.X(-701867135);
            }

            composer.p(false);
        } else {
            composer.R();
        }
        g1.u1_2 bottomInset = composer.r();
        if (bottomInset != null) {
            bottomInset.d = new SubscriptionSectionLambda(appState, vpnViewModel, zm, 2);
        }
    }

    // ── PaymentMethodsSection ──
    public static final void PaymentMethodsSection(AppUiState appState, hk.a_2 onClick, g1.r_2 composer, int zm) {
        composer.Z(-1644040648);
        int valueDispatchEvent = (composer.h(appState) ? 4 : 2) | zm | (composer.h(onClick) ? 32 : 16);
        if (composer.O(valueDispatchEvent & 1, (valueDispatchEvent & 19) != 18)) {
            showLinkRow(localize("\u652f\u4ed8\u65b9\u5f0f", "Payment methods", composer), onClick, o1.e_2.c(1742541046, new HeaderContent(appState, 2), composer), composer, valueDispatchEvent & 112 | 384);
        } else {
            composer.R();
        }
        g1.u1_2 bottomInset = composer.r();
        if (bottomInset != null) {
            bottomInset.d = new HeaderContentLambda(appState, onClick, zm, 2);
        }
    }

    // ── Helper functions ──

    public static final boolean readFlag(g1.MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final void handleAction(MainViewModel vpnViewModel, g1.MutableState state, g1.MutableState pendingSelection, g1.MutableState dialogVisible, g1.MutableState sheetVisible, g1.f1_2 tabState, String action) {
        switch (action) {
            case "disconnect":
                vpnViewModel.disconnect();
                return;
            case "connect":
                if (!((AppUiState) state.getValue()).vpnState.equals("connected") && !((AppUiState) state.getValue()).connectionBusy) {
                    MainViewModel.connect(vpnViewModel);
                    return;
                }
                vpnViewModel.disconnect();
                return;
            case "refresh":
                vpnViewModel.startProbe();
                return;
            case "settings":
                {
                    pendingSelection.setValue(null);
                    Boolean hidden = Boolean.FALSE;
                    dialogVisible.setValue(hidden);
                    sheetVisible.setValue(hidden);
                    updateIndex(tabState, 3);
                    return;
                }
            default:
                break;
        }
    }

    public static final void ExternalLinkRow(String url, String label, String linkV, g1.r_2 composer, int changeFlag) {
        composer.Z(2137282523);
        int valueDispatchEvent = changeFlag | (composer.f(url) ? 4 : 2) | (composer.f(label) ? 32 : 16);
        if (composer.O(valueDispatchEvent & 1, (valueDispatchEvent & 147) != 146)) {
            Context context = (Context) composer.j(v2.o0_2.b);
            String preferredLocale = localize("\u6ca1\u6709\u53ef\u7528\u7684\u6d4f\u89c8\u5668\u6253\u5f00\u8be5\u94fe\u63a5", "No browser is available to open this link.", composer);
            Object[] urlInputs = {url};
            Object rememberedValue = composer.L();
            g1.f_2 emptyValue = g1.m_2.a;
            if (rememberedValue == emptyValue) {
                rememberedValue = new DefaultValueSupplier(4);
                composer.i0(rememberedValue);
            }
            g1.z0 state = (g1.z0) r1.j_2.b(urlInputs, (hk.a_2) rememberedValue, composer, 48);

            Object[] keyInputs = {"full-".concat(url)};
            Object rememberedValue2 = composer.L();
            if (rememberedValue2 == emptyValue) {
                rememberedValue2 = new DefaultValueSupplier(5);
                composer.i0(rememberedValue2);
            }
            g1.z0 state2 = (g1.z0) r1.j_2.b(keyInputs, (hk.a_2) rememberedValue2, composer, 48);
            String linkText = rk.o_2.g1(label).toString();
            String linkUrl;
            if (linkV == null) {
                // Take the first http(s) link found in the text
                Pattern pattern = Pattern.compile("https?://[^\\s<>\\\"]+");
                Matcher matcher = pattern.matcher(linkText);
                rk.k match = m6.d0_2.n(matcher, 0, linkText);
                linkUrl = match != null ? match.c() : null;
            } else {
                linkUrl = linkV;
            }

            String chineseLabel;
            String englishLabel;
            if (linkUrl != null) {
                composer.X(934163380);
                chineseLabel = "\u5728\u7ebf\u67e5\u770b";
                englishLabel = "View online";
            } else {
                composer.X(934164376);
                chineseLabel = "\u670d\u52a1\u8bf4\u660e";
                englishLabel = "Service details";
            }
            String label1 = localize(chineseLabel, englishLabel, composer);
            composer.p(false);
            boolean z_2 = (Boolean) state.getValue();
            boolean zF2 = composer.f(state);
            Object rememberedValue3 = composer.L();
            if (zF2 || rememberedValue3 == emptyValue) {
                rememberedValue3 = new StateSetAction(state, 13);
                composer.i0(rememberedValue3);
            }
            ScoreBadge(url, label1, z_2, (hk.a_2) rememberedValue3, true, o1.e_2.c(1357484712, new LinkDetailsContent(linkText, linkUrl, state2, context, preferredLocale, 2), composer), composer, valueDispatchEvent & 14 | 0x36000, 0);
        } else {
            composer.R();
        }
        g1.u1_2 bottomInset = composer.r();
        if (bottomInset != null) {
            bottomInset.d = new ScreenSectionRestart(url, label, linkV, changeFlag, 23);
        }
    }

    public static final int billingPeriodMonths(String token) {
        int months = 99;
        switch (rk.v_2.r0(w.h1_2.o(Locale.ROOT, "ROOT", token, Locale.ROOT, "toLowerCase(...)"), '-', '_')) {
            case "month":
            case "monthly":
                months = 1; break;
            case "quarter":
            case "quarterly":
                months = 2; break;
            case "half_year":
            case "semiannual":
                months = 3; break;
            case "year":
            case "annual":
            case "yearly":
                months = 4; break;
            case "two_year":
                months = 5; break;
            case "three_year":
                months = 6; break;
            case "one_time":
                months = 7; break;
        }
        return months;
    }

    // ── ConnectingScreen ──
    public static final void ConnectingScreen(int zm, g1.r_2 composer) {
        composer.Z(-459776452);
        if (composer.O(zm & 1, zm != 0)) {
            u1.o_2 modifier = u1.o_2.a;
            u1.r_2 modifier2 = e0.c_2.u(
                    e0.r1_2.d(modifier, 1.0F), 14);

            e0.o1_2 rowPolicy = e0.n1_2.a(e0.i_2.d, u1.c_2.s, composer, 54);
            int valueK = Long.hashCode(composer.T);
            g1.o1_2 localMap = composer.l();
            u1.r_2 modifierC = u1.a_2.c(composer, modifier2);
            u2.h_2.g.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }

            g1.t_2.H(composer, u2.g_2.f, rowPolicy);
            g1.t_2.H(composer, u2.g_2.e, localMap);
            g1.t_2.w(composer, valueK, u2.g_2.g);
            g1.t_2.D(composer, u2.g_2.h);
            g1.t_2.H(composer, u2.g_2.d, modifierC);

            d1.q2.a(e0.r1_2.m(modifier, 18), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
            e0.c_2.e(composer, e0.r1_2.q(modifier, 8));

            LabelText(localize("\u6b63\u5728\u5b89\u5168\u8fde\u63a5\u670d\u52a1\u2026", "Connecting securely\u2026", composer), null, ((d1.l0_2) composer.j(d1.m0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
        ((d1.b4_2) composer.j(d1.c4_2.a)).l, composer, 0, 0, 65530);

            composer.p(true);
        } else {
            composer.R();
        }
        g1.u1_2 bottomInset = composer.r();
        if (bottomInset != null) {
            bottomInset.d = new ComposeLambdaDispatch(zm, 4);
        }
    }

    public static final boolean containsAnyIgnoreCase(String value, String... terms) {
        for (String term : terms) {
            if (rk.o_2.y0(value, term, true)) {
                return true;
            }
        }
        return false;
    }

    // ── InfoCard ──
    public static final void InfoCard(String title, String subtitle, String bodyColored, String children, g1.r_2 composer, int changeFlag) {
        composer.Z(-439807351);
        int valueDispatchEvent;
        valueDispatchEvent = changeFlag | (composer.f(title) ? 4 : 2) | (composer.f(bodyColored) ? 256 : 128) | (composer.f(children) ? 2048 : 1024);
        if (composer.O(valueDispatchEvent & 1, (valueDispatchEvent & 1155) != 1154)) {
            u1.r_2 modifier = e0.r1_2.d(u1.o_2.a, 1.0F);
            k0.e_2 shape = k0.f_2.a(24);
            d1.z_2 colors = d1.w2.l(((d1.l0_2) composer.j(d1.m0_2.a)).p, composer);
            z.v_2 borderStroke = z.o_2.a(1, b2.t_2.b(0.16F, 14, accentColor));

            d1.w2.d(modifier, shape, colors, d1.w2.m(62, 2), borderStroke, o1.e_2.c(-420064901, new InfoCardText(children, title, bodyColored, 9), composer), composer, 221190, 0);
        } else {
            composer.R();
        }
        g1.u1_2 bottomInset = composer.r();
        if (bottomInset != null) {
            bottomInset.d = new ScreenSectionRestart(title, subtitle, bodyColored, children, changeFlag, 1);
        }
    }

    // ── Speed formatting ──
    public static final String formatSpeed(long bytesPerSec) {
        if (bytesPerSec <= 0L) return "0 B/s";
        double kb = bytesPerSec / 1024.0;
        double mb = kb / 1024.0;
        if (mb >= 1) {
            String raw = String.format(Locale.US, "%.1f MB/s", mb);
            return rk.v_2.s0(raw, ".0 MB/s", " MB/s");
        }
        if (kb >= 1) {
            String raw = String.format(Locale.US, "%.1f KB/s", kb);
            return rk.v_2.s0(raw, ".0 KB/s", " KB/s");
        }
        return bytesPerSec + " B/s";
    }

    public static final void showInfoCard(String text, hk.a_2 onClick, g1.r_2 composer, int changed) {
        composer.Z(685176636);
        int dirty = (composer.f(text) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            long tint = b2.z_2.d(4281718155L);
            long background = b2.t_2.b(
                    b2.z_2.t(((d1.l0_2) composer.j(d1.m0_2.a)).n) < 0.5F ? 0.16F : 0.1F, 14, tint);
            d1.o3.a(null, k0.f_2.a(18), background, 0L, 0.0F, 0.0F, z.o_2.a(1, b2.t_2.b(0.24F, 14, tint)),
                    o1.e_2.c(878825729, new PlaybackComposable(tint, text, onClick, 1), composer), composer,
                    14155776, 57);
        } else {
            composer.R();
        }
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextActionLambda(text, onClick, changed);
        }
    }

    public static final String formatBytes(long bytes) {
        if (bytes < 0L) {
            return "—";
        }
        String[] units = new String[]{"B", "KB", "MB", "GB", "TB", "PB"};
        double value = (double) bytes;
        int count = 0;

        while (value >= 1024.0 && count < 5) {
            value /= 1024.0;
            count++;
        }

        String formatTpl;
        if (count == 0 || value >= 100.0) {
            formatTpl = "%.0f %s";
        } else if (value >= 10.0) {
            formatTpl = "%.1f %s";
        } else {
            formatTpl = "%.2f %s";
        }

        Object[] args = new Object[]{value, units[count]};
        var formatted = String.format(Locale.US, formatTpl, Arrays.copyOf(args, 2));

        // Drop trailing zeros of the fraction before the unit
        var pattern1 = Pattern.compile("\\.00 (?=[A-Z])");
        ik.j_2.d(pattern1, "compile(...)");
        var matcher = pattern1.matcher(formatted);
        String cleaned = matcher.replaceAll(" ");
        ik.j_2.d(cleaned, "replaceAll(...)");

        var pattern2 = Pattern.compile("(\\.\\d)0 (?=[A-Z])");
        ik.j_2.d(pattern2, "compile(...)");
        var matcher2 = pattern2.matcher(cleaned);
        String result = matcher2.replaceAll("$1 ");
        ik.j_2.d(result, "replaceAll(...)");
        return result;
    }

    public static final void showNetworkIdentity(AppUiState state, hk.a_2 onClick, g1.r_2 composer, int changed) {
        composer.Z(890535615);
        int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            showLinkRow(localize("网络身份", "Network identity", composer), onClick,
                    o1.e_2.c(-1499614271, new HeaderContent(state, 3), composer), composer, dirty & 0x70 | 0x180);
        } else {
            composer.R();
        }
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenSectionRestart(state, onClick, changed, 3);
        }
    }

    public static final String formatDate(final String value) {
        if (value == null || rk.o_2.J0(value)) {
            return "—";
        }
        Object offset;
        try {
            offset = OffsetDateTime.parse(value).toInstant();
        } catch (Throwable t) {
            offset = s5.f_2.f(t);
        }
        Object result = offset;
        if (tj.m_2.a(result) != null) {
            try {
                result = Instant.parse(value);
            } catch (Throwable t) {
                result = s5.f_2.f(t);
            }
        }
        if (tj.m_2.a(result) != null) {
            try {
                result = LocalDateTime.parse(value).toInstant(ZoneOffset.UTC);
            } catch (Throwable t) {
                result = s5.f_2.f(t);
            }
        }
        if (result instanceof tj.l) {
            result = null;
        }
        Instant instant = (Instant) result;
        String formatted;
        if (instant != null) {
            var formatter = new SimpleDateFormat("yyyy/MM/dd", Locale.US);
            formatted = formatter.format(Date.from(instant));
            ik.j_2.d(formatted, "format(...)");
        } else {
            formatted = rk.o_2.d1(10, value);
        }
        return formatted;
    }

    public static final void showNamedList(String name, String title, List items, String label, g1.r_2 composer,
            int changed, int defaults) {
        ik.j_2.e(name, "name");
        composer.Z(1176001747);
        int dirty = changed | (composer.f(name) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        int itemsDefault = defaults & 4;
        int itemsDirty;
        List currentItems;
        if (itemsDefault != 0) {
            itemsDirty = dirty | 0x180;
            currentItems = items;
        } else {
            currentItems = items;
            itemsDirty = dirty | (composer.h(items) ? 256 : 128);
        }
        int labelDefault = defaults & 8;
        int labelDirty;
        String currentLabel;
        if (labelDefault != 0) {
            labelDirty = itemsDirty | 0xc00;
            currentLabel = label;
        } else {
            currentLabel = label;
            labelDirty = itemsDirty | (composer.f(label) ? 2048 : 1024);
        }
        if (composer.O(labelDirty & 1, (labelDirty & 0x493) != 1170)) {
            if (itemsDefault != 0) {
                currentItems = uj.t_2.i;
            }
            if (labelDefault != 0) {
                currentLabel = null;
            }
            float cardHeight = 28;
            d1.o3.a(e0.r1_2.m(u1.o_2.a, cardHeight), k0.f_2.a, ((d1.l0_2) composer.j(d1.m0_2.a)).p, 0L, 0.0F, 0.0F,
                    z.o_2.a(1, b2.z_2.d(4293126385L)),
                    o1.e_2.c(-544731432, new ComposeLambda(currentItems, currentLabel, title, name, 14), composer), composer,
                    14155782, 56);
        } else {
            composer.R();
        }
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new border3(name, title, currentItems, currentLabel, changed, defaults, 3);
        }
    }

    public static final String formatUpperWithRatio(final int ratio, final String string) {
        final int percent = ratio;
        Object[] args = new Object[2];
        Locale locale = Locale.US;
        ik.j_2.d(locale, "US");
        String uppered = string.toUpperCase(locale);
        ik.j_2.d(uppered, "toUpperCase(...)");
        args[0] = uppered;
        args[1] = (double) percent / 100.0;
        String result = String.format(locale, "%s %.2f", Arrays.copyOf(args, 2));
        return result;
    }

    public static final void showSelectableRow(String name, boolean selected, boolean enabled, String status,
            long statusColor, long accentColor, hk.a_2 onSelect, o1.d_2 leading, hk.d_2 extra, hk.d_2 trailing,
            g1.r_2 composer, int changed, int defaults) {
        ik.j_2.e(name, "name");
        ik.j_2.e(status, "status");
        ik.j_2.e(onSelect, "onSelect");
        composer.Z(-476430043);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(status) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(statusColor) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.e(accentColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onSelect) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(leading) ? 8388608 : 4194304;
        }
        int extraDefault = defaults & 0x100;
        hk.d_2 extraContent;
        if (extraDefault != 0) {
            dirty |= 0x6000000;
            extraContent = extra;
        } else if ((0x6000000 & changed) == 0) {
            extraContent = extra;
            dirty |= composer.h(extra) ? 67108864 : 33554432;
        } else {
            extraContent = extra;
        }
        int trailingDefault = defaults & 0x200;
        if (trailingDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(trailing) ? 536870912 : 268435456;
        }
        hk.d_2 trailingContent;
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            trailingContent = null;
            if (extraDefault != 0) {
                extraContent = null;
            }
            if (trailingDefault == 0) {
                trailingContent = trailing;
            }
            k0.e_2 shape = k0.f_2.a(12);
            u1.o_2 modifierCompanion = u1.o_2.a;
            u1.r_2 clipped = y1.g_2.b(e0.r1_2.d(modifierCompanion, 1.0F), shape);
            long background;
            if (selected) {
                composer.X(1712243223);
                composer.p(false);
                background = b2.t_2.b(0.11F, 14, accentColor);
            } else {
                composer.X(1712244812);
                background = ((d1.l0_2) composer.j(d1.m0_2.a)).p;
                composer.p(false);
            }
            u1.r_2 rowModifier = z.o_2.g(clipped, background, b2.z_2.b);
            u1.i_2 centerVertically = u1.c_2.s;
            e0.o1_2 rowMeasurePolicy = e0.n1_2.a(e0.i_2.a, centerVertically, composer, 48);
            int compoundKey = Long.hashCode(composer.T);
            g1.o1_2 localMap = composer.l();
            u1.r_2 materialized = u1.a_2.c(composer, rowModifier);
            u2.f_2 constructor = u2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composer, setMeasurePolicy, rowMeasurePolicy);
            u2.e_2 setLocalMap = u2.g_2.e;
            g1.t_2.H(composer, setLocalMap, localMap);
            Integer keyHash = compoundKey;
            u2.e_2 setCompositeKeyHash = u2.g_2.g;
            g1.t_2.w(composer, keyHash, setCompositeKeyHash);
            u2.d_2 applyCompositeKeyHash = u2.g_2.h;
            g1.t_2.D(composer, applyCompositeKeyHash);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composer, setModifier, materialized);
            if (!(1.0F > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            u1.r_2 innerModifier = e0.c_2.v(j0.c_2.b(e0.r1_2.g(
                    new e0.b1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 48, 0.0F, 2),
                    selected, enabled, new c3.j_2(3), onSelect, 8), 8, 2);
            e0.o1_2 innerMeasurePolicy = e0.n1_2.a(e0.i_2.g(7), centerVertically, composer, 54);
            int innerKey = Long.hashCode(composer.T);
            g1.o1_2 innerLocalMap = composer.l();
            u1.r_2 innerMaterialized = u1.a_2.c(composer, innerModifier);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            g1.t_2.H(composer, setMeasurePolicy, innerMeasurePolicy);
            g1.t_2.H(composer, setLocalMap, innerLocalMap);
            a0.n_2.v(innerKey, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
            g1.t_2.H(composer, setModifier, innerMaterialized);
            leading.e(composer, dirty >> 21 & 0xe);
            if (!(1.0F > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            e0.b1_2 nameWeight = new e0.b1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            g1.z2_2 typographyLocal = d1.c4_2.a;
            f3.r0_2 nameStyle = ((d1.b4_2) composer.j(typographyLocal)).k;
            LabelText(name, nameWeight, 0L, 0L, j3.s_2.p, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer,
                    dirty & 0xe | 0x30000, 3120, 55260);
            g1.c0_2 configurationLocal = v2.o0_2.a;
            // The extra slot is shown only with normal font scale on wide enough screens
            boolean showExtra;
            if (((Configuration) composer.j(configurationLocal)).fontScale < 1.3F) {
                composer.X(-1986893076);
                showExtra = ((Configuration) composer.j(configurationLocal)).screenWidthDp >= 360;
                composer.p(false);
            } else {
                composer.X(-1464141975);
                composer.p(false);
                showExtra = false;
            }
            if (showExtra) {
                composer.X(-1986891163);
                if (extraContent == null) {
                    composer.X(-1464083908);
                } else {
                    composer.X(-1986891163);
                    extraContent.e(composer, dirty >> 24 & 0xe);
                }
                composer.p(false);
            } else {
                composer.X(-1526526587);
            }
            composer.p(false);
            f3.r0_2 statusStyle = ((d1.b4_2) composer.j(typographyLocal)).n;
            j3.s_2 statusWeight = j3.s_2.q;
            LabelText(status, e0.r1_2.r(modifierCompanion, 0.0F, 114, 1), statusColor, 0L, statusWeight, 0L, null, 0L,
                    2, false, 1, 0, statusStyle, composer, dirty >> 9 & 0xe | 0x30030 | dirty >> 6 & 0x380, 3120,
                    55256);
            h2.f_2 icon = selected ? uj.y_2.w() : sh.s0_2.q();
            u1.r_2 iconModifier = e0.r1_2.m(modifierCompanion, 18);
            long iconTint;
            if (selected) {
                composer.X(-1986877853);
                composer.p(false);
                iconTint = accentColor;
            } else {
                composer.X(-1986876629);
                iconTint = ((d1.l0_2) composer.j(d1.m0_2.a)).B;
                composer.p(false);
            }
            d1.c1_2.b(icon, null, iconModifier, iconTint, composer, 432, 0);
            composer.p(true);
            if (trailingContent == null) {
                composer.X(1650425112);
            } else {
                composer.X(1438712841);
                trailingContent.e(composer, dirty >> 27 & 0xe);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
            trailingContent = trailing;
        }
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SelectableRowRestart(name, selected, enabled, status, statusColor, accentColor, onSelect,
                    leading, extraContent, trailingContent, changed, defaults);
        }
    }

    public static final String formatPing(final MobileNodeSummary deviceItem) {
        if (VpnUtils.isOnlineStatus(deviceItem.status)) {
            Integer latency = deviceItem.latencyMs;
            if (latency != null) {
                return latency + " ms";
            }
        }
        if (VpnUtils.isOnlineStatus(deviceItem.status)) {
            return "检测中";
        }
        return "离线";
    }

    public static final void showDirectRoutes(int changed, g1.r_2 compose, hk.a_2 onShowAll, hk.a_2 onAction,
            Function1 onNodeSelected, AppUiState dialogScreen) {
        compose.Z(-775116330);
        int i2 = (compose.h(dialogScreen) ? 4 : 2) | changed | (compose.h(onShowAll) ? 32 : 16)
                | (compose.h(onNodeSelected) ? 256 : 128) | (compose.h(onAction) ? 2048 : 1024);
        if (compose.O(i2 & 1, (i2 & 0x493) != 1170)) {
            String title = localize("直连线路", "Direct routes", compose);
            compose.X(-1857444889);
            List nodes = dialogScreen.nodes;
            String subtitle;
            if (nodes.isEmpty()) {
                compose.X(-1857444157);
                subtitle = localize("节点信息将在登录后同步", "Nodes sync after sign-in", compose);
                compose.p(false);
            } else {
                String string;
                if ((Boolean) compose.j(titleStyle)) {
                    compose.X(-1857441605);
                    compose.p(false);
                    string = new StringBuilder().append(nodes.size()).append(" nodes available").toString();
                } else {
                    compose.X(-1857440239);
                    compose.p(false);
                    string = new StringBuilder().append(nodes.size()).append(" 个节点可用").toString();
                }
                subtitle = string;
            }
            compose.p(false);
            o1.d_2 onNodeClick;
            if (!nodes.isEmpty()) {
                compose.X(-1745977172);
                onNodeClick = o1.e_2.c(1379517898, new NoticeScreen(onShowAll, dialogScreen), compose);
                compose.p(false);
            } else {
                compose.X(-1745386809);
                compose.p(false);
                onNodeClick = null;
            }
            showTitledItem(title, subtitle, 0.0F, onNodeClick,
                    o1.e_2.c(-1941594560, new ComposableLambda(dialogScreen, onAction, onNodeSelected, 6), compose),
                    compose, 24576, 4);
        } else {
            compose.R();
        }
        g1.u1_2 scope = compose.r();
        if (scope != null) {
            scope.d = new ScaffoldContent(dialogScreen, onShowAll, onNodeSelected, onAction, changed);
        }
    }

    // Maps an order or payment status to a display label
    public static final String formatOrderStatus(String status, boolean english) {
        Locale locale = Locale.ROOT;
        String key = w.h1_2.o(locale, "ROOT", status, locale, "toLowerCase(...)");
        switch (key) {
            case "success":
            case "fulfilled":
            case "active":
            case "completed":
            case "paid":
                return english ? "Completed" : "\u5df2\u5b8c\u6210";
            case "verifying":
            case "processing":
                return english ? "Verifying" : "\u9a8c\u8bc1\u4e2d";
            case "failed":
            case "rejected":
                return english ? "Failed" : "\u5931\u8d25";
            case "unpaid":
            case "pending":
            case "created":
                return english ? "Pending" : "\u5f85\u652f\u4ed8";
            case "canceled":
            case "cancelled":
                return english ? "Cancelled" : "\u5df2\u53d6\u6d88";
            default:
                if (rk.o_2.J0(status)) {
                    if (english) {
                        return "Unknown";
                    }
                    status = "\u672a\u77e5";
                }
                return status;
        }
    }

    public static final void showActionCard(String title, String subtitle, String badge, h2.f_2 icon, long tint,
            boolean highlighted, hk.a_2 onClick, o1.d_2 content, g1.r_2 composer, int changed) {
        composer.Z(-1047342531);
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.f(subtitle) ? 32 : 16);
        int fullDirty = ((changed & 0x180) == 0 ? dirty | (composer.f(badge) ? 256 : 128) : dirty)
                | (composer.f(icon) ? 2048 : 1024) | (composer.g(highlighted) ? 131072 : 65536)
                | (composer.h(onClick) ? 1048576 : 524288);
        if (composer.O(fullDirty & 1, (0x492493 & fullDirty) != 4793490)) {
            u1.r_2 modifier = e0.r1_2.d(u1.o_2.a, 1.0F);
            k0.e_2 shape = k0.f_2.a(16);
            d1.z_2 colors = d1.w2.l(((d1.l0_2) composer.j(d1.m0_2.a)).p, composer);
            float borderWidth = 1;
            d1.w2.d(modifier, shape, colors, d1.w2.m(62, borderWidth),
                    z.o_2.a(borderWidth, b2.t_2.b(0.18F, 14, tint)),
                    o1.e_2.c(2065503243,
                            new ExpandableCardContent(onClick, highlighted, tint, badge, icon, title, subtitle, content),
                            composer),
                    composer, 196614, 0);
        } else {
            composer.R();
        }
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionCardRestart(title, subtitle, badge, icon, tint, highlighted, onClick, content, changed);
        }
    }

    // Maps a billing period key to a display label
    public static final String formatBillingPeriod(String period, boolean english) {
        Locale locale = Locale.ROOT;
        String key = w.h1_2.o(locale, "ROOT", period, locale, "toLowerCase(...)");
        switch (key) {
            case "half_year":
            case "semiannual":
                return english ? "Half-year" : "\u534a\u5e74";
            case "annual":
            case "yearly":
            case "year":
                return english ? "Annual" : "\u6309\u5e74";
            case "three_year":
                return english ? "Three years" : "\u4e09\u5e74";
            case "quarterly":
            case "quarter":
                return english ? "Quarterly" : "\u6309\u5b63";
            case "month":
            case "monthly":
                return english ? "Monthly" : "\u6309\u6708";
            case "two_year":
                return english ? "Two years" : "\u4e24\u5e74";
            case "one_time":
                return english ? "One-time" : "\u4e00\u6b21\u6027";
            default:
                if (rk.o_2.J0(period)) {
                    if (english) {
                        return "Period";
                    }
                    period = "\u5468\u671f";
                }
                return period;
        }
    }


    // Clickable row: tinted icon tile, title and subtitle, trailing chevron.
    public static final void settingsActionRow(h2.f_2 icon, String title, String subtitle, hk.a_2 onClick,
            g1.r_2 composer, int changed) {
        composer.Z(2008126199);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(title) ? 32 : 16)
                | (composer.f(subtitle) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            long accent = accentColorFor(title);
            u1.o_2 baseModifier = u1.o_2.a;
            u1.r_2 fillWidth = e0.r1_2.d(baseModifier, 1.0F);
            float cornerRadius = 9;
            u1.r_2 clickableRow = e0.r1_2.g(
                    z.o_2.l(y1.g_2.b(fillWidth, k0.f_2.a(cornerRadius)), false, null, null, onClick, 15), 48, 0.0F, 2);
            float spacing = 4;
            u1.r_2 paddedRow = e0.c_2.v(clickableRow, 3, spacing);
            u1.i_2 centerVertically = u1.c_2.s;
            e0.o1_2 rowPolicy = e0.n1_2.a(e0.i_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            g1.o1_2 localMap = composer.l();
            u1.r_2 materialized = u1.a_2.c(composer, paddedRow);
            u2.h_2.g.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            g1.t_2.H(composer, u2.g_2.f, rowPolicy);
            g1.t_2.H(composer, u2.g_2.e, localMap);
            g1.t_2.w(composer, compositeKey, u2.g_2.g);
            g1.t_2.D(composer, u2.g_2.h);
            g1.t_2.H(composer, u2.g_2.d, materialized);
            long tileColor = b2.t_2.b(0.12F, 14, accent);
            d1.o3.a(null, k0.f_2.a(cornerRadius), tileColor, 0L, 0.0F, 0.0F, null,
                    o1.e_2.c(423438966, new StatusIconContent(0, accent, icon), composer), composer,
                    12582912, 121);
            e0.c_2.e(composer, e0.r1_2.q(baseModifier, cornerRadius));
            g1.z2_2 localColors = d1.m0_2.a;
            long titleColor = ((d1.l0_2) composer.j(localColors)).q;
            if (!(1.0F > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            e0.b1_2 titleWeight = new e0.b1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            g1.z2_2 localTypography = d1.c4_2.a;
            f3.r0_2 titleStyle = ((d1.b4_2) composer.j(localTypography)).k;
            appText(title, titleWeight, titleColor, 0L, j3.s_2.p, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty >> 3 & 0xe | 0x30000, 0, 65496);
            long subtitleColor = ((d1.l0_2) composer.j(localColors)).s;
            f3.r0_2 subtitleStyle = ((d1.b4_2) composer.j(localTypography)).l;
            float subtitleWeight = 1.05F;
            if (!(1.05F > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            appText(subtitle, new e0.b1_2(1.05F > Float.MAX_VALUE ? Float.MAX_VALUE : subtitleWeight, true),
                    subtitleColor, 0L, null, 0L, new q3.k(6), 0L, 2, false, 1, 0, subtitleStyle, composer,
                    dirty >> 6 & 0xe, 3120, 54776);
            e0.c_2.e(composer, e0.r1_2.q(baseModifier, spacing));
            h2.f_2 chevron = s5.k.m();
            long chevronColor = ((d1.l0_2) composer.j(localColors)).s;
            d1.c1_2.b(chevron, null, e0.r1_2.m(baseModifier, 17), chevronColor, composer, 432, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenSectionRestart(changed, 9, icon, title, subtitle, onClick, false);
        }
    }

    // Card outlined in orange.
    public static final void accountNoticeCard(AppUiState state, g1.r_2 composer, int changed) {
        composer.Z(916134907);
        int dirty = (composer.h(state) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            long warningColor = b2.z_2.d(4294937130L);
            u1.r_2 cardModifier = e0.c_2.y(e0.r1_2.d(u1.o_2.a, 1.0F), 0.0F, 2, 0.0F, 0.0F, 13);
            k0.e_2 shape = k0.f_2.a(16);
            d1.z_2 cardColors = d1.w2.l(((d1.l0_2) composer.j(d1.m0_2.a)).p, composer);
            float thickness = 1;
            d1.w2.d(cardModifier, shape, cardColors, d1.w2.m(62, thickness),
                    z.o_2.a(thickness, b2.t_2.b(0.22F, 14, warningColor)),
                    o1.e_2.c(555216457, new fenrovo.PlanCardContent(warningColor, state), composer), composer, 221190, 0);
        } else {
            composer.R();
        }
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AccountRecomposeLambdas(state, changed, 5);
        }
    }

    public static final void tagChip(String text, g1.r_2 composer, int changed) {
        composer.Z(2125574748);
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            d1.o3.a(null, k0.f_2.a(11), b2.t_2.b(0.09F, 14, ((d1.l0_2) composer.j(d1.m0_2.a)).a), 0L, 0.0F, 0.0F,
                    null, o1.e_2.c(-1703928777, new TagChipText(8, text), composer), composer, 12582912, 121);
        } else {
            composer.R();
        }
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenSectionRestart(changed, text, 9);
        }
    }

    public static final void accountSettingsList(AppUiState state, hk.a_2 onPrimaryAction, hk.d_2 onItemAction,
            hk.a_2 onSecondaryAction, g1.r_2 composer, int changed) {
        composer.Z(-561802846);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onPrimaryAction) ? 32 : 16)
                | (composer.h(onItemAction) ? 256 : 128) | (composer.h(onSecondaryAction) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            u1.r_2 listModifier = e0.c_2.w(e0.r1_2.c, 10, 0.0F, 2);
            e0.g_2 itemSpacing = e0.i_2.g(6);
            boolean invalid = (dirty & 0x70) == 32 | (composer.h(state) | (dirty & 0x1c00) == 2048)
                    | (dirty & 0x380) == 256;
            Object listContent = composer.L();
            if (invalid || listContent == g1.m_2.a) {
                app.core.DispatchFunction2 content = new app.core.DispatchFunction2(state, onSecondaryAction, onPrimaryAction, onItemAction, 9);
                composer.i0(content);
                listContent = content;
            }
            m6.d0_2.h(listModifier, null, null, itemSpacing, null, null, false, null, (Function1) listContent,
                    composer, 24582, 494);
        } else {
            composer.R();
        }
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenSectionRestart(state, onPrimaryAction, onItemAction, onSecondaryAction, changed, 11);
        }
    }

    // Scrollable page with a title, a back action and the given content.
    public static final void settingsPage(String title, hk.a_2 onBack, o1.d_2 content, g1.r_2 composer,
            int changed) {
        composer.Z(772516199);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            u1.r_2 listModifier = e0.c_2.w(e0.r1_2.c, 10, 0.0F, 2);
            e0.g_2 itemSpacing = e0.i_2.g(6);
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object listContent = composer.L();
            if (invalid || listContent == g1.m_2.a) {
                listContent = new SettingsPageList(onBack, title, content, 16);
                composer.i0(listContent);
            }
            m6.d0_2.h(listModifier, null, null, itemSpacing, null, null, false, null, (Function1) listContent,
                    composer, 24582, 494);
        } else {
            composer.R();
        }
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenSectionRestart(title, onBack, content, changed, 15);
        }
    }

    public static final void profileSecurityPage(AppUiState state, MainViewModel viewModel, hk.a_2 onBack,
            g1.r_2 composer, int changed) {
        composer.Z(2121818019);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16)
                | (composer.h(onBack) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            MobileUserProfile profile = state.profile;
            Object[] nameInputs = {profile != null ? profile.displayName : null};
            boolean stateChanged = composer.h(state);
            Object nameInit = composer.L();
            g1.f_2 emptySlot = g1.m_2.a;
            if (stateChanged || nameInit == emptySlot) {
                nameInit = new AccountStateLambdas(state, 1);
                composer.i0(nameInit);
            }
            g1.z0 nameState = (g1.z0) r1.j_2.b(nameInputs, (hk.a_2) nameInit, composer, 0);
            MobileUserProfile currentProfile = state.profile;
            Object[] emailInputs = {currentProfile != null ? currentProfile.email : null};
            boolean stateChangedAgain = composer.h(state);
            Object emailInit = composer.L();
            if (stateChangedAgain || emailInit == emptySlot) {
                emailInit = new AccountStateLambdas(state, 2);
                composer.i0(emailInit);
            }
            g1.z0 emailState = (g1.z0) r1.j_2.b(emailInputs, (hk.a_2) emailInit, composer, 0);
            Object firstInput = composer.L();
            if (firstInput == emptySlot) {
                firstInput = g1.t_2.y("");
                composer.i0(firstInput);
            }
            g1.z0 firstInputState = (g1.z0) firstInput;
            Object secondInput = composer.L();
            if (secondInput == emptySlot) {
                secondInput = g1.t_2.y("");
                composer.i0(secondInput);
            }
            g1.z0 secondInputState = (g1.z0) secondInput;
            Object[] noInputs = new Object[0];
            Object savedInit = composer.L();
            if (savedInit == emptySlot) {
                savedInit = new StatelessLambdas(15);
                composer.i0(savedInit);
            }
            g1.z0 savedState = (g1.z0) r1.j_2.b(noInputs, (hk.a_2) savedInit, composer, 48);
            ActivityResultContracts.GetContent getContent = new ActivityResultContracts.GetContent();
            boolean viewModelChanged = composer.h(viewModel);
            Object onContentPicked = composer.L();
            if (viewModelChanged || onContentPicked == emptySlot) {
                onContentPicked = new ViewModelLambdas(viewModel, 3);
                composer.i0(onContentPicked);
            }
            d.n_2 launcher = kk.b_2.H(getContent, (Function1) onContentPicked, composer, 0);
            settingsPage(localized("\u8d44\u6599\u4e0e\u5b89\u5168", "Profile & security", composer), onBack,
                    o1.e_2.c(754428197, new account.ui.SettingsSheetContent(savedState, state, nameState, viewModel, emailState, launcher,
                            firstInputState, secondInputState, 3), composer),
                    composer, dirty >> 3 & 0x70 | 0x180);
        } else {
            composer.R();
        }
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProfileRecomposeLambdas(state, viewModel, onBack, changed, 5);
        }
    }

    // Card tinted with the accent color derived from its title.
    public static final void sectionCard(String title, o1.d_2 content, g1.r_2 composer, int changed) {
        composer.Z(178373545);
        int dirty = (composer.f(title) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            long accent = accentColorFor(title);
            u1.r_2 fillWidth = e0.r1_2.d(u1.o_2.a, 1.0F);
            k0.e_2 shape = k0.f_2.a(18);
            d1.z_2 cardColors = d1.w2.l(((d1.l0_2) composer.j(d1.m0_2.a)).p, composer);
            float thickness = 1;
            d1.w2.d(fillWidth, shape, cardColors, d1.w2.m(62, thickness),
                    z.o_2.a(thickness, b2.t_2.b(0.16F, 14, accent)),
                    o1.e_2.c(1970998811, new app.auth.CardLambda(content, accent, title, 2), composer), composer, 196614, 0);
        } else {
            composer.R();
        }
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CardRecomposeLambdas(title, content, changed, 0);
        }
    }

    // Row with a label on the left and a single-line value on the right.
    public static final void infoRow(String label, String value, g1.r_2 composer, int changed) {
        composer.Z(-1693777471);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            u1.r_2 fillWidth = e0.r1_2.d(u1.o_2.a, 1.0F);
            u1.i_2 centerVertically = u1.c_2.s;
            e0.o1_2 rowPolicy = e0.n1_2.a(e0.i_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            g1.o1_2 localMap = composer.l();
            u1.r_2 materialized = u1.a_2.c(composer, fillWidth);
            u2.h_2.g.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            g1.t_2.H(composer, u2.g_2.f, rowPolicy);
            g1.t_2.H(composer, u2.g_2.e, localMap);
            g1.t_2.w(composer, compositeKey, u2.g_2.g);
            g1.t_2.D(composer, u2.g_2.h);
            g1.t_2.H(composer, u2.g_2.d, materialized);
            g1.z2_2 localColors = d1.m0_2.a;
            long labelColor = ((d1.l0_2) composer.j(localColors)).s;
            g1.z2_2 localTypography = d1.c4_2.a;
            f3.r0_2 labelStyle = ((d1.b4_2) composer.j(localTypography)).n;
            if (!(1.0F > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            appText(label, new e0.b1_2(1.0F, true), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, dirty & 0xe, 0, 65528);
            long valueColor = ((d1.l0_2) composer.j(localColors)).q;
            f3.r0_2 valueStyle = ((d1.b4_2) composer.j(localTypography)).l;
            appText(value, null, valueColor, 0L, j3.s_2.q, 0L, null, 0L, 2, false, 1, 0, valueStyle, composer,
                    dirty >> 3 & 0xe | 0x30000, 3120, 55258);
            composer.p(true);
        } else {
            composer.R();
        }
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RowRecomposeLambdas(label, changed, value, 0);
        }
    }

    public static final void accountStatusCard(AppUiState state, g1.r_2 composer, int changed) {
        composer.Z(1744497751);
        int dirty = (composer.h(state) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            SubscriptionSummary session = state.subscription;
            MobileUserProfile profile = state.profile;
            String status;
            if (profile != null) {
                status = profile.status;
            } else {
                status = null;
            }
            long statusColor = rk.v_2.n0(status, "active", true) ? ACTIVE_GREEN : b2.z_2.d(4289617162L);
            String normalizedStatus;
            if (status != null) {
                normalizedStatus = status.toLowerCase(Locale.ROOT);
            } else {
                normalizedStatus = null;
            }
            String statusText;
            if (ik.j_2.a(normalizedStatus, "active")) {
                composer.X(1425104115);
                statusText = localized("\u8d26\u6237\u6b63\u5e38", "Account active", composer);
                composer.p(false);
            } else if (ik.j_2.a(normalizedStatus, "suspended")) {
                composer.X(1425105783);
                statusText = localized("\u8d26\u6237\u5df2\u6682\u505c", "Account suspended", composer);
                composer.p(false);
            } else if (normalizedStatus == null) {
                composer.X(1425107353);
                statusText = localized("\u6b63\u5728\u83b7\u53d6\u8d26\u6237\u72b6\u6001", "Checking account",
                        composer);
                composer.p(false);
            } else {
                composer.X(1425108990);
                statusText = localized("\u8d26\u6237\u72b6\u6001\u5f85\u786e\u8ba4", "Account status pending",
                        composer);
                composer.p(false);
            }
            String accountId = profile != null ? profile.id : null;
            u1.r_2 fillWidth = e0.r1_2.d(u1.o_2.a, 1.0F);
            k0.e_2 shape = k0.f_2.a(16);
            g1.z2_2 localColors = d1.m0_2.a;
            d1.w2.d(fillWidth, shape, d1.w2.l(((d1.l0_2) composer.j(localColors)).p, composer), null,
                    z.o_2.a(1, b2.t_2.b(0.16F, 14, ((d1.l0_2) composer.j(localColors)).f)),
                    o1.e_2.c(1717538981, new ServerCardContent(accountId, session, state, statusColor, statusText),
                            composer),
                    composer, 196614, 8);
        } else {
            composer.R();
        }
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AccountRecomposeLambdas(state, changed, 4);
        }
    }

    public static final void accountDetailsDialog(AccountRecord record, String title, AuthSession session,
            hk.a_2 onDismiss, g1.r_2 composer, int changed) {
        AuthSession matchingSession = session;
        composer.Z(-1435003612);
        int dirty = changed | (composer.f(record) ? 4 : 2) | (composer.f(title) ? 32 : 16)
                | (composer.h(session) ? 256 : 128) | (composer.h(onDismiss) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean flag = (Boolean) composer.j(titleStyle);
            long dialogColor = b2.z_2.d(4279417217L);
            String subtitle = record.subtitle;
            String recordUserId = record.userId;
            // Fall back to the session's subtitle when the session belongs to the same user.
            if (subtitle == null) {
                if (session != null) {
                    AuthSession ownSession;
                    if (ik.j_2.a(session.userId, recordUserId)) {
                        ownSession = matchingSession;
                    } else {
                        ownSession = null;
                    }
                    if (ownSession != null) {
                        subtitle = ownSession.subtitle;
                    } else {
                        subtitle = null;
                    }
                } else {
                    subtitle = null;
                }
            }
            Long timestamp;
            if (session != null) {
                if (!ik.j_2.a(session.userId, recordUserId)) {
                    matchingSession = null;
                }
                if (matchingSession != null) {
                    long value = matchingSession.timestamp;
                    timestamp = value;
                    if (value <= 0L) {
                        timestamp = null;
                    }
                } else {
                    timestamp = null;
                }
            } else {
                timestamp = null;
            }
            Object onDismissRequest = composer.L();
            if (onDismissRequest == g1.m_2.a) {
                onDismissRequest = new StatelessLambdas(17);
                composer.i0(onDismissRequest);
            }
            d1.w2.a((hk.a_2) onDismissRequest, o1.e_2.c(637711212, new app.banner.SceneLambda(onDismiss, 5), composer), null, null,
                    o1.e_2.c(-811786897, new CloseButtonLambda(6, dialogColor), composer),
                    AccountComposableSingletons.dialogTitle,
                    o1.e_2.c(1085192561, new DialogTextLambdas(dialogColor, title, record, flag, timestamp, subtitle),
                            composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1794102, 16268);
        } else {
            composer.R();
        }
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenSectionRestart(changed, 10, record, title, session, onDismiss, false);
        }
    }

    public static final void emptyPlaceholderCard(int changed, g1.r_2 composer) {
        composer.Z(-902625969);
        if (composer.O(changed & 1, changed != 0)) {
            u1.r_2 fillWidth = e0.r1_2.d(u1.o_2.a, 1.0F);
            g1.z2_2 localColors = d1.m0_2.a;
            long background = b2.t_2.b(0.55F, 14, ((d1.l0_2) composer.j(localColors)).r);
            d1.o3.a(fillWidth, k0.f_2.a(14), background, 0L, 0.0F, 0.0F,
                    z.o_2.a(1, b2.t_2.b(0.65F, 14, ((d1.l0_2) composer.j(localColors)).B)),
                    AccountComposableSingletons.placeholderContent, composer, 12582918, 56);
        } else {
            composer.R();
        }
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambdaDispatch(changed, 2);
        }
    }

    public static final void showSection(String label, Function1 onValueChange, hk.a_2 callback, g1.r_2 composer, int changed) {
        composer.Z(-517233807);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.h(onValueChange) ? 32 : 16) | (composer.h(callback) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            d1.w2.a(callback, o1.e_2.c(-1005792327, new SceneLambda(callback, 6), composer), null, null, null, VpnUtils.placeholderIcon,
                    o1.e_2.c(-829232386, new SubtitleLambda(label, onValueChange), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty >> 6 & 0xe | 0x1b0030, 16284);
        } else {
            composer.R();
        }
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchLambda(label, onValueChange, callback, changed, 24);
        }
    }

    public static final void showLabeledValue(h2.f_2 icon, String label, String value, g1.r_2 composer, int changed) {
        composer.Z(-1843441167);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(label) ? 32 : 16) | (composer.f(value) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            u1.o_2 baseModifier = u1.o_2.a;
            float labelWeight = 1.0F;
            u1.r_2 rowModifier = e0.r1_2.d(baseModifier, 1.0F);
            u1.i_2 verticalAlignment = u1.c_2.s;
            e0.o1_2 rowPolicy = e0.n1_2.a(e0.i_2.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            g1.o1_2 localMap = composer.l();
            u1.r_2 materialized = u1.a_2.c(composer, rowModifier);
            u2.f_2 nodeFactory = u2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            g1.t_2.H(composer, u2.g_2.f, rowPolicy);
            g1.t_2.H(composer, u2.g_2.e, localMap);
            g1.t_2.w(composer, keyHash, u2.g_2.g);
            g1.t_2.D(composer, u2.g_2.h);
            g1.t_2.H(composer, u2.g_2.d, materialized);
            d1.c1_2.b(icon, null, null, accentColor, composer, dirty & 0xe | 0xc30, 4);
            e0.c_2.e(composer, e0.r1_2.q(baseModifier, 10));
            g1.z2_2 localColorScheme = d1.m0_2.a;
            long labelColor = ((d1.l0_2) composer.j(localColorScheme)).q;
            if (!(1.0F > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            appText(label, new e0.b1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : labelWeight, true), labelColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, dirty >> 3 & 0xe, 0, 131064);
            long valueColor = ((d1.l0_2) composer.j(localColorScheme)).s;
            float valueWeight = 0.9F;
            if (!(0.9F > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            e0.b1_2 valueModifier = new e0.b1_2(0.9F > Float.MAX_VALUE ? Float.MAX_VALUE : valueWeight, true);
            f3.r0_2 valueStyle = ((d1.b4_2) composer.j(d1.c4_2.a)).l;
            appText(value, valueModifier, valueColor, 0L, null, 0L, new q3.k(6), 0L, 2, false, 1, 0, valueStyle, composer, dirty >> 6 & 0xe, 3120, 54776);
            composer.p(true);
        } else {
            composer.R();
        }
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionContent((h2.ImageVectorCache) icon, label, value, changed, 0);
        }
    }

    public static final void showUserAvatar(int changed, long iconColor, g1.r_2 composer, String account, u1.r_2 modifier) {
        composer.Z(806571118);
        int dirty = (composer.f(account) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16) | (composer.e(iconColor) ? 256 : 128);
        int accountChangedFlag = 1;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            int accountChanged = (dirty & 0xe) != 4 ? 0 : accountChangedFlag;
            Object loader = composer.L();
            if (accountChanged != 0 || loader == g1.m_2.a) {
                loader = new BitmapLoader(1, account, null);
                composer.i0(loader);
            }
            hk.d_2 producer = (hk.d_2) loader;
            int shiftedDirty = dirty << 3;
            g1.y2 bitmapState = g1.t_2.B(null, account, producer, composer, shiftedDirty & 0x70 | 6);
            if ((Bitmap) bitmapState.getValue() != null) {
                composer.X(-1781231228);
                Bitmap bitmap = (Bitmap) bitmapState.getValue();
                ik.j_2.b(bitmap);
                z.o_2.d(new b2.f_2(bitmap), "用户头像", y1.g_2.b(modifier, k0.f_2.a), s2.p_2.a, composer, 24624);
                composer.p(false);
            } else {
                // No bitmap loaded: show the default avatar icon instead
                composer.X(-1781098765);
                d1.c1_2.b(AppIcons.avatarPainter(), "用户头像", e0.c_2.u(modifier, 8), iconColor, composer, shiftedDirty & 0x1c00 | 0x30, 0);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StyledTextContent(account, modifier, iconColor, changed);
        }
    }

    public static final void showNetworkIdentity(AppUiState state, MainViewModel viewModel, boolean toggled, hk.a_2 callback, hk.a_2 onToggle,
            g1.r_2 composer, int changed) {
        composer.Z(-151816756);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16) | (composer.g(toggled) ? 256 : 128)
                | (composer.h(callback) ? 2048 : 1024) | (composer.h(onToggle) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object[] noInputs = new Object[0];
            Object tabInit = composer.L();
            g1.f_2 empty = g1.m_2.a;
            if (tabInit == empty) {
                tabInit = new StatePair(3);
                composer.i0(tabInit);
            }
            g1.z0 selectedTab = (g1.z0) r1.j_2.b(noInputs, (hk.a_2) tabInit, composer, 48);
            String accessToken = state.accessToken;
            boolean stateChanged = composer.h(state) | composer.h(viewModel);
            Object effect = composer.L();
            if (stateChanged || effect == empty) {
                effect = new PaymentSuspendLambda(state, viewModel, null, 28);
                composer.i0(effect);
            }
            g1.t_2.g(composer, (hk.d_2) effect, accessToken);
            DashboardTab currentTab = (DashboardTab) selectedTab.getValue();
            DashboardTab overview = DashboardTab.OVERVIEW;
            boolean backEnabled = currentTab != overview;
            boolean tabChanged = composer.f(selectedTab);
            Object onBack = composer.L();
            if (tabChanged || onBack == empty) {
                onBack = new StateSetAction(selectedTab, 5);
                composer.i0(onBack);
            }
            // Back returns from a detail tab to the overview
            m6.d0_2.b(backEnabled, (hk.a_2) onBack, composer, 0, 0);
            if (accessToken != null && (DashboardTab) selectedTab.getValue() != overview) {
                composer.X(-168407936);
                switch (((DashboardTab) selectedTab.getValue()).ordinal()) {
                    case 0:
                        composer.X(133142832);
                        composer.p(false);
                        break;
                    case 1:
                        {
                            composer.X(133115729);
                            boolean changedTab = composer.f(selectedTab);
                            Object onClose = composer.L();
                            if (changedTab || onClose == empty) {
                                onClose = new StateSetAction(selectedTab, 6);
                                composer.i0(onClose);
                            }
                            profileSecurityPage(state, viewModel, (hk.a_2) onClose, composer, dirty & 0x7e);
                            composer.p(false);
                            break;
                        }
                    case 2:
                        {
                            composer.X(133119350);
                            boolean changedTab = composer.f(selectedTab);
                            Object onClose = composer.L();
                            if (changedTab || onClose == empty) {
                                onClose = new StateSetAction(selectedTab, 7);
                                composer.i0(onClose);
                            }
                            UsageDetailsSection(state, viewModel, (hk.a_2) onClose, composer, dirty & 0x7e);
                            composer.p(false);
                            break;
                        }
                    case 3:
                        {
                            composer.X(133122928);
                            boolean changedTab = composer.f(selectedTab);
                            Object onClose = composer.L();
                            if (changedTab || onClose == empty) {
                                onClose = new StateSetAction(selectedTab, 8);
                                composer.i0(onClose);
                            }
                            DrawOrderHistory(state, viewModel, (hk.a_2) onClose, composer, dirty & 0x7e);
                            composer.p(false);
                            break;
                        }
                    case 4:
                        {
                            composer.X(133126353);
                            boolean changedTab = composer.f(selectedTab);
                            Object onClose = composer.L();
                            if (changedTab || onClose == empty) {
                                onClose = new StateSetAction(selectedTab, 9);
                                composer.i0(onClose);
                            }
                            showMyDevices(state, viewModel, (NullaryFunction) onClose, (Composer) composer, dirty & 0x7e);
                            composer.p(false);
                            break;
                        }
                    case 5:
                        {
                            composer.X(133129809);
                            boolean changedTab = composer.f(selectedTab);
                            Object onClose = composer.L();
                            if (changedTab || onClose == empty) {
                                onClose = new StateSetAction(selectedTab, 10);
                                composer.i0(onClose);
                            }
                            SubscriptionDetails(state, viewModel, (hk.a_2) onClose, composer, dirty & 0x7e);
                            composer.p(false);
                            break;
                        }
                    case 6:
                        {
                            composer.X(133133254);
                            boolean changedTab = composer.f(selectedTab);
                            Object onClose = composer.L();
                            if (changedTab || onClose == empty) {
                                onClose = new StateSetAction(selectedTab, 11);
                                composer.i0(onClose);
                            }
                            showNetworkIdentity(state, (hk.a_2) onClose, composer, dirty & 0xe);
                            composer.p(false);
                            break;
                        }
                    case 7:
                        {
                            composer.X(133136369);
                            boolean changedTab = composer.f(selectedTab);
                            Object onClose = composer.L();
                            if (changedTab || onClose == empty) {
                                onClose = new StateSetAction(selectedTab, 12);
                                composer.i0(onClose);
                            }
                            SupportTicketsSection(state, viewModel, (hk.a_2) onClose, composer, dirty & 0x7e);
                            composer.p(false);
                            break;
                        }
                    case 8:
                        {
                            composer.X(133139781);
                            boolean changedTab = composer.f(selectedTab);
                            Object onClose = composer.L();
                            if (changedTab || onClose == empty) {
                                onClose = new StateSetAction(selectedTab, 4);
                                composer.i0(onClose);
                            }
                            PaymentMethodsSection(state, (hk.a_2) onClose, composer, dirty & 0xe);
                            composer.p(false);
                            break;
                        }
                    default:
                        throw a0.n_2.c(133114818, composer, false);
                }
                composer.p(false);
            } else {
                composer.X(-171791741);
                e0.i0_2 fillMaxSize = e0.r1_2.c;
                e0.d_2 verticalArrangement = e0.i_2.c;
                u1.h_2 horizontalAlignment = u1.c_2.u;
                e0.y_2 columnPolicy = e0.w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                int keyHash = Long.hashCode(composer.T);
                g1.o1_2 localMap = composer.l();
                u1.r_2 columnModifier = u1.a_2.c(composer, fillMaxSize);
                u2.f_2 nodeFactory = u2.g_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                u2.e_2 setMeasurePolicy = u2.g_2.f;
                g1.t_2.H(composer, setMeasurePolicy, columnPolicy);
                u2.e_2 setLocalMap = u2.g_2.e;
                g1.t_2.H(composer, setLocalMap, localMap);
                Integer boxedKeyHash = keyHash;
                u2.e_2 setKeyHash = u2.g_2.g;
                g1.t_2.w(composer, boxedKeyHash, setKeyHash);
                u2.d_2 nodeInit = u2.g_2.h;
                g1.t_2.D(composer, nodeInit);
                u2.e_2 setModifier = u2.g_2.d;
                g1.t_2.H(composer, setModifier, columnModifier);
                int shiftedDirty = dirty >> 6;
                VpnUtils.NotificationsToggle(shiftedDirty & 0xe | dirty >> 9 & 0x70, composer, onToggle, toggled);
                if (!(1.0F > 0.0)) {
                    f0.a_2.a("invalid weight; must be greater than zero");
                }
                e0.b1_2 weightModifier = new e0.b1_2(1.0F, true);
                u1.j_2 boxAlignment = u1.c_2.i;
                s2.b1_2 boxPolicy = e0.o_2.d(boxAlignment, false);
                int boxKeyHash = Long.hashCode(composer.T);
                g1.o1_2 boxLocalMap = composer.l();
                u1.r_2 boxModifier = u1.a_2.c(composer, weightModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                g1.t_2.H(composer, setMeasurePolicy, boxPolicy);
                g1.t_2.H(composer, setLocalMap, boxLocalMap);
                a0.n_2.v(boxKeyHash, composer, setKeyHash, composer, nodeInit);
                g1.t_2.H(composer, setModifier, boxModifier);
                if (accessToken == null) {
                    composer.X(979460121);
                    e0.y_2 innerColumnPolicy = e0.w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int innerKeyHash = Long.hashCode(composer.T);
                    g1.o1_2 innerLocalMap = composer.l();
                    u1.o_2 baseModifier = u1.o_2.a;
                    u1.r_2 innerModifier = u1.a_2.c(composer, baseModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    g1.t_2.H(composer, setMeasurePolicy, innerColumnPolicy);
                    g1.t_2.H(composer, setLocalMap, innerLocalMap);
                    a0.n_2.v(innerKeyHash, composer, setKeyHash, composer, nodeInit);
                    g1.t_2.H(composer, setModifier, innerModifier);
                    u1.r_2 headerPadding = e0.c_2.v(baseModifier, 10, 4);
                    s2.b1_2 headerPolicy = e0.o_2.d(boxAlignment, false);
                    int headerKeyHash = Long.hashCode(composer.T);
                    g1.o1_2 headerLocalMap = composer.l();
                    u1.r_2 headerModifier = u1.a_2.c(composer, headerPadding);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    g1.t_2.H(composer, setMeasurePolicy, headerPolicy);
                    g1.t_2.H(composer, setLocalMap, headerLocalMap);
                    a0.n_2.v(headerKeyHash, composer, setKeyHash, composer, nodeInit);
                    g1.t_2.H(composer, setModifier, headerModifier);
                    NodeListUi.showAddNodeButton(state.privateNodes.size(), (app.functions.NullaryFunction) callback, composer, shiftedDirty & 0x70);
                    composer.p(true);
                    AccountScreen(state, viewModel, composer, dirty & 0x7e);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.X(979824092);
                    float horizontalPadding = 10;
                    float itemSpacing = 6;
                    u1.r_2 listModifier = e0.c_2.y(fillMaxSize, horizontalPadding, 0.0F, horizontalPadding, itemSpacing, 2);
                    e0.g_2 listArrangement = e0.i_2.g(itemSpacing);
                    boolean invalid = composer.h(state) | (dirty & 0x1c00) == 2048 | composer.f(selectedTab) | composer.h(viewModel);
                    Object listContent = composer.L();
                    if (invalid || listContent == empty) {
                        DispatchFunction2 content = new DispatchFunction2(state, callback, selectedTab, viewModel, 10);
                        composer.i0(content);
                        listContent = content;
                    }
                    m6.d0_2.h(listModifier, null, null, listArrangement, null, null, false, null, (Function1) listContent, composer, 24582, 494);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NavContentLambda(changed, 3, state, viewModel, callback, onToggle, toggled);
        }
    }

    public static final void titledItem(String category, String subtitle, float spacing, hk.d_2 trailing, o1.d_2 content, g1.r_2 composer,
            int changed, int defaults) {
        composer.Z(1738387308);
        int dirtyBase = changed | (composer.f(category) ? 4 : 2);
        int dirtyWithSpacing = dirtyBase | 0x180;
        int trailingDefault = defaults & 8;
        int dirty;
        hk.d_2 trailingContent;
        if (trailingDefault != 0) {
            dirty = dirtyBase | 0xd80;
            trailingContent = trailing;
        } else {
            trailingContent = trailing;
            dirty = dirtyWithSpacing | (composer.h(trailing) ? 2048 : 1024);
        }
        if (composer.O(dirty & 1, (dirty & 0x2483) != 9346)) {
            spacing = 7;
            trailingContent = trailingDefault != 0 ? null : trailingContent;
            long color = categoryColor(category);
            u1.r_2 cardModifier = e0.r1_2.d(u1.o_2.a, 1.0F);
            k0.e_2 shape = k0.f_2.a(16);
            g1.z2_2 localColorScheme = d1.m0_2.a;
            d1.z_2 cardColors = d1.w2.l(((d1.l0_2) composer.j(localColorScheme)).p, composer);
            float borderWidth = 1;
            d1.w2.d(cardModifier, shape, cardColors, d1.w2.m(62, borderWidth), z.o_2.a(borderWidth, ((d1.l0_2) composer.j(localColorScheme)).B),
                    o1.e_2.c(1471326522, new CardContentLambda(spacing, content, color, trailingContent, category), composer), composer, 196614, 0);
        } else {
            composer.R();
        }
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TitledSectionContent(category, subtitle, spacing, trailingContent, content, changed, defaults);
        }
    }

    public static final void showTitledItemFromIcon(MainViewModel viewModel, boolean enabled, boolean english, g1.r_2 composer, int changed) {
        composer.Z(-1095815887);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.g(enabled) ? 32 : 16) | (composer.g(english) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(v2.o0_2.b);
            Object[] noInputs = new Object[0];
            boolean contextChanged = composer.h(context);
            Object modeInit = composer.L();
            g1.f_2 empty = g1.m_2.a;
            if (contextChanged || modeInit == empty) {
                modeInit = new PrefsReaderLambda(context, 5);
                composer.i0(modeInit);
            }
            g1.z0 modeName = (g1.z0) r1.j_2.b(noInputs, (hk.a_2) modeInit, composer, 0);
            Object packagesState = composer.L();
            if (packagesState == empty) {
                ik.j_2.e(context, "context");
                // Packages selected for per-app routing
                SharedPreferences sharedPreferences = context.getSharedPreferences("android_app_routing", 0);
                Set emptySet = uj.v_2.i;
                Set<String> stringSet = sharedPreferences.getStringSet("packages", emptySet);
                packagesState = g1.t_2.y(stringSet != null ? stringSet : emptySet);
                composer.i0(packagesState);
            }
            g1.z0 selectedPackages = (g1.z0) packagesState;
            Object[] dialogInputs = new Object[0];
            Object dialogInit = composer.L();
            if (dialogInit == empty) {
                dialogInit = new StateFactory(18);
                composer.i0(dialogInit);
            }
            g1.z0 dialogVisible = (g1.z0) r1.j_2.b(dialogInputs, (hk.a_2) dialogInit, composer, 48);
            boolean contextChangedForApps = composer.f(context);
            Object appsValue = composer.L();
            if (contextChangedForApps || appsValue == empty) {
                ik.j_2.e(context, "context");
                Object appsResult;
                try {
                    PackageManager packageManager = context.getPackageManager();
                    List<ApplicationInfo> installedApplications = packageManager.getInstalledApplications(128);
                    ik.j_2.d(installedApplications, "getInstalledApplications(...)");
                    qk.s_2 appSequence = qk.m_2.j0(qk.m_2.g0(qk.m_2.g0(uj.m_2.O(installedApplications), new AppFilterLambda(context, 4)),
                            new SelectorFunction(23)), new PackageMapper(20, packageManager));
                    SelectorFunction keySelector = new SelectorFunction(24);
                    qk.c_2 distinctApps = new qk.c_2(0, appSequence, keySelector);
                    AppEntrySelector entrySelector = new AppEntrySelector(0);
                    appsResult = qk.m_2.m0(new qk.c_2(2, distinctApps, entrySelector));
                } catch (Throwable e) {
                    appsResult = s5.f_2.f(e);
                }
                appsValue = (List) (appsResult instanceof tj.l ? uj.t_2.i : appsResult);
                composer.i0(appsValue);
            }
            List apps = (List) appsValue;
            Object parsedMode;
            try {
                // Enum.valueOf throws on null and on any unknown name, including different letter
                // case. Every such value falls back to AppScopeMode.ALL.
                parsedMode = AppScopeMode.valueOf((String) modeName.getValue());
            } catch (Throwable e) {
                parsedMode = s5.f_2.f(e);
            }
            AppScopeMode fallbackMode = AppScopeMode.ALL;
            AppScopeMode mode = (AppScopeMode) (parsedMode instanceof tj.l ? fallbackMode : parsedMode);
            String title = english ? "App scope" : "\u5e94\u7528\u8303\u56f4";
            h2.f_2 icon = AppIcons.appsIcon();
            o1.d_2 sectionContent = o1.e_2.c(-464104109,
                    new VpnAppScopeCard(mode, dialogVisible, viewModel, enabled, english, modeName, context, selectedPackages), composer);
            BannerBox(title, icon, secondaryColor, sectionContent, composer, 3456);
            if ((Boolean) dialogVisible.getValue()) {
                composer.X(598649179);
                boolean dialogChanged = composer.f(dialogVisible);
                Object onDismiss = composer.L();
                if (dialogChanged || onDismiss == empty) {
                    onDismiss = new StateSetAction(dialogVisible, 16);
                    composer.i0(onDismiss);
                }
                d1.w2.a((hk.a_2) onDismiss, o1.e_2.c(-89457084, new ConfirmButtonLambda(2, dialogVisible, english), composer), null, null, null,
                        o1.e_2.c(1260863168, new TitleTextLambda(5, english), composer),
                        o1.e_2.c(-549040417, new NavContentLambda(apps, context, mode, english, selectedPackages), composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1769520, 16284);
            } else {
                composer.X(484041745);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchableContent(viewModel, enabled, english, changed);
        }
    }

    // Composable rows, cards, badges and labelled values.
    public static final void ComparisonRow(h2.f_2 icon, String label, String value, g1.r_2 $composer, int $changed) {
        $composer.Z(-876713908);
        int $dirty = $changed | ($composer.f(icon) ? 4 : 2) | ($composer.f(label) ? 32 : 16) | ($composer.f(value) ? 256 : 128);
        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            u1.o_2 modifierCompanion = u1.o_2.a;
            u1.r_2 rowModifier = e0.c_2.w(e0.r1_2.d(modifierCompanion, 1.0F), 0.0F, 2, 1);
            u1.i_2 verticalAlignment = u1.c_2.s;
            e0.o1_2 measurePolicy = e0.n1_2.a(e0.i_2.a, verticalAlignment, $composer, 48);
            int hash = Long.hashCode($composer.T);
            g1.o1_2 localMap = $composer.l();
            u1.r_2 modifierMaterializeModifier = u1.a_2.c($composer, rowModifier);
            u2.f_2 constructor = u2.g_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.l0();
            }
            g1.t_2.H($composer, u2.g_2.f, measurePolicy);
            g1.t_2.H($composer, u2.g_2.e, localMap);
            g1.t_2.w($composer, hash, u2.g_2.g);
            g1.t_2.D($composer, u2.g_2.h);
            g1.t_2.H($composer, u2.g_2.d, modifierMaterializeModifier);
            long jCopyAlpha = b2.t_2.b(0.12F, 14, accentColor);
            k0.e_2 shape = k0.f_2.a;
            o1.d_2 iconContent = o1.e_2.c(-162920885, new ComposeContent(16, icon), $composer);
            float weight = 1.0F;
            d1.o3.a(null, shape, jCopyAlpha, 0L, 0.0F, 0.0F, null, iconContent, $composer, 12583296, 121);
            e0.c_2.e($composer, e0.r1_2.q(modifierCompanion, 9));
            g1.z2_2 colorSchemeLocal = d1.m0_2.a;
            long labelColor = ((d1.l0_2) $composer.j(colorSchemeLocal)).q;
            // weight must be positive
            if (!(1.0F > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            e0.b1_2 labelWeight = new e0.b1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            g1.z2_2 typographyLocal = d1.c4_2.a;
            LabelText(label, labelWeight, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((d1.b4_2) $composer.j(typographyLocal)).k, $composer, $dirty >> 3 & 0xe, 0, 65528);
            long valueColor = ((d1.l0_2) $composer.j(colorSchemeLocal)).s;
            float valueWeightValue = 1.3F;
            if (!(1.3F > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            e0.b1_2 valueWeight = new e0.b1_2(1.3F > Float.MAX_VALUE ? Float.MAX_VALUE : valueWeightValue, true);
            f3.r0_2 bodyStyle = ((d1.b4_2) $composer.j(typographyLocal)).l;
            LabelText(value, valueWeight, valueColor, 0L, null, 0L, new q3.k(6), 0L, 2, false, 1, 0, bodyStyle, $composer,
                    $dirty >> 6 & 0xe, 3120, 54776);
            $composer.p(true);
        } else {
            $composer.R();
        }
        g1.u1_2 scopeUpdateScopeEndRestartGroup = $composer.r();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new ActionContent((h2.ImageVectorCache) icon, label, value, $changed, 1);
        }
    }

    public static final void SystemFeaturesSection(boolean english, TextDensity density, Function1 function1, g1.r_2 $composer,
            int $changed) {
        $composer.Z(190428218);
        // density is tracked by its ordinal, so only a switch to another constant marks it changed.
        int $dirty = ($composer.g(english) ? 4 : 2) | $changed | ($composer.d(density.ordinal()) ? 32 : 16)
                | ($composer.h(function1) ? 256 : 128);
        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            Context context = (Context) $composer.j(v2.o0_2.b);
            BannerBox(english ? "Android system features" : "Android 系统能力", sc.b_2.w(), b2.z_2.d(4279936680L),
                    o1.e_2.c(-2034400808, new SettingsContentLambda(english, context, density, function1), $composer), $composer, 3456);
        } else {
            $composer.R();
        }
        g1.u1_2 scopeUpdateScopeEndRestartGroup = $composer.r();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new CategoryTextBlock(english, density, function1, $changed, 7);
        }
    }

    public static final void StatusCard(int $changed, g1.r_2 $composer, NullaryFunction onClick, String label,
            u1.r_2 modifier, boolean selected) {
        $composer.Z(1217835046);
        int $dirty = $changed | ($composer.f(label) ? 4 : 2) | ($composer.g(selected) ? 32 : 16)
                | ($composer.h(onClick) ? 256 : 128) | ($composer.f(modifier) ? 2048 : 1024);
        if ($composer.O($dirty & 1, ($dirty & 0x493) != 1170)) {
            u1.r_2 padded = e0.r1_2.g(modifier, 48, 0.0F, 2);
            float radius = 11;
            u1.r_2 modifierClickable = z.o_2.l(y1.g_2.b(padded, k0.f_2.a(radius)), false, null, null, onClick, 15);
            long color;
            if (selected) {
                $composer.X(2108384344);
                color = b2.t_2.b(0.18F, 14, ((d1.l0_2) $composer.j(d1.m0_2.a)).a);
            } else {
                $composer.X(2108385940);
                color = ((d1.l0_2) $composer.j(d1.m0_2.a)).r;
            }
            $composer.p(false);
            k0.e_2 shapeRounded = k0.f_2.a(radius);
            float borderWidth = 1;
            long borderColor;
            if (selected) {
                $composer.X(2108389752);
                $composer.p(false);
                borderColor = b2.t_2.b(0.35F, 14, accentColor);
            } else {
                $composer.X(2108391348);
                borderColor = ((d1.l0_2) $composer.j(d1.m0_2.a)).B;
                $composer.p(false);
            }
            d1.o3.a(modifierClickable, shapeRounded, color, 0L, 0.0F, 0.0F, z.o_2.a(borderWidth, borderColor),
                    o1.e_2.c(1849044395, new TextRenderLambda(0, label, selected), $composer), $composer, 12582912, 56);
        } else {
            $composer.R();
        }
        g1.u1_2 scopeUpdateScopeEndRestartGroup = $composer.r();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new ButtonLambda(label, selected, onClick, (u1.Modifier) modifier, $changed);
        }
    }

    public static final void SummaryCard(String label, hk.a_2 onClick, u1.r_2 modifier, boolean enabled,
            long color, h2.f_2 icon, g1.r_2 $composer, int $changed, int $default) {
        $composer.Z(246399499);
        int $dirty = (($changed & 6) == 0 ? ($composer.f(label) ? 4 : 2) | $changed : $changed)
                | ($composer.h(onClick) ? 32 : 16);
        int enabledDefault = $default & 8;
        int $dirty1;
        if (enabledDefault != 0) {
            $dirty1 = $dirty | 0xc00;
        } else {
            $dirty1 = $dirty | ($composer.g(enabled) ? 2048 : 1024);
        }
        int colorDefault = $default & 0x10;
        if (colorDefault != 0) {
            $dirty1 |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty1 |= $composer.e(color) ? 16384 : 8192;
        }
        int iconDefault = $default & 0x20;
        int $dirty2;
        h2.f_2 icon2;
        if (iconDefault != 0) {
            $dirty2 = $dirty1 | 0x30000;
            icon2 = icon;
        } else {
            icon2 = icon;
            $dirty2 = $dirty1 | ($composer.f(icon) ? 131072 : 65536);
        }
        if ($composer.O($dirty2 & 1, (0x12493 & $dirty2) != 74898)) {
            enabled = enabledDefault != 0 ? true : enabled;
            if (colorDefault != 0) {
                color = accentColor;
            }
            if (iconDefault != 0) {
                icon2 = null;
            }
            u1.r_2 padded = e0.r1_2.g(modifier, 48, 0.0F, 2);
            k0.e_2 shapeRounded = k0.f_2.a(14);
            e0.j1_2 contentPadding = d1.r_2.a;
            d1.q_2 cardColors = d1.r_2.a(color, b2.t_2.b(0.32F, 14, color), $composer, 10);
            d1.v_2 cardElevation = d1.r_2.b(3, 1, 28);
            o1.d_2 content = o1.e_2.c(-221365221, new app.contextmenu.ContentLambda(13, icon2, label), $composer);
            int shifted = $dirty2 >> 3;
            d1.w2.b(onClick, padded, enabled, shapeRounded, cardColors, cardElevation, null, null, content, $composer,
                    shifted & 0x380 | (shifted & 0xe | 0x30000000), 448);
        } else {
            $composer.R();
        }
        g1.u1_2 scopeUpdateScopeEndRestartGroup = $composer.r();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new ParameterizedContentLambda(label, onClick == null ? null : onClick::invoke, (ui.Modifier) modifier, enabled, color, (vector.ImageVectorCache) icon2,
                    $changed, $default);
        }
    }

    public static final void DetailRow(h2.f_2 icon, String label, String value, long tint, g1.r_2 $composer, int $changed) {
        $composer.Z(-507976152);
        int $dirty = $changed | ($composer.f(icon) ? 4 : 2);
        int $dirty1 = (($changed & 0x30) == 0 ? $dirty | ($composer.f(label) ? 32 : 16) : $dirty)
                | ($composer.f(value) ? 256 : 128);
        if ($composer.O($dirty1 & 1, ($dirty1 & 0x493) != 1170)) {
            u1.o_2 modifierCompanion = u1.o_2.a;
            float weight = 1.0F;
            u1.r_2 rowModifier = e0.c_2.w(e0.r1_2.d(modifierCompanion, 1.0F), 0.0F, 2, 1);
            u1.i_2 verticalAlignment = u1.c_2.s;
            e0.o1_2 measurePolicy = e0.n1_2.a(e0.i_2.a, verticalAlignment, $composer, 48);
            int hash = Long.hashCode($composer.T);
            g1.o1_2 localMap = $composer.l();
            u1.r_2 modifierMaterializeModifier = u1.a_2.c($composer, rowModifier);
            u2.f_2 constructor = u2.g_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.l0();
            }
            g1.t_2.H($composer, u2.g_2.f, measurePolicy);
            g1.t_2.H($composer, u2.g_2.e, localMap);
            g1.t_2.w($composer, hash, u2.g_2.g);
            g1.t_2.D($composer, u2.g_2.h);
            g1.t_2.H($composer, u2.g_2.d, modifierMaterializeModifier);
            d1.c1_2.b(icon, null, e0.r1_2.m(modifierCompanion, 21), tint, $composer, $dirty1 & 0xe | 0xdb0, 0);
            e0.c_2.e($composer, e0.r1_2.q(modifierCompanion, 9));
            g1.z2_2 colorSchemeLocal = d1.m0_2.a;
            long labelColor = ((d1.l0_2) $composer.j(colorSchemeLocal)).q;
            g1.z2_2 typographyLocal = d1.c4_2.a;
            f3.r0_2 labelStyle = ((d1.b4_2) $composer.j(typographyLocal)).k;
            j3.s_2 fontWeight = j3.s_2.q;
            // weight must be positive
            if (!(1.0F > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            LabelText(label, new e0.b1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), labelColor, 0L,
                    fontWeight, 0L, null, 0L, 2, false, 2, 0, labelStyle, $composer, $dirty1 >> 3 & 0xe | 0x30000, 3120,
                    55256);
            long valueColor = ((d1.l0_2) $composer.j(colorSchemeLocal)).s;
            f3.r0_2 bodyStyle = ((d1.b4_2) $composer.j(typographyLocal)).l;
            if (!(1.25F > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            LabelText(value, new e0.b1_2(1.25F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.25F, true), valueColor, 0L, null,
                    0L, new q3.k(6), 0L, 2, false, 2, 0, bodyStyle, $composer, $dirty1 >> 6 & 0xe, 3120, 54776);
            $composer.p(true);
        } else {
            $composer.R();
        }
        g1.u1_2 scopeUpdateScopeEndRestartGroup = $composer.r();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new ActionHandler((vector.ImageVectorCache) icon, label, value, tint, $changed, 1);
        }
    }

    public static final void ChipGroup(String label, hk.a_2 onClick, u1.r_2 modifier, boolean enabled,
            h2.f_2 icon, boolean highlighted, g1.r_2 $composer, int $changed, int $default) {
        $composer.Z(-1745250046);
        int $dirty = ($composer.f(label) ? 4 : 2) | $changed | ($composer.h(onClick) ? 32 : 16);
        int modifierDefault = $default & 4;
        u1.r_2 modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
            modifier2 = modifier;
        } else if (($changed & 0x180) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.f(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int enabledDefault = $default & 8;
        int $dirty1;
        if (enabledDefault != 0) {
            $dirty1 = $dirty | 0xc00;
        } else {
            $dirty1 = $dirty | ($composer.g(enabled) ? 2048 : 1024);
        }
        int iconDefault = $default & 0x10;
        int $dirty2;
        h2.f_2 icon2;
        if (iconDefault != 0) {
            $dirty2 = $dirty1 | 0x6000;
            icon2 = icon;
        } else {
            icon2 = icon;
            $dirty2 = $dirty1 | ($composer.f(icon) ? 16384 : 8192);
        }
        int highlightedDefault = $default & 0x20;
        if (highlightedDefault != 0) {
            $dirty2 |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            $dirty2 |= $composer.g(highlighted) ? 131072 : 65536;
        }
        if ($composer.O($dirty2 & 1, (0x12493 & $dirty2) != 74898)) {
            if (modifierDefault != 0) {
                modifier2 = u1.o_2.a;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (iconDefault != 0) {
                icon2 = null;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            u1.r_2 padded = e0.r1_2.g(modifier2, 48, 0.0F, 2);
            k0.e_2 shapeRounded = k0.f_2.a(12);
            z.v_2 border = z.o_2.a(1, b2.t_2.b(0.28F, 14, accentColor));
            e0.j1_2 contentPadding = d1.r_2.a;
            o1.d_2 content = o1.e_2.c(-10896304, new ChipContent(icon2, highlighted, label, 1), $composer);
            int shifted = $dirty2 >> 3;
            d1.w2.i(onClick, padded, enabled, shapeRounded, null, border, contentPadding, content, $composer,
                    shifted & 0xe | 0x30180000 | shifted & 0x380, 304);
        } else {
            $composer.R();
        }
        g1.u1_2 scopeUpdateScopeEndRestartGroup = $composer.r();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new DispatchLambda(label, onClick, modifier2, enabled, icon2, highlighted,
                    $changed, $default);
        }
    }

    public static final void LabelledValueRow(String label, String value, long background, long valueColor,
            u1.r_2 modifier, g1.r_2 $composer, int $changed) {
        $composer.Z(-1020655920);
        int $dirty = $changed | ($composer.f(label) ? 4 : 2) | ($composer.f(value) ? 32 : 16)
                | ($composer.e(background) ? 256 : 128) | ($composer.f(modifier) ? 16384 : 8192);
        if ($composer.O($dirty & 1, ($dirty & 0x2493) != 9362)) {
            g1.z2_2 colorSchemeLocal = d1.m0_2.a;
            // On dark schemes the background is a faint tint of the value colour.
            u1.r_2 boxModifier = e0.c_2.v(z.o_2.g(modifier,
                    b2.z_2.t(((d1.l0_2) $composer.j(colorSchemeLocal)).n) < 0.5F ? b2.t_2.b(0.16F, 14, valueColor)
                            : background,
                    k0.f_2.a(11)), 9, 8);
            e0.y_2 columnMeasure = e0.w_2.a(e0.i_2.g(3), u1.c_2.u, $composer, 6);
            int hash = Long.hashCode($composer.T);
            g1.o1_2 localMap = $composer.l();
            u1.r_2 modifierMaterializeModifier = u1.a_2.c($composer, boxModifier);
            u2.f_2 constructor = u2.g_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.l0();
            }
            g1.t_2.H($composer, u2.g_2.f, columnMeasure);
            g1.t_2.H($composer, u2.g_2.e, localMap);
            g1.t_2.w($composer, hash, u2.g_2.g);
            g1.t_2.D($composer, u2.g_2.h);
            g1.t_2.H($composer, u2.g_2.d, modifierMaterializeModifier);
            long labelColor = ((d1.l0_2) $composer.j(colorSchemeLocal)).s;
            g1.z2_2 typographyLocal = d1.c4_2.a;
            LabelText(label, null, labelColor, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    ((d1.b4_2) $composer.j(typographyLocal)).o, $composer, $dirty & 0xe, 3120, 55290);
            f3.r0_2 labelStyle = ((d1.b4_2) $composer.j(typographyLocal)).k;
            LabelText(value, null, valueColor, 0L, j3.s_2.q, 0L, null, 0L, 2, false, 1, 0, labelStyle, $composer,
                    $dirty >> 3 & 0xe | 0x30180, 3120, 55258);
            $composer.p(true);
        } else {
            $composer.R();
        }
        g1.u1_2 scopeUpdateScopeEndRestartGroup = $composer.r();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new TextLineContent(label, value, background, valueColor, (u1.Modifier) modifier, $changed);
        }
    }

    public static final void ScoreBadge(String category, String elapsed, boolean active, hk.a_2 onClick,
            boolean compact, o1.d_2 content, g1.r_2 $composer, int $changed, int $default) {
        $composer.Z(-1643151615);
        int $dirty = ($composer.f(category) ? 4 : 2) | $changed;
        int $dirty1 = (($changed & 0x30) == 0 ? $dirty | ($composer.f(elapsed) ? 32 : 16) : $dirty)
                | ($composer.g(active) ? 256 : 128) | ($composer.h(onClick) ? 2048 : 1024);
        int compactDefault = $default & 0x10;
        if (compactDefault != 0) {
            $dirty1 |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty1 |= $composer.g(compact) ? 16384 : 8192;
        }
        if ($composer.O($dirty1 & 1, (0x12493 & $dirty1) != 74898)) {
            if (compactDefault != 0) {
                compact = false;
            }
            long badgeColor = categoryColor(category);
            float badgeSize = compact ? (float) 16 : 17;
            f3.r0_2 titleStyle;
            if (compact) {
                $composer.X(1479274411);
                titleStyle = f3.r0_2.a(((d1.b4_2) $composer.j(d1.c4_2.a)).k, 0L, mm.b_2.x(10), null, null, 0L, 0,
                        mm.b_2.x(14), null, null, 16646141);
            } else {
                $composer.X(1479276716);
                titleStyle = ((d1.b4_2) $composer.j(d1.c4_2.a)).h;
            }
            $composer.p(false);
            u1.r_2 modifierFillMaxWidth = e0.r1_2.d(u1.o_2.a, 1.0F);
            k0.e_2 shapeRounded = k0.f_2.a(16);
            g1.z2_2 colorSchemeLocal = d1.m0_2.a;
            d1.z_2 cardColors = d1.w2.l(((d1.l0_2) $composer.j(colorSchemeLocal)).p, $composer);
            float borderWidth = 1;
            d1.w2.d(modifierFillMaxWidth, shapeRounded, cardColors, d1.w2.m(62, borderWidth),
                    z.o_2.a(borderWidth, ((d1.l0_2) $composer.j(colorSchemeLocal)).B),
                    o1.e_2.c(-1811138481, new CardContent2(compact, onClick, active, content, badgeColor, category,
                            badgeSize, titleStyle, elapsed), $composer),
                    $composer, 196614, 0);
        } else {
            $composer.R();
        }
        g1.u1_2 scopeUpdateScopeEndRestartGroup = $composer.r();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new DispatchLambda(category, elapsed, active, onClick, compact, content,
                    $changed, $default);
        }
    }

  public static final void showNodeSummary(MobileNodeSummary node, int nodeCount, boolean loading,
      boolean english, hk.a_2 onOpen, g1.r_2 composer2, int i) {
    composer2.Z(-1432267000);
    int i2 = i | (composer2.h(node) ? 4 : 2) | (composer2.d(nodeCount) ? 32 : 16) | (composer2.g(loading) ? 256 : 128)
        | (composer2.g(english) ? 2048 : 1024) | (composer2.h(onOpen) ? 16384 : 8192);
    if (composer2.O(i2 & 1, (i2 & 0x2493) != 9362)) {
      u1.o_2 modifierCompanion = u1.o_2.a;
      u1.r_2 rowModifier = e0.c_2.w(z.o_2.l(y1.g_2.b(e0.r1_2.d(modifierCompanion, 1.0F), k0.f_2.a(10)), false, null, null,
          onOpen, 15), 0.0F, 3, 1);
      u1.i_2 centerVertically = u1.c_2.s;
      e0.o1_2 rowPolicy = e0.n1_2.a(e0.i_2.a, centerVertically, composer2, 48);
      int keyHash = Long.hashCode(composer2.T);
      g1.o1_2 localMap = composer2.l();
      u1.r_2 materializedRow = u1.a_2.c(composer2, rowModifier);
      u2.f_2 nodeFactory = u2.g_2.b;
      // Row node: create it when inserting, otherwise reuse the existing one
      composer2.b0();
      if (composer2.S) {
        composer2.k(nodeFactory);
      } else {
        composer2.l0();
      }
      u2.e_2 setPolicy = u2.g_2.f;
      g1.t_2.H(composer2, setPolicy, rowPolicy);
      u2.e_2 setLocals = u2.g_2.e;
      g1.t_2.H(composer2, setLocals, localMap);
      Integer boxedKeyHash = keyHash;
      u2.e_2 setKeyHash = u2.g_2.g;
      g1.t_2.w(composer2, boxedKeyHash, setKeyHash);
      u2.d_2 applyKeyHash = u2.g_2.h;
      g1.t_2.D(composer2, applyKeyHash);
      u2.e_2 setModifier = u2.g_2.d;
      g1.t_2.H(composer2, setModifier, materializedRow);
      h2.f_2 icon = s5.k.p();
      u1.r_2 iconModifier = e0.r1_2.m(modifierCompanion, 21);
      d1.c1_2.b(icon, null, iconModifier, secondaryColor, composer2, 3504, 0);
      e0.c_2.e(composer2, e0.r1_2.q(modifierCompanion, 8));
      if (!(1.0F > 0.0)) {
        f0.a_2.a("invalid weight; must be greater than zero");
      }
      e0.b1_2 weightModifier = new e0.b1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
      float spacing = 1;
      e0.y_2 columnPolicy = e0.w_2.a(e0.i_2.g(spacing), u1.c_2.u, composer2, 6);
      int keyHash2 = Long.hashCode(composer2.T);
      g1.o1_2 localMap2 = composer2.l();
      u1.r_2 materializedColumn = u1.a_2.c(composer2, weightModifier);
      composer2.b0();
      if (composer2.S) {
        composer2.k(nodeFactory);
      } else {
        composer2.l0();
      }
      g1.t_2.H(composer2, setPolicy, columnPolicy);
      g1.t_2.H(composer2, setLocals, localMap2);
      a0.n_2.v(keyHash2, composer2, setKeyHash, composer2, applyKeyHash);
      g1.t_2.H(composer2, setModifier, materializedColumn);
      String string = english ? "Selected node" : "已选节点";
      g1.z2_2 colorSchemeLocal = d1.m0_2.a;
      long secondaryText = ((d1.l0_2) composer2.j(colorSchemeLocal)).s;
      g1.z2_2 typographyLocal = d1.c4_2.a;
      text(string, null, secondaryText, 0L, null, 0L, null, 0L, 0, false, 1, 0,
          ((d1.b4_2) composer2.j(typographyLocal)).o, composer2, 0, 3072, 57338);
      String str = node != null ? node.name : english ? "Automatic" : "自动选择";
      long primaryText = ((d1.l0_2) composer2.j(colorSchemeLocal)).q;
      f3.r0_2 valueStyle = ((d1.b4_2) composer2.j(typographyLocal)).k;
      text(str, null, primaryText, 0L, j3.s_2.q, 0L, null, 0L, 2, false, 1, 0, valueStyle, composer2, 196608, 3120, 55258);
      composer2.p(true);
      if (!(1.1F > 0.0)) {
        f0.a_2.a("invalid weight; must be greater than zero");
      }
      e0.b1_2 weightModifier2 = new e0.b1_2(1.1F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.1F, true);
      u1.h_2 alignEnd = u1.c_2.w;
      e0.y_2 columnPolicy2 = e0.w_2.a(e0.i_2.g(spacing), alignEnd, composer2, 54);
      int keyHash3 = Long.hashCode(composer2.T);
      g1.o1_2 localMap3 = composer2.l();
      u1.r_2 materializedColumn2 = u1.a_2.c(composer2, weightModifier2);
      composer2.b0();
      if (composer2.S) {
        composer2.k(nodeFactory);
      } else {
        composer2.l0();
      }
      g1.t_2.H(composer2, setPolicy, columnPolicy2);
      g1.t_2.H(composer2, setLocals, localMap3);
      a0.n_2.v(keyHash3, composer2, setKeyHash, composer2, applyKeyHash);
      g1.t_2.H(composer2, setModifier, materializedColumn2);
      text(english ? "Nodes & latency" : "节点与延迟", null, ((d1.l0_2) composer2.j(colorSchemeLocal)).s, 0L, null, 0L,
          null, 0L, 0, false, 1, 0, ((d1.b4_2) composer2.j(typographyLocal)).o, composer2, 0, 3072, 57338);
      String string3;
      if (loading) {
        string3 = english ? "Loading…" : "加载中…";
      } else if (nodeCount > 0) {
        string3 = english ? nodeCount + " nodes · live" : nodeCount + " 个节点 · 实时";
      } else {
        string3 = english ? "Sign in to load" : "登录后加载";
      }
      long statusColor = b2.z_2.d(4279936680L);
      f3.r0_2 captionStyle = ((d1.b4_2) composer2.j(typographyLocal)).l;
      text(string3, null, statusColor, 0L, null, 0L, new q3.k(6), 0L, 2, false, 1, 0, captionStyle, composer2, 384, 3120,
          54778);
      composer2.p(true);
      d1.c1_2.b(s5.k.m(), null, e0.r1_2.m(modifierCompanion, 18), accentColor3, composer2, 3504, 0);
      composer2.p(true);
    } else {
      composer2.R();
    }
    g1.u1_2 recomposeScope = composer2.r();
    if (recomposeScope != null) {
      recomposeScope.d = new ScreenLambda(node, nodeCount, loading, english, onOpen, i);
    }
  }

  public static final void showLabeledBox(int i, long color, g1.r_2 composer, String label, u1.r_2 maxWidth) {
    composer.Z(57873357);
    int i2 = i | (composer.f(label) ? 4 : 2) | (composer.f(maxWidth) ? 256 : 128);
    if (composer.O(i2 & 1, (i2 & 0x93) != 146)) {
      long background = b2.t_2.b(0.1F, 14, color);
      k0.e_2 defaultShape = k0.f_2.a;
      k0.d_2 corner = new k0.d_2(50);
      d1.o3.a(maxWidth, new k0.e_2(corner, corner, corner, corner), background, 0L, 0.0F, 0.0F,
          z.o_2.a(1, b2.t_2.b(0.2F, 14, color)),
          o1.e_2.c(-1420530158, new LabelComposable(color, label, 2), composer), composer, i2 >> 6 & 0xe | 0xc00000, 56);
    } else {
      composer.R();
    }
    g1.u1_2 recomposeScope = composer.r();
    if (recomposeScope != null) {
      recomposeScope.d = new StyledTextContent(label, color, maxWidth, i);
    }
  }

  public static final void showTitledCard(int i, g1.r_2 composer2, hk.a_2 onRemove, String title, boolean ignoredFlag) {
    composer2.Z(-1240544602);
    int i2 = (composer2.h(onRemove) ? 32 : 16) | i | (composer2.f(title) ? 256 : 128);
    if (composer2.O(i2 & 1, (i2 & 0x491) != 1168)) {
      u1.r_2 cardModifier = e0.r1_2.d(u1.o_2.a, 1.0F);
      k0.e_2 rounded = k0.f_2.a(16);
      g1.z2_2 colorSchemeLocal = d1.m0_2.a;
      d1.z_2 cardColors = d1.w2.l(((d1.l0_2) composer2.j(colorSchemeLocal)).p, composer2);
      float borderWidth = 1;
      d1.w2.d(cardModifier, rounded, cardColors, d1.w2.m(62, borderWidth),
          z.o_2.a(borderWidth, ((d1.l0_2) composer2.j(colorSchemeLocal)).B),
          o1.e_2.c(1924997236, new VpnAccountItemsContent(onRemove == null ? null : onRemove::invoke, title, 0), composer2), composer2, 196614, 0);
    } else {
      composer2.R();
    }
    g1.u1_2 recomposeScope = composer2.r();
    if (recomposeScope != null) {
      recomposeScope.d = new account.ui.ConfirmButtonLambda(ignoredFlag, onRemove == null ? null : onRemove::invoke, title, i);
    }
  }

  public static final void showConnectionStatus(AppUiState state, hk.a_2 onToggle, g1.r_2 composer2, int i) {
    composer2.Z(246123690);
    int i2 = i | (composer2.h(state) ? 4 : 2) | (composer2.h(onToggle) ? 32 : 16);
    if (composer2.O(i2 & 1, (i2 & 0x13) != 18)) {
      String vpnState = state.vpnState;
      Iterable guestNodes = state.guestNodes;
      Iterable nodes = state.nodes;
      boolean exitVerified = state.privateExitVerified;
      String switchPhase = state.nodeSwitchPhase;
      String connectedName = state.connectedNodeName;
      boolean privateMode = state.privateMode;
      boolean connected = vpnState.equals("connected");
      boolean busy;
      if (switchPhase == null && !uj.l.b0(new String[]{"authorizing", "verifying", "reconnecting", "preparing",
          "connecting", "stopping"}).contains(vpnState)) {
        busy = false;
      } else {
        busy = true;
      }
      String phase = switchPhase == null ? vpnState : switchPhase;
      String statusLabel;
      switch (phase) {
        case "verifying":
          composer2.X(301689128);
          statusLabel = localize("正在验证出口", "Verifying exit", composer2);
          composer2.p(false);
          break;
        case "failed":
          composer2.X(301694334);
          statusLabel = localize("连接失败", "Failed", composer2);
          composer2.p(false);
          break;
        case "preparing":
        case "connecting":
          composer2.X(301692898);
          statusLabel = localize("正在连接", "Connecting", composer2);
          composer2.p(false);
          break;
        case "connected":
          composer2.X(301677991);
          if (privateMode && !exitVerified) {
            composer2.X(301679606);
            statusLabel = localize("直连 · 出口未验证", "Direct · Exit unverified", composer2);
          } else {
            composer2.X(301681184);
            statusLabel = localize("已保护", "Protected", composer2);
          }
          composer2.p(false);
          composer2.p(false);
          break;
        case "reconnecting":
          composer2.X(301682855);
          if (ik.j_2.a(state.message, localize("等待可用网络…", "Waiting for a network…", composer2))) {
            composer2.X(301684747);
            statusLabel = localize("等待网络", "Waiting for network", composer2);
          } else {
            composer2.X(301685986);
            statusLabel = localize("正在恢复", "Recovering", composer2);
          }
          composer2.p(false);
          composer2.p(false);
          break;
        case "authorizing":
          composer2.X(301687586);
          statusLabel = localize("等待授权", "Permission", composer2);
          composer2.p(false);
          break;
        case "switching":
          composer2.X(301676385);
          statusLabel = localize("正在切换", "Switching", composer2);
          composer2.p(false);
          break;
        case "stopping":
          composer2.X(301690821);
          statusLabel = localize("正在断开", "Disconnecting", composer2);
          composer2.p(false);
          break;
        default:
          composer2.X(301695524);
          statusLabel = localize("未连接", "Not connected", composer2);
          composer2.p(false);
          break;
      }
      long accent;
      // Busy states and connected-private-unverified share one fixed accent; only a settled
      // connection uses ACTIVE_GREEN.
      if (!busy && (!connected || !privateMode || exitVerified)) {
        if (connected) {
          composer2.X(301700783);
          composer2.p(false);
          accent = ACTIVE_GREEN;
        } else {
          if (vpnState.equals("failed")) {
            composer2.X(301702799);
            accent = ((d1.l0_2) composer2.j(d1.m0_2.a)).w_3;
          } else {
            composer2.X(301704113);
            accent = ((d1.l0_2) composer2.j(d1.m0_2.a)).a;
          }
          composer2.p(false);
        }
      } else {
        composer2.X(301699771);
        composer2.p(false);
        accent = b2.z_2.d(4289617162L);
      }
      // Node by connected name first, then by selected id
      MobileNodeSummary selectedNode = null;
      for (Object item : nodes) {
        if (((MobileNodeSummary) item).name.equals(connectedName)) {
          selectedNode = (MobileNodeSummary) item;
          break;
        }
      }
      if (selectedNode == null) {
        for (Object item : nodes) {
          if (ik.j_2.a(((MobileNodeSummary) item).id, state.selectedNodeId)) {
            selectedNode = (MobileNodeSummary) item;
            break;
          }
        }
      }
      PrivateNode privateNode = null;
      for (Object item : state.privateNodes) {
        PrivateNode candidate = (PrivateNode) item;
        if (privateMode && candidate.id.equals(state.selectedPrivateId)) {
          privateNode = candidate;
          break;
        }
      }
      String nodeName;
      if (connectedName == null) {
        if (privateNode != null) {
          nodeName = privateNode.name;
        } else {
          nodeName = null;
        }
        if (nodeName == null) {
          if (selectedNode != null) {
            nodeName = selectedNode.name;
          } else {
            nodeName = null;
          }
        }
      } else {
        nodeName = connectedName;
      }
      if (nodeName == null) {
        composer2.X(301715297);
        nodeName = localize("自动选择", "Automatic", composer2);
        composer2.p(false);
      } else {
        composer2.X(301713375);
        composer2.p(false);
      }
      Integer latency;
      if (privateMode) {
        if (privateNode == null) {
          latency = null;
        } else {
          PrivateDiagnostic privateDiagnostic = (PrivateDiagnostic) state.privateDiagnostics.get(privateNode.id);
          if (privateDiagnostic != null) {
            latency = privateDiagnostic.latencyMs;
          } else {
            latency = null;
          }
        }
      } else if (selectedNode == null) {
        latency = null;
      } else {
        NodeDiagnostic nodeDiagnostic = (NodeDiagnostic) state.nodeQuality.get(selectedNode.id);
        if (nodeDiagnostic != null) {
          latency = nodeDiagnostic.latencyMs();
          if (latency == null) {
            latency = selectedNode.latencyMs;
          }
        } else {
          latency = selectedNode.latencyMs;
        }
      }
      String str2;
      if (vpnState.equals("stopping")) {
        composer2.X(301724130);
        str2 = localize("请稍候", "Please wait", composer2);
        composer2.p(false);
      } else if (busy) {
        composer2.X(301725564);
        str2 = localize("取消", "Cancel", composer2);
        composer2.p(false);
      } else if (connected) {
        composer2.X(301726848);
        str2 = localize("断开", "Disconnect", composer2);
        composer2.p(false);
      } else {
        composer2.X(301728093);
        str2 = localize("连接", "Connect", composer2);
        composer2.p(false);
      }
      float progress = connected || vpnState.equals("failed") ? 1.0F
          : vpnState.equals("stopping") ? 0.92F
          : vpnState.equals("verifying") ? 0.82F
          : vpnState.equals("connecting") || vpnState.equals("reconnecting") ? 0.64F
          : vpnState.equals("authorizing") ? 0.42F
          : vpnState.equals("preparing") ? 0.22F
          : busy ? 0.16F : 0.08F;
      b2.d0_2 buttonBrush;
      if (vpnState.equals("failed")) {
        buttonBrush = new b2.d0_2(sh.s0_2.x(new b2.t_2[]{new b2.t_2(b2.z_2.d(4294929266L)),
            new b2.t_2(b2.z_2.d(4293410162L))}), 0L, 9187343241974906880L);
      } else if (busy) {
        buttonBrush = new b2.d0_2(sh.s0_2.x(new b2.t_2[]{new b2.t_2(b2.z_2.d(4294947131L)),
            new b2.t_2(b2.z_2.d(4294929239L))}), 0L, 9187343241974906880L);
      } else if (connected) {
        buttonBrush = new b2.d0_2(sh.s0_2.x(new b2.t_2[]{new b2.t_2(b2.z_2.d(4279682970L)),
            new b2.t_2(b2.z_2.d(4278746869L))}), 0L, 9187343241974906880L);
      } else {
        buttonBrush = new b2.d0_2(sh.s0_2.x(new b2.t_2[]{new b2.t_2(b2.z_2.d(4280334836L)),
            new b2.t_2(b2.z_2.d(4283516645L))}), 0L, 9187343241974906880L);
      }
      b2.r0_2 ringBrush = new b2.r0_2(sh.s0_2.x(new b2.t_2[]{new b2.t_2(b2.t_2.b(0.28F, 14, accent)),
          new b2.t_2(accent), new b2.t_2(b2.t_2.b(0.72F, 14, accent)), new b2.t_2(b2.t_2.b(0.28F, 14, accent))}));
      // Guest node by connected name first, then by selected guest id
      MobileGuestNodeInfo guestNode = null;
      for (Object item : guestNodes) {
        if (((MobileGuestNodeInfo) item).name.equals(connectedName)) {
          guestNode = (MobileGuestNodeInfo) item;
          break;
        }
      }
      if (guestNode == null) {
        for (Object item : guestNodes) {
          if (ik.j_2.a(((MobileGuestNodeInfo) item).id, state.selectedGuestNodeId)) {
            guestNode = (MobileGuestNodeInfo) item;
            break;
          }
        }
      }
      o1.d_2 buttonContent = o1.e_2.c(-1748333487,
          new CardContent2(busy, accent, progress, ringBrush, buttonBrush, state, onToggle, connected, str2),
          composer2);
      d1.w2.d(e0.r1_2.d(u1.o_2.a, 1.0F), k0.f_2.a(20), d1.w2.l(((d1.l0_2) composer2.j(d1.m0_2.a)).p, composer2), null,
          z.o_2.a(1, b2.t_2.b(0.24F, 14, accent)),
          o1.e_2.c(-827889380, new ErrorTintedCases(accent, buttonContent, state, privateNode, selectedNode, guestNode,
              statusLabel, nodeName, latency, busy), composer2), composer2, 196614, 8);
    } else {
      composer2.R();
    }
    g1.u1_2 recomposeScope = composer2.r();
    if (recomposeScope != null) {
      recomposeScope.d = new ConnectionStatusLambda(state, onToggle, i, 5);
    }
  }


    public static final void showDeviceContent(AppUiState appUiState, MainViewModel mainViewModel, NullaryFunction nullaryFunction, Function1 function1, Composer composer, int changed) {
        composer.startRestartGroup(-1190966817);
        int i = changed | (composer.changedInstance(appUiState) ? 4 : 2) | (composer.changedInstance(mainViewModel) ? 32 : 16)
                | (composer.changedInstance(nullaryFunction) ? 256 : 128) | (composer.changedInstance(function1) ? 2048 : 1024);
        if (composer.shouldExecute(i & 1, (i & 0x493) != 1170)) {
            Object[] objects = new Object[0];
            Object nextSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (nextSlot == empty) {
                nextSlot = new DefaultValueSupplier(2);
                composer.updateRememberedValue(nextSlot);
            }
            androidx.compose.runtime.MutableState remembered = (androidx.compose.runtime.MutableState) RememberUtil.remember(objects, (NullaryFunction) nextSlot, composer, 48);
            String language = appUiState.language;
            SiteContent siteContent = appUiState.siteContent;
            MobileNodeSummary selectedNode = null;
            boolean useEnglish = !StringsJvmKt.startsWith(VpnUtils.localeTag(language), "zh", false);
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
                // Drops missing or blank parts and joins city, region and country with a full-width comma.
                // For example, "", "Ontario", "Canada" gives "Ontario，Canada". With no identity
                // the location is the empty string.
                Iterable iterable = CollectionsUtil.listOf(new String[]{networkIdentity.city, networkIdentity.region, networkIdentity.country});
                ArrayList collection = new ArrayList<>();
                Iterator iterator2 = iterable.iterator();
                while (true) {
                    if (iterator2.hasNext()) {
                        Object part = iterator2.next();
                        if (part != null && !StringUtils.isBlank((String) part)) {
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
            String siteName = StringUtils.trim(stripHtml(siteContent.websiteSignature)).toString();
            if (StringUtils.isBlank(siteName)) {
                siteName = "Example Corp";
            }
            String copyright = StringUtils.trim(stripHtml(siteContent.copyrightNotice)).toString();
            if (StringUtils.isBlank(copyright)) {
                copyright = "Copyright © Example Corp";
            }
            Modifier modifierPadding = ModifierHelperKt.padding(SizeModifiers.MAX_SIZE, 10, 0.0F, 2);
            ui.compose.layout.SpacedArrangement alignmentVertical = Arrangement.spacedBy(6);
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
            if ((Boolean) remembered.getValue()) {
                composer.startReplaceableGroup(652269109);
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
            settingsPage(localize("我的设备", "My devices", composer), nullaryFunction,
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
            long containerColor = Color2.copy(0.1F, 14, tint);
            SurfaceKt.surface(null, ColorSpec.RECTANGLE, containerColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.composable(1582929079, new StatusIconContent(1, tint, imageVectorCache), composer), composer, 12582912, 121);
            ModifierHelperKt.spacer(composer, SizeModifiers.defaultSize(modifierCompanion, 9));
            CompositionLocal colorSchemeLocal = ColorSchemeLocal.LOCAL;
            long textColor = ((ColorScheme) composer.consume(colorSchemeLocal)).textColor;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier labelWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            CompositionLocal typographyLocal = TypographyLocal.LOCAL;
            LabelText(s, labelWeight, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((ColorSchemeHolder) composer.consume(typographyLocal)).bodyStyle, composer, i >> 3 & 0xe, 0, 65528);
            long mutedColor = ((ColorScheme) composer.consume(colorSchemeLocal)).mutedColor;
            float valueWeight = 1.3F;
            if (!(1.3F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier valueWeightModifier = new WeightModifier(1.3F > Float.MAX_VALUE ? Float.MAX_VALUE : valueWeight, true);
            TextStyle titleStyle = (TextStyle) ((ColorSchemeHolder) composer.consume(typographyLocal)).titleStyle;
            LabelText(s2, valueWeightModifier, mutedColor, 0L, null, 0L, new Spacing(6), 0L, 2, false, 1, 0, titleStyle, composer,
                    i >> 6 & 0xe, 3120, 54776);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionHandler(imageVectorCache, s, s2, tint, changed, 0);
        }
    }

    public static final String pickLocalizedText(String chineseText, AppUiState appUiState, String englishText) {
        JSONObject strings = Localization.translations;
        return Localization.localize(chineseText, englishText, appUiState.language);
    }

    public static final void showTitledSection(String title, String content, NullaryFunction nullaryFunction, g1.r_2 composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(-1668984833);
        int i = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(content) ? 32 : 16) | (composer.changedInstance(nullaryFunction) ? 256 : 128);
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

    public static final void showSwitchRow(String s, boolean z, Function1 function1, long color, g1.r_2 composerArg, int changed) {
        Composer composer = (Composer) composerArg;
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
            TextStyle bodyStyle = (TextStyle) ((ColorSchemeHolder) composer.consume(TypographyLocal.LOCAL)).bodyStyle;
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

    public static final void showCard(String s, hk.a_2 nullaryFunction, g1.r_2 composerArg, int changed, int defaults) {
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(546919707);
        int base = (composer.changed(s) ? 4 : 2) | changed;
        // Bit 2 of defaults marks the click action as omitted
        int actionDefaulted = defaults & 2;
        int i;
        hk.a_2 onClick;
        if (actionDefaulted != 0) {
            i = base | 0x30;
            onClick = nullaryFunction;
        } else {
            onClick = nullaryFunction;
            i = base | (composer.changedInstance(nullaryFunction) ? 32 : 16);
        }
        if (composer.shouldExecute(i & 1, (i & 0x13) != 18)) {
            if (actionDefaulted != 0) {
                onClick = null;
            }
            long warningColor = ColorKt.colorOf(0xFFFF6B7DL);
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
            endRestartGroup.block = new ComposableWrapper(s, onClick, changed, defaults);
        }
    }

    public static final void showSwitchRowWithModifier(String s, boolean z, Function1 function1, long color, u1.r_2 modifierArg, g1.r_2 composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        Modifier modifier = (Modifier) modifierArg;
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
            TextStyle captionStyle = (TextStyle) ((ColorSchemeHolder) composer.consume(TypographyLocal.LOCAL)).captionStyle;
            FontFamily fontFamily = FontFamily.defaultFamily;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LabelText(s, new WeightModifier(1.0F, true), textColor, 0L, fontFamily, 0L, null, 0L, 2, false, 1, 0, captionStyle, composer,
                    i & 0xe | 0x30000, 3120, 55256);
            Modifier switchModifier = SizeModifiers.sized(ModifierCompanion.INSTANCE, 42, 26);
            int shifted = i >> 3;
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

    public static final void showTitledCount(String title, int count, boolean selected, NullaryFunction onClick, g1.r_2 composerArg, int changed) {
        Composer composer = (Composer) composerArg;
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
            if (!StringUtils.isBlank(s2)) {
                composer.startReplaceableGroup(-1537975474);
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                WeightModifier valueWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false);
                long mutedColor = ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).mutedColor;
                TextStyle titleStyle = (TextStyle) ((ColorSchemeHolder) composer.consume(typographyLocal)).titleStyle;
                LabelText(s2, valueWeight, mutedColor, 0L, null, 0L, new Spacing(6), 0L, 2, false, 2, 0, titleStyle, composer,
                        i >> 6 & 0xe, 3120, 54776);
            } else {
                composer.startReplaceableGroup(-1663579693);
            }
            composer.end(false);
            ImageVectorCache icons = Icons.getDefault();
            long chevronColor = ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).mutedColor;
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


    public static final void PageFrame(int index, boolean selected, Function1 onSelect, g1.r_2 composer, int changed) {
        composer.Z(-417512421);
        int dirty = (composer.d(index) ? 4 : 2) | changed | (composer.h(onSelect) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x83) != 130)) {
            u1.r_2 modifier = e0.c_2.q(e0.c_2.v(e0.r1_2.d(u1.o_2.a, 1.0F), 9, 4));
            k0.e_2 shape = k0.f_2.a(22);
            g1.z2_2 colorScheme = d1.m0_2.a;
            long containerColor = ((d1.l0_2) composer.j(colorScheme)).p;
            float borderWidth = 1;
            d1.o3.a(modifier, shape, containerColor, 0L, borderWidth, 14,
                    z.o_2.a(borderWidth, ((d1.l0_2) composer.j(colorScheme)).B),
                    o1.e_2.c(1352992694, new IndexedCardContent(index, onSelect), composer), composer, 12804096, 8);
        } else {
            composer.R();
        }
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new d.PageFrameRestart(index, selected, onSelect, changed);
        }
    }

    public static final void StartupSection(StartupOptions options, SystemPolicy state, Function1 onChange,
            g1.r_2 composer, int changed) {
        composer.Z(1089239805);
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.f(options) ? 32 : 16)
                | (composer.h(onChange) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(v2.o0_2.b);
            String startupTitle = localize("启动与连接", "Startup & connection", composer);
            h2.f_2 icon = sh.AppIcons.startupIcon();
            o1.d_2 content = o1.e_2.c(1922259227,
                    new app.contextmenu.StartupSectionContent(state, onChange, options, context, 5), composer);
            BannerBox(startupTitle, icon, ACCENT_PURPLE, content, composer, 3456);
        } else {
            composer.R();
        }
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.core.StartupSectionRestart(state, options, onChange, changed, 22);
        }
    }

    public static final void SecureAccessSection(AppUiState state, hk.a_2 onAction, g1.r_2 composer, int changed) {
        composer.Z(1603491250);
        int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.h(onAction) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            String guestTitle = localize("安全访问", "Secure access", composer);
            String guestSubtitle = localize("未登录也可体验", "Try it without signing in", composer);
            SectionCard(guestTitle, guestSubtitle, 0.0F, null,
                    o1.e_2.c(707128220, new SubscriptionContent(state, (app.functions.NullaryFunction) onAction, 8), composer), composer, 24576, 12);
        } else {
            composer.R();
        }
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StateActionRestart(state, onAction, changed, 4);
        }
    }

    public static final void ItemRow(String label, boolean checked, Function1 onCheckedChange, g1.r_2 composer,
            int changed) {
        composer.Z(1942486443);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(checked) ? 32 : 16)
                | (composer.h(onCheckedChange) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            u1.r_2 row = j0.c_2.d(e0.r1_2.g(e0.r1_2.d(u1.o_2.a, 1.0F), 48, 0.0F, 2), checked, false,
                    new c3.j_2(2), onCheckedChange, 10);
            u1.i_2 alignment = u1.c_2.s;
            e0.o1_2 rowPolicy = e0.n1_2.a(e0.i_2.g(10), alignment, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            g1.o1_2 localMap = composer.l();
            u1.r_2 modifier = u1.a_2.c(composer, row);
            u2.f_2 nodeFactory = u2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            g1.t_2.H(composer, u2.g_2.f, rowPolicy);
            g1.t_2.H(composer, u2.g_2.e, localMap);
            g1.t_2.w(composer, compositeKey, u2.g_2.g);
            g1.t_2.D(composer, u2.g_2.h);
            g1.t_2.H(composer, u2.g_2.d, modifier);
            if (!(1.0F > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            e0.b1_2 weight = new e0.b1_2(1.0F, true);
            f3.r0_2 labelBodyStyle = ((d1.b4_2) composer.j(d1.c4_2.a)).k;
            LabelText(label, weight, 0L, 0L, j3.s_2.p, 0L, null, 0L, 0, false, 0, 0, labelBodyStyle, composer,
                    dirty & 0xe | 0x30000, 0, 65500);
            d1.s3_2.a(checked, null, null, false, null, composer, dirty >> 3 & 0xe | 0x30, 124);
            composer.p(true);
        } else {
            composer.R();
        }
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.importer.ItemRowRestart(label, checked, onCheckedChange, changed, 6);
        }
    }

    public static final void ServiceFeatures(int changed, g1.r_2 composer) {
        composer.Z(1261045830);
        if (composer.O(changed & 1, changed != 0)) {
            String featuresTitle = localize("服务特色", "Service features", composer);
            String featuresBody = localize("稳定连接，灵活选择。", "Stable connections with flexible plans.", composer);
            SectionCard(featuresTitle, featuresBody, 0.0F, null, ScreenLambdas.serviceFeaturesContent, composer,
                    24576, 12);
        } else {
            composer.R();
        }
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambdaDispatch(changed, 6);
        }
    }

    public static final void SectionLabel(String text, long color, g1.r_2 composer, int changed) {
        composer.Z(-424875305);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            long bg = b2.t_2.b(0.12F, 14, color);
            k0.e_2 defaultShape = k0.f_2.a;
            k0.d_2 corner = new k0.d_2(50);
            k0.e_2 pill = new k0.e_2(corner, corner, corner, corner);
            d1.o3.a(null, pill, bg, 0L, 0.0F, 0.0F, z.o_2.a(1, b2.t_2.b(0.16F, 14, color)),
                    o1.e_2.c(209209842, new PillContent(color, text, 1), composer), composer, 12582912, 57);
        } else {
            composer.R();
        }
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenSectionRestart(changed, 1, color, text);
        }
    }

    public static final void InfoCard(h2.f_2 icon, String text, long color, u1.r_2 modifier, g1.r_2 composer,
            int changed) {
        composer.Z(-1796958305);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(text) ? 32 : 16)
                | (composer.f(modifier) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            long bg = b2.t_2.b(0.1F, 14, color);
            d1.o3.a(modifier, k0.f_2.a(12), bg, 0L, 0.0F, 0.0F, null,
                    o1.e_2.c(536977316, new app.flow.InfoCardContent(icon, color, text, 3), composer),
                    composer, dirty >> 9 & 0xe | 0xc00000, 120);
        } else {
            composer.R();
        }
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(icon, text, color, modifier, changed);
        }
    }

    public static final void SubscriptionSection(AppUiState state, hk.a_2 onAction, g1.r_2 composer, int changed) {
        composer.Z(-257253835);
        int dirty = (composer.h(state) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            SubscriptionSummary subscription = state.subscription;
            String subMsg;
            if (subscription == null) {
                composer.X(-1627197743);
                composer.p(false);
                subMsg = null;
            } else {
                composer.X(1887172400);
                subMsg = NetworkUtils.remainingLabel(subscription, state.plans,
                        (Boolean) composer.j(titleStyle));
                composer.p(false);
            }
            long textColor = categoryColor(localize("订阅", "Subscription", composer));
            u1.r_2 modifier = e0.r1_2.d(u1.o_2.a, 1.0F);
            k0.e_2 cardShape = k0.f_2.a(16);
            g1.z2_2 colorScheme = d1.m0_2.a;
            d1.z_2 cardColors = d1.w2.l(((d1.l0_2) composer.j(colorScheme)).p, composer);
            float borderWidth = 1;
            d1.w2.d(modifier, cardShape, cardColors, d1.w2.m(62, borderWidth),
                    z.o_2.a(borderWidth, ((d1.l0_2) composer.j(colorScheme)).B),
                    o1.e_2.c(-1591663065, new SubscriptionCardContent(subscription, state, textColor, subMsg, 1),
                            composer),
                    composer, 196614, 0);
        } else {
            composer.R();
        }
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StateActionRestart(state, onAction, changed, 1);
        }
    }

    public static final void GuestRoutesSection(AppUiState state, Function1 onSelectRoute, g1.r_2 composer,
            int changed) {
        composer.Z(1221965530);
        int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.h(onSelectRoute) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            String routesTitle = localize("游客线路", "Guest routes", composer);
            String routesBody = localize("仅显示服务器授权线路，选择后用于下一次游客连接",
                    "Only server-authorized routes are shown for the next guest connection.", composer);
            SectionCard(routesTitle, routesBody, 0.0F, null,
                    o1.e_2.c(-469517392, new StateCallbackContent(state, onSelectRoute, 2), composer), composer,
                    24576, 12);
        } else {
            composer.R();
        }
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StateCallbackRestart(state, onSelectRoute, changed, 0);
        }
    }

    public static final void SubscriptionDetails(AppUiState state, MainViewModel viewModel, hk.a_2 onBack,
            g1.r_2 composer, int changed) {
        composer.Z(588551699);
        int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.h(viewModel) ? 32 : 16)
                | (composer.h(onBack) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            String detailsTitle = localize("订阅详情", "Subscription details", composer);
            settingsPage(detailsTitle, onBack,
                    o1.e_2.c(462482897, new SubscriptionSectionLambda(state, viewModel, 1), composer), composer,
                    dirty >> 3 & 0x70 | 0x180);
        } else {
            composer.R();
        }
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DetailsRestart(state, viewModel, onBack, changed, 2);
        }
    }

    public static final void Placeholder(int changed, g1.r_2 composer) {
        composer.Z(1606801020);
        if (composer.O(changed & 1, changed != 0)) {
            u1.r_2 modifier = e0.r1_2.d(u1.o_2.a, 1.0F);
            k0.e_2 cardShape = k0.f_2.a(16);
            d1.z_2 phColors = d1.w2.l(((d1.l0_2) composer.j(d1.m0_2.a)).p, composer);
            float borderWidth = 1;
            d1.w2.d(modifier, cardShape, phColors, d1.w2.m(62, borderWidth),
                    z.o_2.a(borderWidth, b2.t_2.b(0.18F, 14, ACCENT_BLUE)), ScreenLambdas.placeholderContent,
                    composer, 221190, 0);
        } else {
            composer.R();
        }
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambdaDispatch(changed, 3);
        }
    }

    public static final void LabelText(String text, u1.r_2 modifier, long color, long fontSize, j3.s_2 fontWeight,
            long letterSpacing, q3.k textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, f3.r0_2 style, g1.r_2 composer, int changed, int changed1, int defaults) {
        String displayText = text;
        composer.Z(1440950336);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        int fontSizeDefault = defaults & 8;
        int unchangedFlag = 1024;
        if (fontSizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.e(fontSize) ? 2048 : 1024;
        }
        int dirtyWeight = dirty | 0x6000;
        int fontWeightDefault = defaults & 0x20;
        if (fontWeightDefault != 0) {
            dirtyWeight = dirty | 0x36000;
        } else if ((0x30000 & changed) == 0) {
            dirtyWeight |= composer.f(fontWeight) ? 131072 : 65536;
        }
        int dirtySpacing = dirtyWeight | 0x180000;
        int letterSpacingDefault = defaults & 0x80;
        if (letterSpacingDefault != 0) {
            dirtySpacing = dirtyWeight | 0xd80000;
        } else if ((0xc00000 & changed) == 0) {
            dirtySpacing |= composer.e(letterSpacing) ? 8388608 : 4194304;
        }
        int dirtyAlign = dirtySpacing | 0x6000000;
        int textAlignDefault = defaults & 0x200;
        if (textAlignDefault != 0) {
            dirtyAlign = dirtySpacing | 0x36000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyAlign |= composer.f(textAlign) ? 536870912 : 268435456;
        }
        int dirty1 = changed1 | 6;
        int overflowDefault = defaults & 0x800;
        if (overflowDefault != 0) {
            dirty1 = changed1 | 0x36;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.d(overflow) ? 32 : 16;
        }
        int softWrapDefault = defaults & 0x1000;
        int dirtySoftWrap;
        if (softWrapDefault != 0) {
            dirtySoftWrap = dirty1 | 0x180;
        } else {
            dirtySoftWrap = (changed1 & 0x180) == 0 ? dirty1 | (composer.g(softWrap) ? 256 : 128) : dirty1;
        }
        int maxLinesDefault = defaults & 0x2000;
        int dirtyMaxLines;
        if (maxLinesDefault != 0) {
            dirtyMaxLines = dirtySoftWrap | 0xc00;
        } else {
            dirtyMaxLines = (changed1 & 0xc00) == 0
                    ? dirtySoftWrap | (composer.d(maxLines) ? 2048 : unchangedFlag)
                    : dirtySoftWrap;
        }
        int dirtyStyle = dirtyMaxLines | 0x36000
                | ((defaults & 0x10000) == 0 && composer.f(style) ? 1048576 : 524288);
        u1.r_2 actualModifier;
        j3.s_2 actualFontWeight;
        q3.k actualTextAlign;
        f3.r0_2 actualStyle;
        if (composer.O(dirtyAlign & 1,
                (dirtyAlign & 0x12492493) != 306783378 || (dirtyStyle & 0x92493) != 599186)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                actualModifier = modifier;
                actualStyle = style;
                dirtyStyle = (defaults & 0x10000) != 0 ? dirtyStyle & ~0x380000 : dirtyStyle;
                actualFontWeight = fontWeight;
                actualTextAlign = textAlign;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = u1.o_2.a;
                } else {
                    actualModifier = modifier;
                }
                color = colorDefault != 0 ? b2.t_2.k_2 : color;
                if (fontSizeDefault != 0) {
                    fontSize = r3.o_2.c;
                }
                actualTextAlign = null;
                actualFontWeight = fontWeightDefault != 0 ? null : fontWeight;
                letterSpacing = letterSpacingDefault != 0 ? r3.o_2.c : letterSpacing;
                if (textAlignDefault == 0) {
                    actualTextAlign = textAlign;
                }
                lineHeight = r3.o_2.c;
                if (overflowDefault != 0) {
                    overflow = 1;
                }
                softWrap = softWrapDefault != 0 ? true : softWrap;
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if ((defaults & 0x10000) != 0) {
                    actualStyle = (f3.r0_2) composer.j(d1.x3_2.a);
                    dirtyStyle &= ~0x380000;
                    minLines = 1;
                } else {
                    minLines = 1;
                    actualStyle = style;
                }
            }
            composer.q();
            JSONObject table = Localization.translations;
            String language = (String) composer.j(bodyStyle);
            // Replace the text by its translation for the current language when the table knows it.
            translate: {
                String key;
                if (Localization.translations.has(text)) {
                    key = displayText;
                } else {
                    key = (String) ((Map) Localization.fallbackValue).get(text);
                    if (key == null) {
                        break translate;
                    }
                }
                JSONObject entry = Localization.translations.optJSONObject(key);
                String english;
                // Without an entry or an English value, the text itself becomes the English
                // fallback passed to translate.
                if (entry == null || (english = entry.optString("en")).isEmpty()) {
                    english = text;
                }
                displayText = Localization.localize(key, english, language);
            }
            int shifted = dirtyAlign << 3;
            int shifted1 = dirtyStyle << 3;
            d1.x3_2.b(displayText, actualModifier, color, fontSize, actualFontWeight, null, letterSpacing,
                    actualTextAlign, lineHeight, overflow, softWrap, maxLines, minLines, actualStyle, composer,
                    dirtyAlign & 0x3f0 | shifted & 0xe000 | shifted & 0x70000 | shifted & 0x380000
                    | shifted & 0x1c00000 | shifted & 0xe000000 | shifted & 0x70000000,
                    dirtyAlign >> 27 & 0xe | 0x30 | shifted1 & 0x380 | shifted1 & 0x1c00 | 0xe000 & shifted1
                    | 0x1b0000 | shifted1 & 0x1c00000, 8);
        } else {
            composer.R();
            actualModifier = modifier;
            actualFontWeight = fontWeight;
            actualTextAlign = textAlign;
            actualStyle = style;
        }
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabelTextUpdate(text, actualModifier, color, fontSize, actualFontWeight, letterSpacing,
                    actualTextAlign, lineHeight, overflow, softWrap, maxLines, minLines, actualStyle, changed,
                    changed1, defaults);
        }
    }

    public static final void DrawExpandCard(
            String str, int i, boolean z, hk.a_2 onClick, g1.r_2 modifier,
            int composer) {
        modifier.Z(-1488989647);
        int i2 = composer | (modifier.f(str) ? 4 : 2) | (modifier.d(i) ? 32 : 16) | (modifier.g(z) ? 256 : 128) | (modifier.h(onClick) ? 2048 : 1024);
        if (modifier.O(i2 & 1, (i2 & 0x493) != 1170)) {
            u1.r_2 cardModifier = o_2.l(e0.r1_2.d(u1.o_2.a, 1.0F), false, null, null, onClick, 15);
            k0.e_2 shape = k0.f_2.a(16);
            d1.z_2 colors = d1.w2.l(((d1.l0_2) modifier.j(d1.m0_2.a)).p, modifier);
            float strokeWidth = 1;
            d1.a0_2 elevation = d1.w2.m(62, strokeWidth);
            long color = secondaryColor;
            d1.w2.d(cardModifier, shape, colors, elevation, o_2.a(strokeWidth, b2.t_2.b(0.18F, 14, color)),
                    o1.e_2.c(1676552191, new ExpandCardContent(i, color, str, z), modifier), modifier, 221184, 0);
        } else {
            modifier.R();
        }
        g1.u1_2 endRestartGroup2 = modifier.r();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new CountedSection(str, i, z, onClick, composer, 1);
        }
    }


    public static final long categoryColor(String s) {
        return containsAnyIgnoreCase(s, "速度", "流量", "Speed", "Usage", "Data") ? b2.z_2.d(4294937130L)
                : containsAnyIgnoreCase(s, "通知", "公告", "Service information", "Announcement", "Knowledge") ? b2.z_2.d(4279936680L)
                : containsAnyIgnoreCase(s, "网络", "线路", "Network", "Route", "Nodes") ? accentColor
                : containsAnyIgnoreCase(s, "支付", "订单", "Payment", "Order") ? b2.z_2.d(4290200276L)
                : containsAnyIgnoreCase(s, "安全", "隐私", "Security", "Privacy") ? ACTIVE_GREEN
                : containsAnyIgnoreCase(s, "设置", "路由", "引擎", "Settings", "Routing", "Engine") ? secondaryColor : accentColor;
    }

    public static final void DrawStatusBadge(int i, int i2, g1.r_2 modifier, int composer) {
        modifier.Z(-229789583);
        int i4 = (modifier.d(i) ? 4 : 2) | composer | (modifier.d(i2) ? 32 : 16);
        if (modifier.O(i4 & 1, (i4 & 0x13) != 18)) {
            long colorOf = b2.z_2.d(4279936680L);
            u1.r_2 paddedModifier = e0.c_2.y(e0.r1_2.d(u1.o_2.a, 1.0F), 0.0F, 2, 0.0F, 0.0F, 13);
            k0.e_2 shape = k0.f_2.a(18);
            d1.z_2 colors = d1.w2.l(((d1.l0_2) modifier.j(d1.m0_2.a)).p, modifier);
            float strokeWidth = 1;
            d1.w2.d(paddedModifier, shape, colors, d1.w2.m(62, strokeWidth), o_2.a(strokeWidth, b2.t_2.b(0.2F, 14, colorOf)),
                    o1.e_2.c(337518307, new UpdatesHelpCardContent(i, i2, colorOf), modifier), modifier, 221190, 0);
        } else {
            modifier.R();
        }
        g1.u1_2 endRestartGroup2 = modifier.r();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new PageSwitchAction(i, i2, composer);
        }
    }

    public static final h2.f_2 categoryIcon(String p0) {
        if (containsAnyIgnoreCase(p0, "速度", "流量", "Speed", "Usage", "Data")) {
            return sd.a_2.p();
        }
        if (containsAnyIgnoreCase(p0, "通知", "公告", "Service information", "Announcement", "Knowledge")) {
            return sh.s0_2.l();
        }
        if (containsAnyIgnoreCase(p0, "网络", "线路", "Network", "Route", "Nodes")) {
            return s5.k.p();
        }
        if (containsAnyIgnoreCase(p0, "支付", "订单", "Payment", "Order")) {
            return uj.y_2.y();
        }
        if (containsAnyIgnoreCase(p0, "安全", "隐私", "Security", "Privacy")) {
            return s5.m_2.o();
        }
        if (containsAnyIgnoreCase(p0, "设置", "路由", "引擎", "Settings", "Routing", "Engine")) {
            return sc.b_2.w();
        }
        if (containsAnyIgnoreCase(p0, "订阅", "套餐", "Subscription", "Plan")) {
            return sd.b_2.p();
        }
        if (containsAnyIgnoreCase(p0, "账户", "资料", "Account", "Profile")) {
            return sd.b_2.i();
        }
        return sc.b_2.u();
    }

    public static final void DrawOrderMenu(int i, g1.r_2 modifier, hk.a_2 onClick, hk.a_2 onClick2, Function1 onEvent, AppUiState dispatchEvent) {
        modifier.Z(-1138194909);
        int i2 = i | (modifier.h(dispatchEvent) ? 4 : 2) | (modifier.h(onClick) ? 32 : 16) | (modifier.h(onEvent) ? 2048 : 1024);
        if (modifier.O(i2 & 1, (i2 & 0x413) != 1042)) {
            Object rememberedValue = modifier.L();
            g1.f_2 empty = g1.m_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new NullaryLambda(27);
                modifier.i0(rememberedValue);
            }
            g1.z0 state = (g1.z0) r1.j_2.b(new Object[0], (hk.a_2) rememberedValue, modifier, 48);
            Object rememberedValue2 = modifier.L();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new NullaryLambda(28);
                modifier.i0(rememberedValue2);
            }
            g1.z0 state2 = (g1.z0) r1.j_2.b(new Object[0], (hk.a_2) rememberedValue2, modifier, 48);
            Object rememberedValue3 = modifier.L();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new NullaryLambda(29);
                modifier.i0(rememberedValue3);
            }
            g1.z0 state3 = (g1.z0) r1.j_2.b(new Object[0], (hk.a_2) rememberedValue3, modifier, 48);
            u1.r_2 listModifier = e0.c_2.w(e0.r1_2.c, 10, 0.0F, 2);
            e0.g_2 spacing = e0.i_2.g(5);
            // Non-short-circuit so every input is recorded with the composer
            boolean changed = modifier.h(dispatchEvent) | ((i2 & 0x70) == 32) | modifier.f(state2) | ((i2 & 0x1c00) == 2048)
                    | modifier.f(state) | modifier.f(state3);
            Object content = modifier.L();
            if (changed || content == empty) {
                ui.compose.layout.ContentLambda listContent = new ui.compose.layout.ContentLambda(dispatchEvent, onClick, state2, onEvent, state, state3, 2);
                modifier.i0(listContent);
                content = listContent;
            }
            m6.d0_2.h(listModifier, null, null, spacing, null, null, false, null, (Function1) content, modifier, 24582, 494);
        } else {
            modifier.R();
        }
        g1.u1_2 endRestartGroup2 = modifier.r();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new ScaffoldContent(dispatchEvent, onClick, onClick2, onEvent, i);
        }
    }

    public static final String stripHtml(String str) {
        Matcher matcher = Pattern.compile("<br\\s*/?>", 66).matcher(str);
        String replaceAll = matcher.replaceAll("\n");
        Matcher matcher2 = Pattern.compile("</p\\s*>", 66).matcher(replaceAll);
        String replaceAll2 = matcher2.replaceAll("\n");
        Matcher matcher3 = Pattern.compile("<[^>]+>").matcher(replaceAll2);
        String replaceAll3 = matcher3.replaceAll("");
        // Entities are decoded only after the tags are gone, so text such as "&lt;b&gt;" ends as a
        // literal "<b>" and is not stripped.
        return rk.o_2.g1(rk.v_2.s0(rk.v_2.s0(rk.v_2.s0(rk.v_2.s0(replaceAll3, "&nbsp;", " "), "&amp;", "&"), "&lt;", "<"), "&gt;", ">")).toString();
    }

    public static final void DrawOrderDetail(AppUiState p0, MobileOrder diff, MainViewModel noMatch, hk.a_2 fileAgeMs, g1.r_2 position, int i) {
        String str = diff.planId;
        position.Z(-466108754);
        int i2 = (position.h(p0) ? 4 : 2) | i | (position.f(diff) ? 32 : 16);
        int i3 = ((i & 0x180) == 0 ? i2 | (position.h(noMatch) ? 256 : 128) : i2) | (position.h(fileAgeMs) ? 2048 : 1024);
        if (position.O(i3 & 1, (i3 & 0x493) != 1170)) {
            List list = p0.plans;
            Object obj = null;
            Iterator it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                if (kotlin.jvm.internal.Intrinsics.areEqual(((MobilePlanItem) next).id, str)) {
                    obj = next;
                    break;
                }
            }
            MobilePlanItem mobilePlanItem = (MobilePlanItem) obj;
            // Prefer the plan's name; fall back to the plan id, or a generic label when that is blank
            String str3 = str;
            if (mobilePlanItem != null) {
                str3 = mobilePlanItem.name;
            } else if (rk.o_2.J0(str)) {
                str3 = "套餐";
            }
            showLinkRow(localize("订单详情", "Order details", position), fileAgeMs, o1.e_2.c(-80790352, new ComposeLambda(str3, diff, noMatch, p0, 13), position), position, ((i3 >> 6) & 112) | 384);
        } else {
            position.R();
        }
        g1.u1_2 endRestartGroup2 = position.r();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new d1.d_2(p0, diff, noMatch, fileAgeMs, i, 9);
        }
    }

    public static final String localize(String chinese, String english, g1.r_2 composer) {
        JSONObject localeJson = Localization.translations;
        return Localization.localize(chinese, english, (String) composer.j(bodyStyle));
    }

    public static final void DrawOrderHistory(AppUiState orders, MainViewModel selectedOrderId, hk.a_2 items, g1.r_2 modifier, int composer) {
        SectionRenderer sectionRenderer;
        modifier.Z(1310138571);
        int i2 = composer | (modifier.h(orders) ? 4 : 2) | (modifier.h(selectedOrderId) ? 32 : 16) | (modifier.h(items) ? 256 : 128);
        if (modifier.O(i2 & 1, (i2 & 0x93) != 146)) {
            Object rememberedValue = modifier.L();
            g1.f_2 empty = g1.m_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new DefaultValueSupplier(6);
                modifier.i0(rememberedValue);
            }
            g1.z0 state = (g1.z0) r1.j_2.b(new Object[0], (hk.a_2) rememberedValue, modifier, 48);
            String str = (String) state.getValue();
            // Look up the selected order: the current one first, then the order list
            MobileOrder mobileOrder = null;
            if (str != null) {
                mobileOrder = orders.orderDetail;
                if (mobileOrder != null && !kotlin.jvm.internal.Intrinsics.areEqual(mobileOrder.id, str)) {
                    mobileOrder = null;
                }
                if (mobileOrder == null) {
                    Iterator it = orders.orders.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (kotlin.jvm.internal.Intrinsics.areEqual(((MobileOrder) next).id, str)) {
                            mobileOrder = (MobileOrder) next;
                            break;
                        }
                    }
                }
            }
            if (mobileOrder != null) {
                modifier.X(1970665305);
                boolean changed = modifier.f(state) | modifier.h(selectedOrderId);
                Object rememberedValue2 = modifier.L();
                if (changed || rememberedValue2 == empty) {
                    rememberedValue2 = new SelectionToggleAction2(selectedOrderId, state, 3);
                    modifier.i0(rememberedValue2);
                }
                DrawOrderDetail(orders, mobileOrder, selectedOrderId, (hk.a_2) rememberedValue2, modifier, ((i2 << 3) & 896) | (i2 & 14));
                modifier.p(false);
                g1.u1_2 endRestartGroup2 = modifier.r();
                if (endRestartGroup2 != null) {
                    sectionRenderer = new SectionRenderer(orders, selectedOrderId, items, composer, 0);
                    endRestartGroup2.d = sectionRenderer;
                }
                return;
            }
            modifier.X(1807496247);
            modifier.p(false);
            showLinkRow(localize("订单记录", "Order history", modifier), items, o1.e_2.c(296197897, new AccountSectionContent(orders, state, selectedOrderId, 2), modifier), modifier, ((i2 >> 3) & 112) | 384);
        } else {
            modifier.R();
        }
        g1.u1_2 endRestartGroup3 = modifier.r();
        if (endRestartGroup3 != null) {
            sectionRenderer = new SectionRenderer(orders, selectedOrderId, items, composer, 1);
        } else {
            return;
        }
        endRestartGroup3.d = sectionRenderer;
    }

    public static final void DrawPlanItem(MobilePlanItem selectedDeviceId, hk.d_2 modifier, long onClick, boolean z, g1.r_2 mobilePricing, int composer) {
        mobilePricing.Z(-2133555136);
        int i2 = composer | (mobilePricing.h(selectedDeviceId) ? 4 : 2) | (mobilePricing.h(modifier) ? 32 : 16) | (mobilePricing.e(onClick) ? 256 : 128) | (mobilePricing.g(z) ? 2048 : 1024);
        if (mobilePricing.O(i2 & 1, (i2 & 0x493) != 1170)) {
            Object[] keys = {selectedDeviceId.id};
            Object rememberedValue = mobilePricing.L();
            if (rememberedValue == g1.m_2.a) {
                rememberedValue = new DefaultValueSupplier(16);
                mobilePricing.i0(rememberedValue);
            }
            g1.z0 state = (g1.z0) r1.j_2.b(keys, (hk.a_2) rememberedValue, mobilePricing, 48);
            // firstPrice is taken from the list sorted with OrderingComparator(4), not from prices in
            // their given order.
            List list = uj.m_2.o0(selectedDeviceId.prices, new OrderingComparator(4));
            PlanPrice firstPrice = (PlanPrice) uj.m_2.Y(list);
            k0.e_2 shape = k0.f_2.a(16);
            d1.z_2 colors = d1.w2.l(((d1.l0_2) mobilePricing.j(d1.m0_2.a)).p, mobilePricing);
            float strokeWidth = 1;
            d1.w2.d(null, shape, colors, d1.w2.m(62, strokeWidth), o_2.a(strokeWidth, b2.t_2.b(0.22F, 14, onClick)),
                    o1.e_2.c(-264287822, new PlanCard(onClick, state, selectedDeviceId, list, firstPrice, z, modifier), mobilePricing), mobilePricing, 196608, 1);
        } else {
            mobilePricing.R();
        }
        g1.u1_2 endRestartGroup2 = mobilePricing.r();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new ComposableBlock(selectedDeviceId, modifier, onClick, z, composer);
        }
    }

    public static final void DrawTextBlock(String str, String str2, long j, u1.r_2 modifier, g1.r_2 updates, int i) {
        updates.Z(-1332791597);
        int i2 = (updates.f(str) ? 4 : 2) | i | (updates.f(str2) ? 32 : 16);
        int i3 = ((i & 0x180) == 0 ? i2 | (updates.e(j) ? 256 : 128) : i2) | (updates.f(modifier) ? 2048 : 1024);
        if (updates.O(i3 & 1, (i3 & 0x493) != 1170)) {
            long copy = b2.t_2.b(0.1F, 14, j);
            k0.e_2 colorSpec = k0.f_2.a;
            k0.d_2 cornerSize = new k0.d_2(50);
            d1.o3.a(modifier, new k0.e_2(cornerSize, cornerSize, cornerSize, cornerSize), copy, 0L, 0.0F, 0.0F, null, o1.e_2.c(81339694, new TextBlockContent(str, str2, j), updates), updates, ((i3 >> 9) & 14) | 12582912, 120);
        } else {
            updates.R();
        }
        g1.u1_2 endRestartGroup2 = updates.r();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new d1.b1_2(str, str2, j, modifier, i, 2);
        }
    }

    public static final void DrawSection(PlanPrice deviceId, long onHide, boolean onDetail, hk.a_2 modifier, g1.r_2 composer, int i) {
        composer.Z(46842975);
        int i2 = i | (composer.f(deviceId) ? 4 : 2) | (composer.e(onHide) ? 32 : 16) | (composer.g(onDetail) ? 256 : 128) | (composer.h(modifier) ? 2048 : 1024);
        if (composer.O(i2 & 1, (i2 & 0x493) != 1170)) {
            long copy = b2.t_2.b(0.045F, 14, onHide);
            d1.o3.a(null, k0.f_2.a(11), copy, 0L, 0.0F, 0.0F, null, o1.e_2.c(-1328638236, new ProductActionContent(onHide, deviceId, onDetail, modifier), composer), composer, 12582912, 121);
        } else {
            composer.R();
        }
        g1.u1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProductActionContent(deviceId, onHide, onDetail, modifier, i);
        }
    }

    public static final void DrawAvailablePlans(int i, g1.r_2 composer, int i2) {
        composer.Z(1097749137);
        int i3 = i2 | (composer.d(i) ? 4 : 2);
        if (composer.O(i3 & 1, (i3 & 3) != 2)) {
            u1.r_2 height = e0.c_2.v(e0.r1_2.d(u1.o_2.a, 1.0F), 2, 1);
            u1.i_2 horizontalAlignment = u1.c_2.s;
            e0.o1_2 measurePolicy = e0.n1_2.a(e0.i_2.a, horizontalAlignment, composer, 48);
            int i4 = Long.hashCode(composer.T);
            g1.o1_2 localMap = composer.l();
            u1.r_2 materialized = u1.a_2.c(composer, height);
            u2.f_2 composeKey = u2.g_2.b;
            // Emit the row's layout node, creating it when inserting
            composer.b0();
            if (composer.S) {
                composer.k(composeKey);
            } else {
                composer.l0();
            }
            g1.t_2.H(composer, u2.g_2.f, measurePolicy);
            g1.t_2.H(composer, u2.g_2.e, localMap);
            g1.t_2.w(composer, i4, u2.g_2.g);
            g1.t_2.D(composer, u2.g_2.h);
            g1.t_2.H(composer, u2.g_2.d, materialized);
            String title = localize("可用套餐", "Available plans", composer);
            g1.z2_2 colorSchemeLocal = d1.m0_2.a;
            long titleColor = ((d1.l0_2) composer.j(colorSchemeLocal)).q;
            g1.z2_2 typographyLocal = d1.c4_2.a;
            f3.r0_2 titleStyle = ((d1.b4_2) composer.j(typographyLocal)).h;
            LabelText(title, null, titleColor, 0L, j3.s_2.q, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
            if (!(1.0f > 0.0f)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            e0.c_2.e(composer, new e0.b1_2(1.0F, true));
            LabelText(localize(i + " 个选项", i + " options", composer), null, ((d1.l0_2) composer.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((d1.b4_2) composer.j(typographyLocal)).o, composer, 0, 0, 65530);
            composer.p(true);
        } else {
            composer.R();
        }
        g1.u1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DeviceListContent(i, i2);
        }
    }

    // Colours the callers read under names of their own.
    public static final long tunnelColor = ACTIVE_GREEN;
    public static final long onlineColor = ACTIVE_GREEN;
    public static final long statusColor = accentColor;
    public static final long infoColor = secondaryColor;

    // Other names the callers use for the functions above.
    public static final String localized(String chinese, String english, g1.r_2 composer) { return localize(chinese, english, composer); }
    public static final String localize(String chinese, AppUiState state, String english) { return pickLocalizedText(chinese, state, english); }
    public static final long accentColorFor(String title) { return categoryColor(title); }
    public static final void AppText(String text, u1.r_2 modifier, long color, long fontSize, j3.s_2 fontWeight, long letterSpacing, q3.k textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, f3.r0_2 style, g1.r_2 composer, int changed, int changed1, int defaults) { LabelText(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults); }
    public static final void appText(String text, u1.r_2 modifier, long color, long fontSize, j3.s_2 fontWeight, long letterSpacing, q3.k textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, f3.r0_2 style, g1.r_2 composer, int changed, int changed1, int defaults) { LabelText(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults); }
    public static final void labelText(String text, u1.r_2 modifier, long color, long fontSize, j3.s_2 fontWeight, long letterSpacing, q3.k textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, f3.r0_2 style, g1.r_2 composer, int changed, int changed1, int defaults) { LabelText(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults); }
    public static final void text(String text, u1.r_2 modifier, long color, long fontSize, j3.s_2 fontWeight, long letterSpacing, q3.k textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, f3.r0_2 style, g1.r_2 composer, int changed, int changed1, int defaults) { LabelText(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults); }
    public static final void FieldLabel(String text, u1.r_2 modifier, long color, long fontSize, j3.s_2 fontWeight, long letterSpacing, q3.k textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, f3.r0_2 style, g1.r_2 composer, int changed, int changed1, int defaults) { LabelText(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults); }
    public static final void showTitledItem(String title, String subtitle, float spacing, hk.d_2 trailing, o1.d_2 content, g1.r_2 composer, int changed, int defaults) { titledItem(title, subtitle, spacing, trailing, content, composer, changed, defaults); }
    public static final void SectionCard(String title, String subtitle, float spacing, hk.d_2 trailing, o1.d_2 content, g1.r_2 composer, int changed, int defaults) { titledItem(title, subtitle, spacing, trailing, content, composer, changed, defaults); }
    public static final void showLinkRow(String title, hk.a_2 onOpen, o1.d_2 content, g1.r_2 composer, int changed) { settingsPage(title, onOpen, content, composer, changed); }
    public static final void showSubtitle(String title, o1.d_2 content, g1.r_2 composer, int changed) { sectionCard(title, content, composer, changed); }
    public static final void showAccountItem(h2.f_2 icon, String title, String subtitle, hk.a_2 onClick, g1.r_2 composer, int changed) { settingsActionRow(icon, title, subtitle, onClick, composer, changed); }
    public static final void showLabeledValue(String label, String value, g1.r_2 composer, int changed) { infoRow(label, value, composer, changed); }
    public static final void comparisonRow(h2.f_2 icon, String label, String value, g1.r_2 composer, int changed) { ComparisonRow(icon, label, value, composer, changed); }
    public static final void ColoredInfoRow(h2.f_2 icon, String label, String value, long tint, g1.r_2 composer, int changed) { DetailRow(icon, label, value, tint, composer, changed); }
    public static final void InfoRow(h2.f_2 icon, String label, String value, long tint, g1.r_2 composer, int changed) { DetailRow(icon, label, value, tint, composer, changed); }
    public static final void StatTile(String label, String value, long background, long valueColor, u1.r_2 modifier, g1.r_2 composer, int changed) { LabelledValueRow(label, value, background, valueColor, modifier, composer, changed); }
    public static final void FeatureBadge(h2.f_2 icon, String text, long color, u1.r_2 modifier, g1.r_2 composer, int changed) { InfoCard(icon, text, color, modifier, composer, changed); }
    public static final void FeatureCard(h2.f_2 icon, String text, long color, u1.r_2 modifier, g1.r_2 composer, int changed) { InfoCard(icon, text, color, modifier, composer, changed); }
    public static final void OptionButton(int changed, g1.r_2 composer, hk.a_2 onClick, String label, u1.r_2 modifier, boolean selected) { StatusCard(changed, composer, onClick == null ? null : onClick::invoke, label, modifier, selected); }
    public static final void StatusCard(int changed, g1.r_2 composer, hk.a_2 onClick, String label, u1.r_2 modifier, boolean selected) { OptionButton(changed, composer, onClick, label, modifier, selected); }
    public static final void PlanTypeChip(int changed, long color, g1.r_2 composer, String label, u1.r_2 modifier) { showLabeledBox(changed, color, composer, label, modifier); }
    public static final void LabeledValue(String label, String value, long color, u1.r_2 modifier, g1.r_2 composer, int changed) { DrawTextBlock(label, value, color, modifier, composer, changed); }
    public static final void showSectionTitle(String text, g1.r_2 composer, int changed) { tagChip(text, composer, changed); }
    public static final void showIconRow(String title, String subtitle, String badge, h2.f_2 icon, long tint, boolean highlighted, hk.a_2 onClick, o1.d_2 content, g1.r_2 composer, int changed) { showActionCard(title, subtitle, badge, icon, tint, highlighted, onClick, content, composer, changed); }
    public static final void showStatusCard(String title, int count, boolean selected, hk.a_2 onClick, g1.r_2 composer, int changed) { showTitledCount(title, count, selected, onClick == null ? null : onClick::invoke, (Composer) composer, changed); }
    public static final void EmptyState(String title, String content, hk.a_2 onClick, g1.r_2 composer, int changed) { showTitledSection(title, content, onClick == null ? null : onClick::invoke, (Composer) composer, changed); }
    public static final String periodLabel(String period, boolean english) { return formatBillingPeriod(period, english); }
    public static final String orderStatusLabel(String status, boolean english) { return formatOrderStatus(status, english); }

    // Latency of a route as "42 ms", or null while it has not been measured.
    public static final String latencyText(MobileNodeSummary route) {
        Integer latency = route.latencyMs;
        return latency != null ? latency + " ms" : null;
    }

    // Second line of a node: its latency when measured, else its region.
    public static final String nodeSummary(MobileNodeSummary node) {
        Integer latency = node.latencyMs;
        if (latency != null) {
            return latency + " ms";
        }
        return node.region != null ? node.region : "";
    }

    // Plans tab: one lazy list of the plans page; refresh and dismiss go to the message rows, purchase to the plan rows.
    public static final void showActionButton(AppUiState state, NullaryFunction onRefresh, app.functions.BinaryFunction onPurchase,
            NullaryFunction onDismiss, g1.r_2 composer, int changed) {
        composer.Z(-1623348113);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onRefresh) ? 32 : 16)
                | (composer.h(onPurchase) ? 256 : 128) | (composer.h(onDismiss) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean contentChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048;
            Object content = composer.L();
            if (contentChanged || content == g1.m_2.a) {
                content = new DispatchFunction2(state, onDismiss, onRefresh, onPurchase, 9);
                composer.i0(content);
            }
            m6.d0_2.h(e0.c_2.w(e0.r1_2.c, 10, 0.0F, 2), null, e0.c_2.d(0.0F, 4, 0.0F, 8, 5), e0.i_2.g(6), null, null,
                    false, null, (Function1) content, composer, 24966, 490);
        } else {
            composer.R();
        }
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (hk.d_2) (c, k) -> {
                showActionButton(state, onRefresh, onPurchase, onDismiss, (g1.r_2) c, g1.t_2.K(changed | 1));
                return tj.z_2.a;
            };
        }
    }

    // Dialog after a completed purchase: the paid order's plan, period, data, amount and expiry; Done · Go to Home closes it.
    public static final void OrderSheet(MobileOrder order, String planLabel, SubscriptionSummary subscription, hk.a_2 onDone,
            g1.r_2 composer, int changed) {
        composer.Z(1894632157);
        int dirty = changed | (composer.h(order) ? 4 : 2) | (composer.f(planLabel) ? 32 : 16)
                | (composer.h(subscription) ? 256 : 128) | (composer.h(onDone) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean english = (Boolean) composer.j(titleStyle);
            // The subscription's data limit fills the Data row; without one the row is left out.
            Long data = subscription != null && subscription.setProviderSelectionPrompt > 0L
                    ? subscription.setProviderSelectionPrompt : null;
            String title = localize("支付成功", "Payment successful", composer);
            o1.d_2 titleText = o1.e_2.c(1894632159, (hk.d_2) (c, k) -> {
                LabelText(title, null, 0L, 0L, j3.s_2.q, 0L, null, 0L, 0, false, 1, 0, null, (g1.r_2) c, 196608, 3072, 122846);
                return tj.z_2.a;
            }, composer);
            o1.d_2 body = o1.e_2.c(1894632160,
                    new CheckoutContent(ACTIVE_GREEN, planLabel, order, english, data, order.expiresAt), composer);
            d1.w2.a(onDone, o1.e_2.c(1894632161, new SceneLambda(onDone, 5), composer), null, null, null, titleText, body, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769472, 16284);
        } else {
            composer.R();
        }
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (hk.d_2) (c, k) -> {
                OrderSheet(order, planLabel, subscription, onDone, (g1.r_2) c, g1.t_2.K(changed | 1));
                return tj.z_2.a;
            };
        }
    }
}
