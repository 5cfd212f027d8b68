package app.vpn;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import java.util.List;
import java.util.Set;

import app.banner.SceneLambda;
import app.core.DispatchFunction2;
import app.core.SwitchLambda;
import dialogs.ConfirmButtonLambda;
import dispatch.PackageMapper;
import filters.AppFilterLambda;
import icons.AppIcons;
import app.importer.NavContentLambda;
import labels.TitleTextLambda;
import mappers.AppMapperLambda;
import app.payment.PaymentSuspendLambda;
import prefs.PrefsReaderLambda;
import signup.SubtitleLambda;
import states.StateFactory;

import kotlin.jvm.functions.Function1;

/**
 * Composable screens for the VPN app-scope, account and dashboard areas. Every function takes the
 * composer and a changed bitmask as its last arguments, and rebuilds that mask into a local dirty
 * value.
 */
public abstract class AppScopeScreensKt {
    public static final long accentColor = b2.z_2.d(4278746869L);
    public static final long secondaryColor = b2.z_2.d(4284175847L);
    public static final long accentColor2 = b2.z_2.d(4279772218L);
    public static final g1.c0_2 LocalAppColors;
    public static final g1.c0_2 LocalAppTheme;
    public static final d1.b4_2 typography;

    public static final void showSection(String label, Function1 onValueChange, hk.a_2 callback, g1.r_2 composer, int changed) {
        composer.Z(-517233807);
        // Each argument gets a 3-bit slot in dirty: the higher value (4, 32, 256) when the
        // composer.f or composer.h check returns true, otherwise the lower value (2, 16, 128). The
        // order of the terms sets the slot order, so it must match the parameter order.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.h(onValueChange) ? 32 : 16) | (composer.h(callback) ? 256 : 128);
        // The mask 0x93 is 146 plus bit 0. It equals 146 only when all three slots hold their
        // lower value and bit 0 is clear. Any higher flag or bit 0 makes the first branch run.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // Shifting dirty right by 6 moves the callback slot down to slot 0: 256 becomes 4, and
            // 0xe keeps only that slot for the callee.
            d1.w2.a(callback, o1.e_2.c(-1005792327, new SceneLambda(callback, 6), composer), null, null, null, VpnUtils.placeholderIcon,
                    o1.e_2.c(-829232386, new SubtitleLambda(label, onValueChange), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty >> 6 & 0xe | 0x1b0030, 16284);
        } else {
            composer.R();
        }
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda gets the caller's original changed value, not dirty, so the slot
            // checks run again on the next pass.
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
            // dirty & 0xe forwards only the icon slot.
            d1.c1_2.b(icon, null, null, accentColor, composer, dirty & 0xe | 0xc30, 4);
            e0.c_2.e(composer, e0.r1_2.q(baseModifier, 10));
            g1.z2_2 localColorScheme = d1.m0_2.a;
            long labelColor = ((d1.l0_2) composer.j(localColorScheme)).q;
            // A weight must be greater than zero and is clamped to Float.MAX_VALUE. Both literals
            // already satisfy this, so the message is never reached.
            if (!(1.0F > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty >> 3 & 0xe moves the label slot to slot 0, so 32 becomes 4.
            appText(label, new e0.b1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : labelWeight, true), labelColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, dirty >> 3 & 0xe, 0, 131064);
            long valueColor = ((d1.l0_2) composer.j(localColorScheme)).s;
            float valueWeight = 0.9F;
            if (!(0.9F > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            e0.b1_2 valueModifier = new e0.b1_2(0.9F > Float.MAX_VALUE ? Float.MAX_VALUE : valueWeight, true);
            f3.r0_2 valueStyle = ((d1.b4_2) composer.j(d1.c4_2.a)).l;
            // dirty >> 6 & 0xe forwards the value slot the same way: 256 becomes 4.
            appText(value, valueModifier, valueColor, 0L, null, 0L, new q3.k(6), 0L, 2, false, 1, 0, valueStyle, composer, dirty >> 6 & 0xe, 3120, 54776);
            composer.p(true);
        } else {
            composer.R();
        }
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionContent(icon, label, value, changed, 0);
        }
    }

    public static final void showUserAvatar(int changed, long iconColor, g1.r_2 composer, String account, u1.r_2 modifier) {
        composer.Z(806571118);
        // Slot order here is account (4/2), modifier (32/16), iconColor (256/128), which is not
        // the order the parameters are declared in.
        int dirty = (composer.f(account) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16) | (composer.e(iconColor) ? 256 : 128);
        int accountChangedFlag = 1;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // This is 1 only when the account slot is exactly 4. Other values, such as 2 or 6,
            // count as unchanged.
            int accountChanged = (dirty & 0xe) != 4 ? 0 : accountChangedFlag;
            Object loader = composer.L();
            // The stored loader is replaced only when the account flag is set or the slot still
            // holds g1.m_2.a. Otherwise the loader built for the earlier account is reused.
            if (accountChanged != 0 || loader == g1.m_2.a) {
                loader = new BitmapLoader(1, account, null);
                composer.i0(loader);
            }
            hk.d_2 producer = (hk.d_2) loader;
            int shiftedDirty = dirty << 3;
            // dirty << 3 & 0x70 moves the account slot to the second slot position, so 4 becomes
            // 32.
            g1.y2 bitmapState = g1.t_2.B(null, account, producer, composer, shiftedDirty & 0x70 | 6);
            // A null bitmap, whether still loading or failed, takes the fallback branch. Both
            // branches must close their group with composer.p(false).
            if ((Bitmap) bitmapState.getValue() != null) {
                composer.X(-1781231228);
                Bitmap bitmap = (Bitmap) bitmapState.getValue();
                ik.j_2.b(bitmap);
                z.o_2.d(new b2.f_2(bitmap), "用户头像", y1.g_2.b(modifier, k0.f_2.a), s2.p_2.a, composer, 24624);
                composer.p(false);
            } else {
                // No bitmap loaded: show the default avatar icon instead
                composer.X(-1781098765);
                // dirty << 3 & 0x1c00 moves the iconColor slot up one position, so 256 becomes
                // 2048.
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

    public static final void showNetworkIdentity(AppUiState state, AppViewModel viewModel, boolean toggled, hk.a_2 callback, hk.a_2 onToggle,
            g1.r_2 composer, int changed) {
        composer.Z(-151816756);
        // Five slots: state, viewModel, toggled, callback, onToggle. Their higher flags are 4, 32,
        // 256, 2048 and 16384.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16) | (composer.g(toggled) ? 256 : 128)
                | (composer.h(callback) ? 2048 : 1024) | (composer.h(onToggle) ? 16384 : 8192);
        // 9362 is 2 + 16 + 128 + 1024 + 8192, meaning every slot holds its lower value and bit 0
        // is clear.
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
            // Both calls run on every pass because | does not short-circuit. Switching to || would
            // skip the second call whenever the first returns true.
            boolean stateChanged = composer.h(state) | composer.h(viewModel);
            Object effect = composer.L();
            if (stateChanged || effect == empty) {
                effect = new PaymentSuspendLambda(state, viewModel, null, 28);
                composer.i0(effect);
            }
            // The effect is keyed on accessToken, and its lambda is rebuilt when state or
            // viewModel changes.
            g1.t_2.g(composer, (hk.d_2) effect, accessToken);
            DashboardTab currentTab = (DashboardTab) selectedTab.getValue();
            DashboardTab overview = DashboardTab.OVERVIEW;
            boolean backEnabled = currentTab != overview;
            boolean tabChanged = composer.f(selectedTab);
            Object onBack = composer.L();
            if (tabChanged || onBack == empty) {
                onBack = new ActionCallback(selectedTab, 5);
                composer.i0(onBack);
            }
            // Back returns from a detail tab to the overview
            m6.d0_2.b(backEnabled, (hk.a_2) onBack, composer, 0, 0);
            // A detail tab is shown only when there is a token. With a null token the overview
            // layout is drawn even if selectedTab points at a detail tab.
            if (accessToken != null && (DashboardTab) selectedTab.getValue() != overview) {
                composer.X(-168407936);
                // The cases depend on DashboardTab ordinals, so reordering that enum changes which
                // screen each tab opens. Ordinal 0 emits an empty group. Any ordinal above 8
                // reaches the default case and throws.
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
                                onClose = new ActionCallback(selectedTab, 6);
                                composer.i0(onClose);
                            }
                            // dirty & 0x7e forwards the state and viewModel slots unchanged. The
                            // screens that take no viewModel get only dirty & 0xe.
                            showPrivateBlock(state, viewModel, (hk.a_2) onClose, composer, dirty & 0x7e);
                            composer.p(false);
                            break;
                        }
                    case 2:
                        {
                            composer.X(133119350);
                            boolean changedTab = composer.f(selectedTab);
                            Object onClose = composer.L();
                            if (changedTab || onClose == empty) {
                                onClose = new ActionCallback(selectedTab, 7);
                                composer.i0(onClose);
                            }
                            showTrafficDetails(state, viewModel, (hk.a_2) onClose, composer, dirty & 0x7e);
                            composer.p(false);
                            break;
                        }
                    case 3:
                        {
                            composer.X(133122928);
                            boolean changedTab = composer.f(selectedTab);
                            Object onClose = composer.L();
                            if (changedTab || onClose == empty) {
                                onClose = new ActionCallback(selectedTab, 8);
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
                                onClose = new ActionCallback(selectedTab, 9);
                                composer.i0(onClose);
                            }
                            showMyDevices(state, viewModel, (hk.a_2) onClose, composer, dirty & 0x7e);
                            composer.p(false);
                            break;
                        }
                    case 5:
                        {
                            composer.X(133129809);
                            boolean changedTab = composer.f(selectedTab);
                            Object onClose = composer.L();
                            if (changedTab || onClose == empty) {
                                onClose = new ActionCallback(selectedTab, 10);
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
                                onClose = new ActionCallback(selectedTab, 11);
                                composer.i0(onClose);
                            }
                            showIdentityDetails(state, (hk.a_2) onClose, composer, dirty & 0xe);
                            composer.p(false);
                            break;
                        }
                    case 7:
                        {
                            composer.X(133136369);
                            boolean changedTab = composer.f(selectedTab);
                            Object onClose = composer.L();
                            if (changedTab || onClose == empty) {
                                onClose = new ActionCallback(selectedTab, 12);
                                composer.i0(onClose);
                            }
                            AccountScreen(state, viewModel, (hk.a_2) onClose, composer, dirty & 0x7e);
                            composer.p(false);
                            break;
                        }
                    case 8:
                        {
                            composer.X(133139781);
                            boolean changedTab = composer.f(selectedTab);
                            Object onClose = composer.L();
                            if (changedTab || onClose == empty) {
                                onClose = new ActionCallback(selectedTab, 4);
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
                // Each composer.b0() here is matched by a later composer.p(true), innermost first.
                // Adding or removing a nested layout means keeping that pairing.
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
                // dirty >> 6 & 0xe gives the toggled slot (256 becomes 4). dirty >> 9 & 0x70 gives
                // the onToggle slot (16384 becomes 32).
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
                // With no token, the item-count header and the overview content are shown. With a
                // token, the lazy list is shown instead.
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
                    // shiftedDirty & 0x70 is the callback slot: 2048 >> 6 gives 32.
                    ListHeaders.itemCountHeader(state.items.size(), callback, composer, shiftedDirty & 0x70);
                    // Closes the header box. The next two p(true) calls close the inner column.
                    composer.p(true);
                    showOverviewContent(state, viewModel, composer, dirty & 0x7e);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.X(979824092);
                    float horizontalPadding = 10;
                    float itemSpacing = 6;
                    u1.r_2 listModifier = e0.c_2.y(fillMaxSize, horizontalPadding, 0.0F, horizontalPadding, itemSpacing, 2);
                    e0.g_2 listArrangement = e0.i_2.g(itemSpacing);
                    // (dirty & 0x1c00) == 2048 holds only when the callback slot is exactly its
                    // higher flag.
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
                // These close, in order, the weighted box and the outer column, then the group
                // opened at composer.X.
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
        // The spacing slot is always marked 0x180 (256 + 128), and subtitle gets no slot at all.
        // So neither argument can make the body rerun on its own.
        int dirtyWithSpacing = dirtyBase | 0x180;
        int trailingDefault = defaults & 8;
        int dirty;
        hk.d_2 trailingContent;
        if (trailingDefault != 0) {
            // When bit 8 of defaults is set, the trailing slot is filled with 0xc00 without
            // consulting the composer.
            dirty = dirtyBase | 0xd80;
            trailingContent = trailing;
        } else {
            trailingContent = trailing;
            dirty = dirtyWithSpacing | (composer.h(trailing) ? 2048 : 1024);
        }
        // 9346 is 2 + 128 + 1024 + 8192. The 0x10 slot is left out of the mask.
        if (composer.O(dirty & 1, (dirty & 0x2483) != 9346)) {
            // Whenever the body runs, spacing is replaced by 7, and that 7 is what the restart
            // lambda then receives.
            spacing = 7;
            // With the default bit set, the trailing argument is dropped and null is passed on.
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
            // defaults is passed through so the trailing default still applies on restart.
            scope.d = new TitledSectionContent(category, subtitle, spacing, trailingContent, content, changed, defaults);
        }
    }

    public static final void showTitledItemFromIcon(AppViewModel viewModel, boolean enabled, boolean english, g1.r_2 composer, int changed) {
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
            // The mode-name state is seeded by PrefsReaderLambda. Its initializer is rebuilt only
            // when context changes.
            g1.z0 modeName = (g1.z0) r1.j_2.b(noInputs, (hk.a_2) modeInit, composer, 0);
            Object packagesState = composer.L();
            // The package set is read from preferences only on the first pass. Later context
            // changes do not reread it.
            if (packagesState == empty) {
                ik.j_2.e(context, "context");
                // Packages selected for per-app routing
                SharedPreferences sharedPreferences = context.getSharedPreferences("android_app_routing", 0);
                Set emptySet = uj.v_2.i;
                // A missing key or a null result falls back to the set held in emptySet.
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
            // The app list is recomputed whenever composer.f(context) returns true, which includes
            // a full package query each time.
            if (contextChangedForApps || appsValue == empty) {
                ik.j_2.e(context, "context");
                Object appsResult;
                try {
                    PackageManager packageManager = context.getPackageManager();
                    // 128 is PackageManager.GET_META_DATA, so each ApplicationInfo carries its
                    // metadata bundle.
                    List<ApplicationInfo> installedApplications = packageManager.getInstalledApplications(128);
                    ik.j_2.d(installedApplications, "getInstalledApplications(...)");
                    qk.s_2 appSequence = qk.m_2.j0(qk.m_2.g0(qk.m_2.g0(uj.m_2.O(installedApplications), new AppFilterLambda(context, 4)),
                            new AppMapperLambda(23)), new PackageMapper(20, packageManager));
                    AppMapperLambda keySelector = new AppMapperLambda(24);
                    qk.c_2 distinctApps = new qk.c_2(0, appSequence, keySelector);
                    AppEntrySelector entrySelector = new AppEntrySelector(0);
                    appsResult = qk.m_2.m0(new qk.c_2(2, distinctApps, entrySelector));
                } catch (Throwable e) {
                    appsResult = s5.f_2.f(e);
                }
                // A caught failure is replaced by the list in uj.t_2.i, so this composable never
                // rethrows a listing error.
                appsValue = (List) (appsResult instanceof tj.l ? uj.t_2.i : appsResult);
                composer.i0(appsValue);
            }
            List apps = (List) appsValue;
            Object parsedMode;
            try {
                // Enum.valueOf throws on null and on any unknown name, including different letter
                // case. Every such value falls back to RoutingMode.ALL.
                parsedMode = RoutingMode.valueOf((String) modeName.getValue());
            } catch (Throwable e) {
                parsedMode = s5.f_2.f(e);
            }
            RoutingMode fallbackMode = RoutingMode.ALL;
            RoutingMode mode = (RoutingMode) (parsedMode instanceof tj.l ? fallbackMode : parsedMode);
            // The title language depends only on the english flag.
            String title = english ? "App scope" : "\u5e94\u7528\u8303\u56f4";
            h2.f_2 icon = AppIcons.appsIcon();
            o1.d_2 sectionContent = o1.e_2.c(-464104109,
                    new AppScopeContent(mode, dialogVisible, viewModel, enabled, english, modeName, context, selectedPackages), composer);
            showIconSection(title, icon, secondaryColor, sectionContent, composer, 3456);
            // The dialog is composed only while dialogVisible is true. Both branches open a group
            // that composer.p(false) closes below.
            if ((Boolean) dialogVisible.getValue()) {
                composer.X(598649179);
                boolean dialogChanged = composer.f(dialogVisible);
                Object onDismiss = composer.L();
                if (dialogChanged || onDismiss == empty) {
                    onDismiss = new ActionCallback(dialogVisible, 16);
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
}
