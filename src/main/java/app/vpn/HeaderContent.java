/*
 * Fills a surface with one of three bodies, chosen by variant. Variant 0 builds a padded column on
 * the composer and writes the connected node's name above the public IP. Variant 2 delegates to a
 * SectionCard that lists the payment methods. Any other value lists the network identity rows. All
 * three take their data from the stored AppUiState, and a missing value becomes placeholder text
 * or a dropped row.
 */
package app.vpn;

/**
 * 0 is the server details inside the server card's surface; 2 the payment methods page; any
 * other value the network identity page (public IP, place, operator).
 */
public final class HeaderContent implements hk.d_2 {
    public final AppUiState state;
    public final int variant;

    public HeaderContent(AppUiState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        g1.r_2 composer = (g1.r_2) obj;
        int changed = ((Number) obj2).intValue();
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return tj.z_2.a;
        }
        AppUiState state = this.state;
        if (this.variant == 0) {
            // Node name over the public IP, in a padded column inside the surface.
            e0.y_2 columnPolicy = e0.w_2.a(e0.i_2.g(2), u1.c_2.u, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            g1.o1_2 localMap = composer.l();
            u1.r_2 materialized = u1.a_2.c(composer, e0.c_2.u(u1.o_2.a, 10));
            composer.b0();
            if (composer.S) {
                composer.k(u2.g_2.b);
            } else {
                composer.l0();
            }
            g1.t_2.H(composer, u2.g_2.f, columnPolicy);
            g1.t_2.H(composer, u2.g_2.e, localMap);
            g1.t_2.w(composer, hashCode, u2.g_2.g);
            g1.t_2.D(composer, u2.g_2.h);
            g1.t_2.H(composer, u2.g_2.d, materialized);
            String node = state.connectedNodeName;
            // A null or empty node name shows "Not connected". A null IP is written as an empty
            // line rather than skipped, so the column always has two lines.
            String name = node == null || node.isEmpty() ? AppScopeScreensKt.localize("未连接", "Not connected", composer) : node;
            AppScopeScreensKt.LabelText(name, null, 0L, 0L, j3.s_2.q, 0L, null, 0L, 0, false, 1, 0, null, composer, 196608, 3072, 122846);
            String ip = state.publicIp;
            AppScopeScreensKt.LabelText(ip == null ? "" : ip, null, ((d1.l0_2) composer.j(d1.m0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    ((d1.b4_2) composer.j(d1.c4_2.a)).o, composer, 0, 3072, 57338);
            composer.p(true);
            return tj.z_2.a;
        }
        // Variant 2 hands the listing to SettingsContent3 with -1, under the key 1742541047, and
        // draws nothing else itself.
        if (this.variant == 2) {
            // SettingsContent3's default kind lists the payment methods inside the card.
            AppScopeScreensKt.SectionCard(AppScopeScreensKt.localize("可用方式", "Available methods", composer), null, 0.0f, null,
                    o1.e_2.c(1742541047, new SettingsContent3(state, -1), composer), composer, 24576, 12);
            return tj.z_2.a;
        }
        MobileNetworkIdentity identity = state.networkIdentity;
        // With no identity, one placeholder line is placed between X and p(false), and the method
        // returns before any rows.
        if (identity == null) {
            composer.X(1499614272);
            AppScopeScreensKt.LabelText(AppScopeScreensKt.localize("暂无网络信息", "No network information yet", composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.p(false);
            return tj.z_2.a;
        }
        composer.X(1499614273);
        // Only non-empty parts are joined. A null city, region "Bavaria" and country "Germany"
        // give "Bavaria, Germany"; if every part is empty the result is "", which drops the
        // Location row.
        String place = String.join(", ", java.util.stream.Stream.of(identity.city, identity.region, identity.country)
                .filter(s -> s != null && !s.isEmpty()).toArray(String[]::new));
        // Each row pairs a localized label with its value; the order here is the order on screen.
        String[][] rows = {
                {AppScopeScreensKt.localize("公网 IP", "Public IP", composer), identity.ip},
                {AppScopeScreensKt.localize("位置", "Location", composer), place},
                {AppScopeScreensKt.localize("运营商", "Operator", composer), identity.carrier},
                {AppScopeScreensKt.localize("时区", "Time zone", composer), identity.timezone}};
        // The label style and color are read once, before the loop, and shared by every row's
        // label.
        f3.r0_2 labelStyle = ((d1.b4_2) composer.j(d1.c4_2.a)).o;
        long labelColor = ((d1.l0_2) composer.j(d1.m0_2.a)).s;
        for (String[] row : rows) {
            // A missing value drops its row; each outcome has its own group key.
            boolean present = row[1] != null && !row[1].isEmpty();
            composer.X(present ? 1499614274 : 1499614275);
            if (!present) {
                composer.p(false);
                continue;
            }
            AppScopeScreensKt.LabelText(row[0], null, labelColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, 0, 3072, 57338);
            AppScopeScreensKt.LabelText(row[1], null, 0L, 0L, j3.s_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            composer.p(false);
        }
        // This p(false) matches the X(1499614273) call made before the rows.
        composer.p(false);
        return tj.z_2.a;
    }
}
