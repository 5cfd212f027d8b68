package app.vpn;

import android.content.Context;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

/**
 * Screen sections for the VPN app. Every function follows one pattern: it builds a dirty mask from
 * the incoming changed flags plus per-argument checks, then runs either the body or the else
 * branch on composer.O. Afterwards it hands composer.r() a restart object holding the same
 * arguments and the incoming changed value, not the dirty one.
 */
public abstract class AppScopeScreensKt {
    public static final long ACCENT_BLUE = b2.z_2.d(4278746869L);
    public static final long ACCENT_PURPLE = b2.z_2.d(4284175847L);
    public static final long DARK_NAVY = b2.z_2.d(4279772218L);
    public static final long SLATE_GRAY = b2.z_2.d(4284773515L);
    public static final g1.c0_2 LocalFlag;
    public static final g1.c0_2 LocalLanguage;

    public static final void PageFrame(int index, boolean selected, Function1 onSelect, g1.r_2 composer, int changed) {
        composer.Z(-417512421);
        // Each argument owns a three-bit slot, where 4 marks "differs" and 2 marks "same". index
        // uses bits 1-3 and onSelect uses bits 7-9.
        int dirty = (composer.d(index) ? 4 : 2) | changed | (composer.h(onSelect) ? 256 : 128);
        // The second argument is false only when bit 0 is clear and the index and onSelect slots
        // both read "same", so dirty masked by 0x83 equals 0x82.
        if (composer.O(dirty & 1, (dirty & 0x83) != 130)) {
            u1.r_2 modifier = e0.c_2.q(e0.c_2.v(e0.r1_2.d(u1.o_2.a, 1.0F), 9, 4));
            k0.e_2 shape = k0.f_2.a(22);
            g1.z2_2 colorScheme = d1.m0_2.a;
            long containerColor = ((d1.l0_2) composer.j(colorScheme)).p;
            float borderWidth = 1;
            d1.o3.a(modifier, shape, containerColor, 0L, borderWidth, 14,
                    z.o_2.a(borderWidth, ((d1.l0_2) composer.j(colorScheme)).B),
                    o1.e_2.c(1352992694, new app.coroutines.IndexedCardContent(index, onSelect), composer), composer, 12804096, 8);
        } else {
            composer.R();
        }
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new d.PageFrameRestart(index, selected, onSelect, changed);
        }
    }

    public static final void StartupSection(StartupState state, StartupOptions options, Function1 onChange,
            g1.r_2 composer, int changed) {
        composer.Z(1089239805);
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.f(options) ? 32 : 16)
                | (composer.h(onChange) ? 256 : 128);
        // This is the same test over the state, options and onChange slots: 0x93 masked must not
        // equal 0x92 (146) for the body to run.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(v2.o0_2.b);
            String startupTitle = localize("启动与连接", "Startup & connection", composer);
            h2.f_2 icon = sh.AppIcons.startupIcon();
            o1.d_2 content = o1.e_2.c(1922259227,
                    new app.contextmenu.StartupSectionContent(state, onChange, options, context, 5), composer);
            IconSection(startupTitle, icon, ACCENT_PURPLE, content, composer, 3456);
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
        // The test covers only the state slot (bits 1-3) and the onAction slot (bits 4-6): 0x13
        // masked against 0x12.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            String guestTitle = localize("安全访问", "Secure access", composer);
            String guestSubtitle = localize("未登录也可体验", "Try it without signing in", composer);
            SectionCard(guestTitle, guestSubtitle, 0.0F, null,
                    o1.e_2.c(707128220, new StateActionContent(state, onAction, 8), composer), composer, 24576, 12);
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
            // dirty & 0xe forwards label's slot unchanged, because label is also LabelText's first
            // parameter.
            LabelText(label, weight, 0L, 0L, j3.s_2.p, 0L, null, 0L, 0, false, 0, 0, labelBodyStyle, composer,
                    dirty & 0xe | 0x30000, 0, 65500);
            // dirty >> 3 & 0xe moves checked's slot from bits 4-6 down to bits 1-3, the
            // first-parameter position. For example, 32 becomes 4 and 16 becomes 2.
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
        // ServiceFeatures has no arguments to compare, so any nonzero changed value runs the body.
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
            scope.d = new ChangedRestart(changed, 6);
        }
    }

    public static final void SectionLabel(String text, long color, g1.r_2 composer, int changed) {
        composer.Z(-424875305);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        // color is compared only when the caller left its slot (0x30) empty. Bits the caller
        // already set there are taken as given.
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
            scope.d = new payment.sheet.SectionLabelRestart(changed, 1, color, text);
        }
    }

    public static final void InfoCard(h2.f_2 icon, String text, long color, u1.r_2 modifier, g1.r_2 composer,
            int changed) {
        composer.Z(-1796958305);
        // The slots are icon in bits 1-3, text in bits 4-6 and modifier in bits 10-12.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(text) ? 32 : 16)
                | (composer.f(modifier) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            long bg = b2.t_2.b(0.1F, 14, color);
            // dirty >> 9 & 0xe moves modifier's slot from bits 10-12 to bits 1-3, since modifier
            // is the first argument of d1.o3.a. For example, 2048 becomes 4.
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
            Subscription subscription = state.subscription;
            String subMsg;
            // With no subscription, subMsg stays null. Both branches pair their own key on
            // composer.X with composer.p(false), so the calls stay balanced whichever branch runs.
            if (subscription == null) {
                composer.X(-1627197743);
                composer.p(false);
                subMsg = null;
            } else {
                composer.X(1887172400);
                subMsg = SubscriptionFormatter.summary(subscription, state.subscriptionMeta,
                        (Boolean) composer.j(LocalFlag));
                composer.p(false);
            }
            long textColor = labelColor(localize("订阅", "Subscription", composer));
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
            DetailScaffold(detailsTitle, onBack,
                    o1.e_2.c(462482897, new DetailsContent(state, viewModel, 1), composer), composer,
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
            scope.d = new ChangedRestart(changed, 3);
        }
    }

    /**
     * defaults holds one bit per parameter the caller omitted. For example, 0x2 stands for
     * modifier, 0x2000 for maxLines and 0x10000 for style.
     */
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
        // A defaulted parameter gets both bits of its slot set (0x30 for modifier) and is never
        // compared.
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
        // The fixed 0x6000 and 0x180000 parts fill slots that this function never checks.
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
        // style is compared only when it was not defaulted. 0x100000 marks "differs" and 0x80000
        // marks "same".
        int dirtyStyle = dirtyMaxLines | 0x36000
                | ((defaults & 0x10000) == 0 && composer.f(style) ? 1048576 : 524288);
        u1.r_2 actualModifier;
        j3.s_2 actualFontWeight;
        q3.k actualTextAlign;
        f3.r0_2 actualStyle;
        // The body is skipped only when bit 0 is clear and every slot in both masks reads "same".
        // That means dirtyAlign masked by 0x12492493 must equal 0x12492492, and dirtyStyle masked
        // by 0x92493 must equal 0x92492.
        if (composer.O(dirtyAlign & 1,
                (dirtyAlign & 0x12492493) != 306783378 || (dirtyStyle & 0x92493) != 599186)) {
            composer.T();
            // When bit 0 of changed is set and composer.y() is false, the caller's arguments stand
            // as given. A defaulted style only has its slot bits (0x380000) cleared.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                actualModifier = modifier;
                actualStyle = style;
                dirtyStyle = (defaults & 0x10000) != 0 ? dirtyStyle & ~0x380000 : dirtyStyle;
                actualFontWeight = fontWeight;
                actualTextAlign = textAlign;
            } else {
                // Otherwise each omitted parameter gets its default: modifier u1.o_2.a, overflow
                // 1, softWrap true, maxLines Integer.MAX_VALUE, and style read from d1.x3_2.a.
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
            JSONObject table = Translations.table;
            String language = (String) composer.j(LocalLanguage);
            // Replace the text by its translation for the current language when the table knows it.
            translate: {
                String key;
                // The lookup tries the text itself as a key first, then the alias map. If neither
                // matches, the text is shown unchanged.
                if (Translations.table.has(text)) {
                    key = displayText;
                } else {
                    key = (String) ((Map) Translations.aliases).get(text);
                    if (key == null) {
                        break translate;
                    }
                }
                JSONObject entry = Translations.table.optJSONObject(key);
                String english;
                // Without an entry, the text itself becomes the English fallback passed to
                // translate.
                if (entry == null || (english = entry.optString("en")) == null) {
                    english = text;
                }
                displayText = Translations.translate(key, english, language);
            }
            // The slots are forwarded to d1.x3_2.b. modifier and color keep their place (0x3f0),
            // while each slot from fontSize onward moves up one position; for example, fontSize's
            // 0x800 becomes 0x4000. text's slot (0xe) is not forwarded, because displayText may
            // differ from text.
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
            // The restart object keeps the original text, not displayText, so a rerun translates
            // it again for the language current at that time.
            scope.d = new LabelTextUpdate(text, actualModifier, color, fontSize, actualFontWeight, letterSpacing,
                    actualTextAlign, lineHeight, overflow, softWrap, maxLines, minLines, actualStyle, changed,
                    changed1, defaults);
        }
    }
}
