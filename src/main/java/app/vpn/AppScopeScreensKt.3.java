package app.vpn;

import android.content.Context;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;

/**
 * This class holds the shared color constants and typography, and the composable screens built
 * from them.
 */
public abstract class AppScopeScreensKt {

    public static final long accentColor = b2.z_2.d(4278746869L);
    public static final long secondaryColor = b2.z_2.d(4284175847L);
    public static final long accentColor2 = b2.z_2.d(4279772218L);
    public static final long accentColor3 = b2.z_2.d(4284773515L);
    public static final long colorDanger = b2.z_2.d(4294178299L);
    public static final g1.c0_2 titleStyle;
    public static final g1.c0_2 bodyStyle;
    public static final d1.b4_2 typography;
    public static final long colorMuted = b2.z_2.d(4280531051L);

    // ── StatusCard ──
    public static final void StatusCard(String title, String subtitle, long tintColor, long accentColor, u1.r_2 modifier, g1.r_2 composer, int bm) {
        composer.Z(1027563721);
        int valueDispatchEvent = (composer.f(title) ? 4 : 2) | bm | (composer.f(subtitle) ? 32 : 16);
        // The tint color's change bits are computed only when the caller has not already supplied
        // them in bm.
        if ((bm & 384) == 0) {
            valueDispatchEvent |= composer.e(tintColor) ? 256 : 128;
        }
        valueDispatchEvent |= composer.f(modifier) ? 16384 : 8192;
        // The body is skipped and composer.R() is called only when the change flags report every
        // tracked argument unchanged. Otherwise the card is rebuilt.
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
            // While inserting, a new layout node is created with the factory. On later passes the
            // existing node is reused, and the calls below only update its policy, locals and
            // modifier.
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
            // The restart scope re-runs this card with the same arguments when only this part of
            // the tree needs updating.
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
            // zQ selects the scheme: a fully specified dark scheme, or a light scheme built from
            // the shared static colors.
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
                long background = colorDanger;
                long textColor = accentColor2;
                colorScheme = d1.m0_2.e(primary, white, secondary, white,
                    background, textColor, white, textColor, lightOutline, mutedColor, -516196);
            }

            // The five corner sizes are given in ascending order, from 8 to 20.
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
            // Each supplier is created once, on the first pass when the slot still holds the empty
            // marker. After that the cached instance is reused.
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
            GuestCommConfig guestConfig = appState.guestCommConfig;
            boolean zF = composer.h(appState);
            Object rememberedValue6 = composer.L();
            // This supplier is rebuilt whenever appState changes. emailInputs ties the remembered
            // value to the current email.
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
            // Both flags need booleanParam2 to be set. Each is true only when the matching config
            // switch is also on.
            if ((Boolean) booleanParam2.getValue() && appState.accountConfig.enabled) {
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

            // hasVisible is true when any one of the three sources is set.
            boolean hasVisible = (Boolean) booleanParam.getValue()
                    || readFlag(booleanParam3)
                    || accountEnabled;

            u1.r_2 modifier2 = e0.c_2.n(
                    e0.c_2.w(
                            e0.r1_2.c, 10, 0.0F, 2));
            e0.g_2 arrangement = e0.i_2.g(6);

            // The builder captures every value OR-ed here. Any new value it captures must also be
            // added to this check, or the cached builder keeps using the old value after that
            // value changes.
            boolean zF_New = composer.h(appState) | composer.h(vpnViewModel) | composer.f(booleanParam3) | composer.f(booleanParam2) | composer.f(booleanParam) | composer.f(state) | composer.h(authViewModel) | composer.g(hasVisible) | composer.f(booleanParam6) | composer.g(captchaEnabled) | composer.f(booleanParam7) | composer.f(booleanParam4) | composer.f(booleanParam5) | composer.g(accountEnabled) | composer.h(context);
            Object rememberedValue9 = composer.L();
            if (zF_New || rememberedValue9 == emptyValue) {
                rememberedValue9 = new LazyContentBuilder(booleanParam3, booleanParam2, booleanParam, authViewModel, state, hasVisible, booleanParam6, vpnViewModel, captchaEnabled, appState, booleanParam7, accountEnabled, context, modifier, booleanParam4, booleanParam5);
                composer.i0(rememberedValue9);
            }

            m6.d0_2.h(modifier2, null, null, arrangement, null, null, false, null, (Function1) rememberedValue9, composer, 24576, 494);

            // The captcha section is composed only while booleanParam7 is set and captcha is
            // enabled for the current config.
            if ((Boolean) booleanParam7.getValue() && captchaEnabled) {
                // Each branch opens a group with its own key, so the slots of the captcha branch
                // never mix with those of the empty branch. The single composer.p(false) after the
                // if closes whichever group was opened.
                composer.X(-563251534);
                String recaptchaKey = guestConfig.recaptchaSiteKey;
                // A missing site key is passed on as an empty string rather than null.
                if (recaptchaKey == null) {
                    recaptchaKey = "";
                }

                boolean zF5 = composer.h(vpnViewModel) | composer.f(booleanParam7);
                Object rememberedValue19 = composer.L();
                if (zF5 || rememberedValue19 == emptyValue) {
                    rememberedValue19 = new kj.a_2(23, vpnViewModel, booleanParam7);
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
            // The header content is wrapped with a fixed key, so it keeps its identity across
            // passes.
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

    public static final boolean readFlag(g1.z0 state) {
        return (Boolean) state.getValue();
    }

    /**
     * state is read as an AppUiState; the other holders are written only by the "settings" action.
     */
    public static final void handleAction(MainViewModel vpnViewModel, g1.z0 state, g1.z0 pendingSelection, g1.z0 dialogVisible, g1.z0 sheetVisible, g1.f1_2 tabState, String action) {
        switch (action) {
            case "disconnect":
                vpnViewModel.disconnect();
                return;
            // "connect" acts as a toggle. If the state is already "connected" or a connection is
            // busy, it disconnects instead of connecting again.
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
            // The pending selection is cleared and the dialog and sheet are hidden before the tab
            // changes to 3. Action strings that are not listed do nothing.
            case "settings":
                {
                    pendingSelection.setValue(null);
                    Boolean hidden = Boolean.FALSE;
                    dialogVisible.setValue(hidden);
                    sheetVisible.setValue(hidden);
                    selectTab(tabState, 3);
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

            // The "full-" prefix gives this second state its own key, separate from the state
            // keyed by the bare url.
            Object[] keyInputs = {"full-".concat(url)};
            Object rememberedValue2 = composer.L();
            if (rememberedValue2 == emptyValue) {
                rememberedValue2 = new DefaultValueSupplier(5);
                composer.i0(rememberedValue2);
            }
            g1.z0 state2 = (g1.z0) r1.j_2.b(keyInputs, (hk.a_2) rememberedValue2, composer, 48);
            String linkText = rk.o_2.g1(label).toString();
            String linkUrl;
            // An explicit linkV is used as given. Otherwise the first http or https address in the
            // label text is taken, ending at whitespace, '<', '>' or a double quote. If none is
            // found, linkUrl stays null.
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
            // The button text depends only on whether a link was found. Each wording gets its own
            // group key.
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
            ScoreBadge(url, label1, z_2, (hk.a_2) rememberedValue3, true, o1.e_2.c(1357484712, new hf.a_2(linkText, linkUrl, state2, context, preferredLocale, 2), composer), composer, valueDispatchEvent & 14 | 0x36000, 0);
        } else {
            composer.R();
        }
        g1.u1_2 bottomInset = composer.r();
        if (bottomInset != null) {
            bottomInset.d = new b0.i2_2(url, label, linkV, changeFlag, 23);
        }
    }

    /**
     * Despite the name, the result is a rank from 1 to 7 in the order of the cases below, not a
     * month count. For example, "year" gives 4 and "two_year" gives 5. Any token not listed,
     * including an empty one, falls through and keeps 99.
     */
    public static final int billingPeriodMonths(String token) {
        int months = 99;
        // Lowercasing uses Locale.ROOT so the match does not depend on the device language. The
        // token is then passed through rk.v_2.r0 with '-' and '_' before being matched, and every
        // case label is written with '_'.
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
        // Any nonzero zm forces the body to run. With zm == 0, composer.O decides whether it can
        // be skipped.
        if (composer.O(zm & 1, zm != 0)) {
            u1.o_2 modifier = u1.o_2.a;
            // The row fills the full width with padding of 14. An 18-size indicator and an 8-wide
            // spacer come before the text.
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

    /**
     * An empty terms array returns false. The loop stops at the first term for which rk.o_2.y0
     * reports a match.
     */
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
            // This is the static accentColor at 0.16 alpha, giving a faint 1-wide border around
            // the card.
            z.v_2 borderStroke = z.o_2.a(1, b2.t_2.b(0.16F, 14, accentColor));

            d1.w2.d(modifier, shape, colors, d1.w2.m(62, 2), borderStroke, o1.e_2.c(-420064901, new bf.c0_2(children, title, bodyColored, 9), composer), composer, 221190, 0);
        } else {
            composer.R();
        }
        g1.u1_2 bottomInset = composer.r();
        if (bottomInset != null) {
            bottomInset.d = new oh.h_2(title, subtitle, bodyColored, children, changeFlag, 1);
        }
    }

    // ── Speed formatting ──
    public static final String formatSpeed(long bytesPerSec) {
        // Zero and negative rates both print as "0 B/s". A rate below 1024 prints raw, so 1023
        // gives "1023 B/s". 1536 gives kb = 1.5, printed as "1.5 KB/s".
        if (bytesPerSec <= 0L) return "0 B/s";
        double kb = bytesPerSec / 1024.0;
        double mb = kb / 1024.0;
        if (mb >= 1) {
            // Locale.US keeps '.' as the decimal mark so the ".0 MB/s" ending can be matched. For
            // 2097152, mb = 2.0, "2.0 MB/s" becomes "2 MB/s".
            String raw = String.format(Locale.US, "%.1f MB/s", mb);
            return rk.v_2.s0(raw, ".0 MB/s", " MB/s");
        }
        if (kb >= 1) {
            String raw = String.format(Locale.US, "%.1f KB/s", kb);
            return rk.v_2.s0(raw, ".0 KB/s", " KB/s");
        }
        return bytesPerSec + " B/s";
    }
}
