package app.vpn;

import android.content.Context;
import app.core.RefreshContinuation;
import locals.LocalFactory;
import sections.FetchedListSectionRestart;

import java.util.List;

import kotlin.jvm.functions.Function1;

public abstract class AppScopeScreensKt {
    public static final long accentColor = b2.z_2.d(4278746869L);
    public static final long secondaryColor = b2.z_2.d(4284175847L);
    public static final long accentColor2 = b2.z_2.d(4279772218L);
    public static final long accentColor3 = b2.z_2.d(4284773515L);
    public static final long colorDanger = b2.z_2.d(4294178299L);
    public static final long colorMuted = b2.z_2.d(4280531051L);
    public static final g1.c0_2 titleStyle;
    public static final g1.c0_2 bodyStyle;
    public static final d1.b4_2 typography;

    static {
        b2.z_2.d(4293257971L);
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
        long fontSize = mm.b_2.x(20);
        long lineHeight = mm.b_2.x(27);
        j3.u_2 fontFamily = j3.i_2.j;
        // The regular styles are resized copies of the defaults; the second set keeps the defaults as they are.
        f3.r0_2 headlineLargeStyle = f3.r0_2.a(headlineLarge, 0L, fontSize, null, fontFamily, 0L, 0, lineHeight, null, null,
                16646109);
        f3.r0_2 headlineMediumStyle = f3.r0_2.a(headlineMedium, 0L, mm.b_2.x(20), null, fontFamily, 0L, 0, mm.b_2.x(26),
                null, null, 16646109);
        j3.s_2 headingWeight = j3.s_2.q;
        // 16646105 is 4 less than 16646109, so the two masks differ only in bit 2. Every call that
        // passes a weight uses 16646105, and every call passing null uses 16646109. Keep the mask
        // in step when adding or removing a weight.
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
        // The display styles appear unchanged in both halves of the argument list. Only positions
        // 4 to 15 differ from the last fifteen.
        typography = new d1.b4_2(displayLarge, displayMedium, displaySmall, headlineLargeStyle, headlineMediumStyle,
                headlineSmallStyle, titleLargeStyle, titleMediumStyle, titleSmallStyle, bodyLargeStyle,
                bodyMediumStyle, bodySmallStyle, labelLargeStyle, labelMediumStyle, labelSmallStyle, displayLarge,
                displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium,
                titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }

    public static final void InfoCard(final String title, final h2.f_2 icon, final String value, final long tint,
            u1.r_2 modifier, g1.r_2 composer, final int i) {
        composer.Z(660702422);
        // title and tint are not looked up here. Their fields (bits 1-3 and 10-12) come only from
        // the caller's i, but both still fall inside the 0x2493 mask below.
        int i2 = i | (composer.f(icon) ? 32 : 16) | (composer.f(value) ? 256 : 128)
                | (composer.f(modifier) ? 16384 : 8192);
        // 0x2493 (9363) selects bit 0 and the lowest bit of each 3-bit parameter field. The masked
        // value equals 9362 only when bit 0 is clear and every field reads 0b001, such as icon
        // adding 16 rather than 32. Any other combination runs the body.
        if (composer.O(i2 & 1, (i2 & 0x2493) != 9362)) {
            long background = b2.t_2.b(0.09F, 14, tint);
            // i2 >> 12 & 0xe moves the modifier field from bits 13-15 down to bits 1-3, the first
            // argument's slot. For example, 16384 >> 12 = 4.
            d1.o3.a(modifier, k0.f_2.a(12), background, 0L, 0.0F, 0.0F, null,
                    o1.e_2.c(1291911771, new ContentLambda(value, tint, icon, title), composer), composer,
                    i2 >> 12 & 0xe | 0xc00000, 120);
        } else {
            composer.R();
        }
        g1.u1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // This receives the caller's i rather than i2, so a rerun recomputes every field from
            // fresh lookups.
            endRestartGroup.d = new TextLineRenderer(title, icon, value, tint, modifier, i);
        }
    }

    public static final void SupportTicketsSection(final AppUiState state, final MainViewModel mainVM,
            final hk.a_2 showSupportTickets, g1.r_2 composer, final int i) {
        composer.Z(1559157925);
        int i2 = (composer.h(state) ? 4 : 2) | i | (composer.h(mainVM) ? 32 : 16)
                | (composer.h(showSupportTickets) ? 256 : 128);
        // 0x93 covers bit 0 and the low bits of the state, mainVM and showSupportTickets fields.
        // 146 is the pattern where all three are unchanged and bit 0 is clear.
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
        // With no parameters there are no fields to compare, so any nonzero flag runs the body.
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
        // The bit layout matches SupportTicketsSection, with showUsage in bits 7-9.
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
        // i3 holds parameters 11 to 14 in its own word and takes no bits from i. For onRestore,
        // trustSection, onShowNodesList and fetch, only the lookups above decide. 0x493 is 1171,
        // and 1170 is the all-unchanged pattern.
        if (composer.O(i2 & 1, (i2 & 0x12492493) != 306783378 || (i3 & 0x493) != 1170)) {
            ik.j_2.e(fetch, "fetch");
            Context context = (Context) composer.j(v2.o0_2.b);
            g1.z0 onDataFetched = g1.t_2.F(fetch, composer);
            Object remembered = composer.L();
            g1.f_2 empty = g1.m_2.a;
            // This object is created once and stored. Later passes get the same fetchState back,
            // so its contents outlive each pass.
            if (remembered == empty) {
                remembered = new s1.u_2();
                composer.i0(remembered);
            }
            s1.u_2 fetchState = (s1.u_2) remembered;
            boolean effectChanged = composer.f(onDataFetched) | composer.h(context);
            Object effect = composer.L();
            // The effect is rebuilt only when onDataFetched or context differs. A rebuilt effect
            // receives the same stored fetchState instead of a new one.
            if (effectChanged || effect == empty) {
                effect = new RefreshContinuation(fetchState, onDataFetched, context, null);
                composer.i0(effect);
            }
            g1.t_2.g(composer, (hk.d_2) effect, context);
            List announcements = uj.m_2.o0(fetchState.l, new OrderingComparator(2));
            // The key array is empty, so no key can differ between passes. The same holds for
            // loadMoreKeys.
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
            // Each masked test above matches one parameter's "different" value, for example (i2 &
            // 0x1c00) == 2048 for selectedNodeSection. fetch has no test because the lambda does
            // not capture it. Any new capture needs its own test in that expression.
            Object content = composer.L();
            if (contentChanged || content == empty) {
                FetchedListLambda fetchedListLambda = new FetchedListLambda(state, announcements, selectedNodeSection,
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
}
