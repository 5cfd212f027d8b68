package app.vpn;

import android.content.Context;

import app.chips.ChipContent;
import app.contextmenu.ContentLambda;
import app.functions.NullaryFunction;
import app.importer.ButtonLambda;
import app.importer.CategoryTextBlock;
import app.payments2.ComposeContent;

import kotlin.jvm.functions.Function1;

// Composable rows, cards, badges and labelled values.
public abstract class AppScopeScreensKt {

    public static final long accentColor = b2.z_2.d(4278746869L); // ARGB 0xFF087EF5

    public static final void ComparisonRow(h2.f_2 icon, String label, String value, g1.r_2 $composer, int $changed) {
        $composer.Z(-876713908);
        // Each argument gets a 3-bit slot in $dirty. A true result from f puts 4 in icon's slot
        // (else 2), 32/16 in label's and 256/128 in value's.
        int $dirty = $changed | ($composer.f(icon) ? 4 : 2) | ($composer.f(label) ? 32 : 16) | ($composer.f(value) ? 256 : 128);
        // The body is skipped only when bit 0 is clear and every slot holds its low value. 0x93
        // masks bit 0 plus one bit per slot, and 146 (0x92) is that mask with only the 2, 16 and
        // 128 bits set.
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
            // The icon's surface is the accent colour at 12% alpha.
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
            // A weight must be above zero and is capped at Float.MAX_VALUE. Label and value split
            // the row 1.0 : 1.3.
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
            // The object stored on the returned scope carries every argument plus $changed, so a
            // re-run gets the same inputs. It is set only when a scope is returned.
            scopeUpdateScopeEndRestartGroup.d = new ActionContent(icon, label, value, $changed, 1);
        }
    }

    public static final void SystemFeaturesSection(boolean isZh, PaymentEvent vm, Function1 function1, g1.r_2 $composer,
            int $changed) {
        $composer.Z(190428218);
        // vm is tracked by its ordinal, so only a switch to another constant marks it changed.
        int $dirty = ($composer.g(isZh) ? 4 : 2) | $changed | ($composer.d(vm.ordinal()) ? 32 : 16)
                | ($composer.h(function1) ? 256 : 128);
        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            Context context = (Context) $composer.j(v2.o0_2.b);
            BannerBox(isZh ? "Android system features" : "Android 系统能力", sc.b_2.w(), b2.z_2.d(4279936680L),
                    o1.e_2.c(-2034400808, new SettingsContentLambda(isZh, context, vm, function1), $composer), $composer, 3456);
        } else {
            $composer.R();
        }
        g1.u1_2 scopeUpdateScopeEndRestartGroup = $composer.r();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new CategoryTextBlock(isZh, vm, function1, $changed, 7);
        }
    }

    public static final void StatusCard(int $changed, g1.r_2 $composer, NullaryFunction onClick, String label,
            u1.r_2 modifier, boolean selected) {
        $composer.Z(1217835046);
        int $dirty = $changed | ($composer.f(label) ? 4 : 2) | ($composer.g(selected) ? 32 : 16)
                | ($composer.h(onClick) ? 256 : 128) | ($composer.f(modifier) ? 2048 : 1024);
        // Four tracked slots here. 0x493 keeps bit 0 plus one bit of each slot, and 1170 (0x492)
        // means all four are unchanged.
        if ($composer.O($dirty & 1, ($dirty & 0x493) != 1170)) {
            u1.r_2 padded = e0.r1_2.g(modifier, 48, 0.0F, 2);
            float radius = 11;
            u1.r_2 modifierClickable = z.o_2.l(y1.g_2.b(padded, k0.f_2.a(radius)), false, null, null, onClick, 15);
            long color;
            if (selected) {
                // Each branch opens its own group with a distinct key before reading the colour
                // scheme. Both groups are closed at the p(false) that follows.
                $composer.X(2108384344);
                // Selected cards use the scheme's a colour at 18% alpha. Unselected cards use r as
                // it is.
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
                // The selected border is the accent at 35% alpha. Both branches close their group,
                // before or after the read.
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
            scopeUpdateScopeEndRestartGroup.d = new ButtonLambda(label, selected, onClick, modifier, $changed);
        }
    }

    public static final void SummaryCard(String label, NullaryFunction onClick, u1.r_2 modifier, boolean enabled,
            long color, h2.f_2 icon, g1.r_2 $composer, int $changed, int $default) {
        $composer.Z(246399499);
        // Label's slot is filled only when the caller left it empty ($changed & 6 == 0). Otherwise
        // the caller's state for label is kept.
        int $dirty = (($changed & 6) == 0 ? ($composer.f(label) ? 4 : 2) | $changed : $changed)
                | ($composer.h(onClick) ? 32 : 16);
        int enabledDefault = $default & 8;
        int $dirty1;
        if (enabledDefault != 0) {
            // A defaulted enabled sets both bits (0xc00). The skip test reads only 0x400, so a
            // default never forces the body to run on its own.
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
        // 0x12493 / 74898 (0x12492) test the slots of label, onClick, enabled, color and icon.
        if ($composer.O($dirty2 & 1, (0x12493 & $dirty2) != 74898)) {
            // Defaults are applied only inside the running branch. The restart object gets
            // $default too, so a re-run applies them again.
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
            // The second colour is color at 32% alpha.
            d1.q_2 cardColors = d1.r_2.a(color, b2.t_2.b(0.32F, 14, color), $composer, 10);
            d1.v_2 cardElevation = d1.r_2.b(3, 1, 28);
            o1.d_2 content = o1.e_2.c(-221365221, new ContentLambda(13, icon2, label), $composer);
            int shifted = $dirty2 >> 3;
            d1.w2.b(onClick, padded, enabled, shapeRounded, cardColors, cardElevation, null, null, content, $composer,
                    shifted & 0x380 | (shifted & 0xe | 0x30000000), 448);
        } else {
            $composer.R();
        }
        g1.u1_2 scopeUpdateScopeEndRestartGroup = $composer.r();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new ParameterizedContentLambda(label, onClick, modifier, enabled, color, icon2,
                    $changed, $default);
        }
    }

    public static final void DetailRow(h2.f_2 icon, String label, String value, long tint, g1.r_2 $composer, int $changed) {
        $composer.Z(-507976152);
        int $dirty = $changed | ($composer.f(icon) ? 4 : 2);
        // Label's slot is computed only when the caller gave none (bits 0x30 clear). value is
        // always checked.
        int $dirty1 = (($changed & 0x30) == 0 ? $dirty | ($composer.f(label) ? 32 : 16) : $dirty)
                | ($composer.f(value) ? 256 : 128);
        // Like StatusCard, 0x493 / 1170 checks bit 0 and the icon, label and value slots.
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
            // The value column weighs 1.25 against the label's 1.0.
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
            scopeUpdateScopeEndRestartGroup.d = new ActionHandler(icon, label, value, tint, $changed, 1);
        }
    }

    public static final void ChipGroup(String label, NullaryFunction onClick, u1.r_2 modifier, boolean enabled,
            h2.f_2 icon, boolean highlighted, g1.r_2 $composer, int $changed, int $default) {
        $composer.Z(-1745250046);
        int $dirty = ($composer.f(label) ? 4 : 2) | $changed | ($composer.h(onClick) ? 32 : 16);
        int modifierDefault = $default & 4;
        u1.r_2 modifier2;
        if (modifierDefault != 0) {
            // A defaulted modifier marks its slot 0x180. Otherwise it is checked only if the
            // caller left that slot empty.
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
                // modifier2 keeps the passed value when the body is skipped. The restart object
                // receives it with $default, so u1.o_2.a is substituted again on the next run.
                modifier2 = u1.o_2.a;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (iconDefault != 0) {
                icon2 = null;
            }
            if (highlightedDefault != 0) {
                // Defaults: enabled true, no icon, not highlighted.
                highlighted = false;
            }
            u1.r_2 padded = e0.r1_2.g(modifier2, 48, 0.0F, 2);
            k0.e_2 shapeRounded = k0.f_2.a(12);
            // The border is 1 wide, in the accent at 28% alpha.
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
        // 0x2493 / 9362 (0x2492) test the slots of label, value, background and modifier.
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
            scopeUpdateScopeEndRestartGroup.d = new TextLineContent(label, value, background, valueColor, modifier, $changed);
        }
    }

    public static final void ScoreBadge(String category, String elapsed, boolean active, NullaryFunction onClick,
            boolean compact, o1.d_2 content, g1.r_2 $composer, int $changed, int $default) {
        $composer.Z(-1643151615);
        int $dirty = ($composer.f(category) ? 4 : 2) | $changed;
        int $dirty1 = (($changed & 0x30) == 0 ? $dirty | ($composer.f(elapsed) ? 32 : 16) : $dirty)
                | ($composer.g(active) ? 256 : 128) | ($composer.h(onClick) ? 2048 : 1024);
        int compactDefault = $default & 0x10;
        if (compactDefault != 0) {
            // A defaulted compact marks its slot 0x6000 and is later read as false.
            $dirty1 |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty1 |= $composer.g(compact) ? 16384 : 8192;
        }
        if ($composer.O($dirty1 & 1, (0x12493 & $dirty1) != 74898)) {
            if (compactDefault != 0) {
                compact = false;
            }
            // The badge colour is derived from category on every run of the body.
            long badgeColor = categoryColor(category);
            // Compact badges use 16, others 17.
            float badgeSize = compact ? (float) 16 : 17;
            f3.r0_2 titleStyle;
            if (compact) {
                $composer.X(1479274411);
                // Compact mode copies typography k with 10 and 14 substituted. Otherwise
                // typography h is used as is.
                titleStyle = f3.r0_2.a(((d1.b4_2) $composer.j(d1.c4_2.a)).k, 0L, mm.b_2.x(10), null, null, 0L, 0,
                        mm.b_2.x(14), null, null, 16646141);
            } else {
                $composer.X(1479276716);
                titleStyle = ((d1.b4_2) $composer.j(d1.c4_2.a)).h;
            }
            // Closes whichever group the title-style branch opened.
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
}
