package app.vpn;

import android.content.res.Configuration;

import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import cards.border2;
import chips.TextActionLambda;
import app.importer.ComposableLambda;
import lists.border3;

import kotlin.jvm.functions.Function1;

public abstract class AppScopeScreensKt {
    public static final long accentColor2 = b2.z_2.d(4279772218L);
    public static final g1.c0_2 titleStyle;

    public static final void showInfoCard(String text, hk.a_2 onClick, g1.r_2 composer, int changed) {
        composer.Z(685176636);
        int dirty = (composer.f(text) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        // Bits 1-3 of dirty belong to text and bits 4-6 to onClick. The mask 0x13 keeps bit 0, 2
        // and 16. The second argument is false only when that equals 18, meaning bit 0 is clear
        // and both parameters carry their lower flag.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            long tint = b2.z_2.d(4281718155L);
            // The fill uses 0.16 when b2.z_2.t of the theme color is below 0.5, and 0.1 otherwise.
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
        // Negative sizes show a dash; zero shows as "0 B".
        if (bytes < 0L) {
            return "—";
        }
        String[] units = new String[]{"B", "KB", "MB", "GB", "TB", "PB"};
        double value = (double) bytes;
        int count = 0;

        // Divides by 1024 until the value is below 1024, stopping at PB (count 5). Very large
        // values therefore stay in PB: Long.MAX_VALUE shows as "8192 PB".
        while (value >= 1024.0 && count < 5) {
            value /= 1024.0;
            count++;
        }

        String formatTpl;
        // Bytes always print without decimals ("512 B"). Other units get 0, 1 or 2 decimals by
        // size, e.g. "150 KB", "15.5 KB", "1.50 KB".
        if (count == 0 || value >= 100.0) {
            formatTpl = "%.0f %s";
        } else if (value >= 10.0) {
            formatTpl = "%.1f %s";
        } else {
            formatTpl = "%.2f %s";
        }

        Object[] args = new Object[]{value, units[count]};
        // Locale.US fixes '.' as the decimal point, which the two patterns below rely on.
        var formatted = String.format(Locale.US, formatTpl, Arrays.copyOf(args, 2));

        // Drop trailing zeros of the fraction before the unit
        var pattern1 = Pattern.compile("\\.00 (?=[A-Z])");
        ik.j_2.d(pattern1, "compile(...)");
        var matcher = pattern1.matcher(formatted);
        String cleaned = matcher.replaceAll(" ");
        ik.j_2.d(cleaned, "replaceAll(...)");

        // Only the two-decimal case can end in a digit followed by "0 ". For example, 1536 gives
        // "1.50 KB", trimmed to "1.5 KB". 1024 gives "1.00 KB", which the first pattern already
        // turned into "1 KB". A one-decimal result such as 10240 keeps "10.0 KB". The lookahead
        // needs an uppercase unit letter, which every unit has.
        var pattern2 = Pattern.compile("(\\.\\d)0 (?=[A-Z])");
        ik.j_2.d(pattern2, "compile(...)");
        var matcher2 = pattern2.matcher(cleaned);
        String result = matcher2.replaceAll("$1 ");
        ik.j_2.d(result, "replaceAll(...)");
        return result;
    }

    public static final void showNetworkIdentity(ConnectionState state, hk.a_2 onClick, g1.r_2 composer, int changed) {
        composer.Z(890535615);
        int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        // This uses the same layout as showInfoCard: state in bits 1-3, onClick in bits 4-6. The
        // onClick flags pass on through dirty & 0x70, and 0x180 fills the third argument's slot.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            showLinkRow(localize("网络身份", "Network identity", composer), onClick,
                    o1.e_2.c(-1499614271, new HeaderContent(state, 3), composer), composer, dirty & 0x70 | 0x180);
        } else {
            composer.R();
        }
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NoticeScreen(state, onClick, changed, 3);
        }
    }

    public static final String formatDate(final String value) {
        // null gives the dash, as does any value for which rk.o_2.J0 holds.
        if (value == null || rk.o_2.J0(value)) {
            return "—";
        }
        Object offset;
        // Three parses are tried in order: OffsetDateTime, Instant, then LocalDateTime read as
        // UTC. Each later one runs only when tj.m_2.a reports the previous result as a failure.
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
        // A tj.l left after the last attempt means no format matched. It becomes null, so the raw
        // value is used below.
        if (result instanceof tj.l) {
            result = null;
        }
        Instant instant = (Instant) result;
        String formatted;
        if (instant != null) {
            // A new SimpleDateFormat is made per call because instances are not thread-safe. It
            // formats in the JVM default time zone, so the shown day can differ from the day
            // written in the input.
            var formatter = new SimpleDateFormat("yyyy/MM/dd", Locale.US);
            formatted = formatter.format(Date.from(instant));
            ik.j_2.d(formatted, "format(...)");
        } else {
            // Unparsed input falls back to rk.o_2.d1(10, value).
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
        // Bit 4 of defaults means items was not supplied. Its slot is filled with 0x180 without
        // comparing it, and it becomes uj.t_2.i below. Bit 8 does the same for label, which
        // becomes null.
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
        // 0x493 picks bit 0 and the lower flag of name, title, items and label. 1170 (2 + 16 + 128
        // + 1024) is met only when all four carry the lower flag and bit 0 is clear.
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
                    o1.e_2.c(-544731432, new border2(currentItems, currentLabel, title, name, 14), composer), composer,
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
        // ratio is read as hundredths: ratio 1234 with "abc" gives "ABC 12.34". Locale.US keeps
        // the upper-casing and the '.' separator the same on every device.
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
        // dirty packs the caller's changed flags with one three-bit slot per parameter: name in
        // bits 1-3, selected from bit 4, enabled from bit 7, and so on. The mask 0x12492493 keeps
        // bit 0 and the lowest flag bit of each of the ten slots. 306783378 is 0x12492492, which
        // is reached only when bit 0 is clear and every slot holds its lower flag (2, 16, 128,
        // ...).
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            trailingContent = null;
            // When bit 0x100 of defaults is set, the passed extra is ignored and no extra content
            // is shown; bit 0x200 does the same for trailing. These defaulted slots get both flag
            // bits (0x6000000, 0x30000000) instead of being compared.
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
            // leading's slot sits at bits 22-23 (4194304 and 8388608). Shifting right by 21 and
            // masking with 0xe moves those flags into bits 1-3, the first slot of the child's
            // changed value.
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
                // The font-scale limit is strict and the width limit inclusive: a scale of exactly
                // 1.3 hides the slot, while a width of exactly 360 dp keeps it.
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
                    // Same move for extra: its flags sit at bits 25-26 (33554432 and 67108864), so
                    // a shift of 24 brings them into the child's first slot.
                    extraContent.e(composer, dirty >> 24 & 0xe);
                }
                composer.p(false);
            } else {
                composer.X(-1526526587);
            }
            composer.p(false);
            f3.r0_2 statusStyle = ((d1.b4_2) composer.j(typographyLocal)).n;
            j3.s_2 statusWeight = j3.s_2.q;
            // status flags (bits 10-11) shift right by 9 into the first slot. statusColor flags
            // (bits 13-14) shift right by 6 into bits 7-8, the third slot. This matches status and
            // statusColor as the first and third arguments here.
            LabelText(status, e0.r1_2.r(modifierCompanion, 0.0F, 114, 1), statusColor, 0L, statusWeight, 0L, null, 0L,
                    2, false, 1, 0, statusStyle, composer, dirty >> 9 & 0xe | 0x30030 | dirty >> 6 & 0x380, 3120,
                    55256);
            // Selected rows use uj.y_2.w() tinted with accentColor; the others use sh.s0_2.q()
            // with a theme tint.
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
                // trailing's flags are bits 28-29 (268435456 and 536870912), so a shift of 27
                // places them in the child's first slot.
                trailingContent.e(composer, dirty >> 27 & 0xe);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
            // On this path trailing is kept as passed, so the restart object below receives it
            // unchanged.
            trailingContent = trailing;
        }
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SelectableRowRestart(name, selected, enabled, status, statusColor, accentColor, onSelect,
                    leading, extraContent, trailingContent, changed, defaults);
        }
    }

    public static final String formatPing(final DeviceItem deviceItem) {
        if (ProbeStatus.isReachable(deviceItem.status)) {
            Integer latency = deviceItem.latencyMs;
            // A reachable device with a latency of 42 shows "42 ms".
            if (latency != null) {
                return latency + " ms";
            }
        }
        if (ProbeStatus.isReachable(deviceItem.status)) {
            return "检测中";
        }
        return "离线";
    }

    public static final void showDirectRoutes(int changed, g1.r_2 compose, hk.a_2 onShowAll, hk.a_2 onAction,
            Function1 onNodeSelected, ConnectionState dialogScreen) {
        compose.Z(-775116330);
        int i2 = (compose.h(dialogScreen) ? 4 : 2) | changed | (compose.h(onShowAll) ? 32 : 16)
                | (compose.h(onNodeSelected) ? 256 : 128) | (compose.h(onAction) ? 2048 : 1024);
        // Slots follow dialogScreen (4/2), onShowAll (32/16), onNodeSelected (256/128) and
        // onAction (2048/1024), not the parameter order. 1170 is 2 + 16 + 128 + 1024.
        if (compose.O(i2 & 1, (i2 & 0x493) != 1170)) {
            String title = localize("直连线路", "Direct routes", compose);
            compose.X(-1857444889);
            List nodes = dialogScreen.nodes;
            String subtitle;
            // dialogScreen.nodes must not be null. With no nodes the subtitle is the sign-in
            // notice and no click content is passed.
            if (nodes.isEmpty()) {
                compose.X(-1857444157);
                subtitle = localize("节点信息将在登录后同步", "Nodes sync after sign-in", compose);
                compose.p(false);
            } else {
                String string;
                // titleStyle is read as a Boolean here, and true selects the English count text.
                // For example, 3 nodes give "3 nodes available".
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
        // The cases are lowercase, and several raw values share one label; "paid" and "completed"
        // both give Completed.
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
                // Any other value is returned unchanged, in its original case. Only when rk.o_2.J0
                // holds is it replaced by a fixed label.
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
        // badge is compared only when the caller left its slot (0x180) open; icon, highlighted and
        // onClick are always compared.
        int fullDirty = ((changed & 0x180) == 0 ? dirty | (composer.f(badge) ? 256 : 128) : dirty)
                | (composer.f(icon) ? 2048 : 1024) | (composer.g(highlighted) ? 131072 : 65536)
                | (composer.h(onClick) ? 1048576 : 524288);
        // 0x492493 covers bit 0 and the lower flag of eight slots, and 4793490 is 0x492492.
        if (composer.O(fullDirty & 1, (0x492493 & fullDirty) != 4793490)) {
            u1.r_2 modifier = e0.r1_2.d(u1.o_2.a, 1.0F);
            k0.e_2 shape = k0.f_2.a(16);
            d1.z_2 colors = d1.w2.l(((d1.l0_2) composer.j(d1.m0_2.a)).p, composer);
            float borderWidth = 1;
            d1.w2.d(modifier, shape, colors, d1.w2.m(62, borderWidth),
                    z.o_2.a(borderWidth, b2.t_2.b(0.18F, 14, tint)),
                    o1.e_2.c(2065503243,
                            new ActionCardContent(onClick, highlighted, tint, badge, icon, title, subtitle, content),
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
        // The cases are lowercase, and synonyms share one label; "year", "yearly" and "annual" all
        // give Annual.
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
                // Any other period is returned unchanged, in its original case. Only when
                // rk.o_2.J0 holds is it replaced by a fixed label.
                if (rk.o_2.J0(period)) {
                    if (english) {
                        return "Period";
                    }
                    period = "\u5468\u671f";
                }
                return period;
        }
    }
}
