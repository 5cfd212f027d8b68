/*
 * Emits the body of a network-identity card in one padded column: a title row with an optional
 * locate button, the local network row, a VPN exit row while connected, exit identity lines, a
 * route map, and short status texts. All inputs come from NetworkRouteState, AppUiState and the
 * captured flags; the call keeps no state of its own. Each optional piece calls composer.X with
 * its own key on both the shown and hidden paths, followed by composer.p(false). This keeps the
 * call sequence paired whichever branch runs.
 */
package app.vpn;

import app.core.PaymentLambda;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class NetworkInfoCardContent implements hk.e_2 {
    /**
     * Supplies the loading flag and the local endpoint. While loading is true, the locate button
     * is disabled and the city placeholder text can appear.
     */
    public final NetworkRouteState $routeState;
    public final AppUiState $networkInfo;
    public final boolean $vpnActive;
    /**
     * The exit endpoint. When it is null, its row has no endpoint, no identity lines or probe line
     * appear, and no route line is requested.
     */
    public final RouteEndpoint $identity;
    /**
     * When true, this hides the coordinates notice, the exit identity lines and the probe line.
     */
    public final boolean $hideExitProbe;
    /**
     * Passed unchanged to RouteMap.
     */
    public final List $ipLines;
    public final boolean $hasIpLocations;
    /**
     * When null, the title row has no locate button.
     */
    public final hk.a_2 $onLocate;

    public NetworkInfoCardContent(NetworkRouteState networkRouteState, AppUiState appUiState, boolean vpnActive, RouteEndpoint routeEndpoint, boolean hideExitProbe, List ipLines, boolean hasIpLocations, hk.a_2 onLocate) {
        this.$routeState = networkRouteState;
        this.$networkInfo = appUiState;
        this.$vpnActive = vpnActive;
        this.$identity = routeEndpoint;
        this.$hideExitProbe = hideExitProbe;
        this.$ipLines = ipLines;
        this.$hasIpLocations = hasIpLocations;
        this.$onLocate = onLocate;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        NetworkRouteState routeState = this.$routeState;
        boolean loading = routeState.loading;
        e0.z_2 scope = (e0.z_2) obj;
        g1.r_2 composer = (g1.r_2) obj2;
        int changed = (Integer) obj3;
        ik.j_2.e(scope, "$this$Card");
        // The second test is false only when bits 0x01 and 0x10 together equal exactly 0x10. For
        // example, changed 16 gives 16 & 0x11 = 16, so false, while changed 17 gives 17, so true.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            u1.o_2 modifier = u1.o_2.a;
            u1.r_2 padded = e0.c_2.v(modifier, 11, 9);
            e0.y_2 columnPolicy = e0.w_2.a(e0.i_2.g(6), u1.c_2.u, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            g1.o1_2 columnLocals = composer.l();
            u1.r_2 columnModifier = u1.a_2.c(composer, padded);
            u2.h_2.g.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            // Each node is opened in the same order: b0, then k with the factory when composer.S
            // is set or l0 otherwise, then the measure policy, locals, hash and modifier setters.
            // Later nodes reuse this sequence.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composer, setMeasurePolicy, columnPolicy);
            u2.e_2 setLocals = u2.g_2.e;
            g1.t_2.H(composer, setLocals, columnLocals);
            Integer columnHashKey = columnHash;
            u2.e_2 setHash = u2.g_2.g;
            g1.t_2.w(composer, columnHashKey, setHash);
            u2.d_2 applyHash = u2.g_2.h;
            g1.t_2.D(composer, applyHash);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composer, setModifier, columnModifier);
            u1.r_2 fullWidth = e0.r1_2.d(modifier, 1.0F);
            e0.o1_2 rowPolicy = e0.n1_2.a(e0.i_2.e, u1.c_2.r, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            g1.o1_2 rowLocals = composer.l();
            u1.r_2 rowModifier = u1.a_2.c(composer, fullWidth);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            g1.t_2.H(composer, setMeasurePolicy, rowPolicy);
            g1.t_2.H(composer, setLocals, rowLocals);
            a0.n_2.v(rowHash, composer, setHash, composer, applyHash);
            g1.t_2.H(composer, setModifier, rowModifier);
            // The title text uses the j3.s_2.q weight.
            d1.x3_2.b(AppScopeScreensKt.localize("\u7f51\u7edc\u8eab\u4efd", "Network identity", composer), null, 0L, 0L, j3.s_2.q, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            hk.a_2 onLocate = this.$onLocate;
            if (onLocate != null) {
                composer.X(1580993647);
                float zero = 0;
                // The button is enabled only while loading is false. Its content comes from a
                // PaymentLambda built over routeState.
                d1.w2.k(onLocate, null, !loading, null, null, new e0.j1_2(zero, zero, zero, zero),
                        o1.e_2.c(-1479193100, new PaymentLambda(15, routeState), composer), composer, 817889280, 378);
            } else {
                composer.X(1763432230);
            }
            composer.p(false);
            // Closes the title row opened with the second b0; the outer column stays open until
            // the last p(true).
            composer.p(true);
            String localTitle = AppScopeScreensKt.localize("\u672c\u5730\u7f51\u7edc", "Local network", composer);
            RouteEndpoint localEndpoint = routeState.localEndpoint;
            AppUiState networkInfo = this.$networkInfo;
            String localNetworkDetail = networkInfo.privateDeviceIp;
            boolean detailsEnabled = networkInfo.integrations.ipinfoEnabled;
            RouteCoordinate noCoordinate = null;
            // The private device IP is shown as the detail only when ipinfo is enabled in the
            // integrations; otherwise null is passed.
            NetworkInfoUi.EndpointRow(localTitle, localEndpoint, !detailsEnabled ? null : localNetworkDetail, composer, 0);
            String vpnLabel = networkInfo.connectedNodeName;
            // A null name, or one for which rk.o_2.J0 is true, ends up with the "VPN" label.
            if (vpnLabel == null || rk.o_2.J0(vpnLabel)) {
                vpnLabel = null;
            }
            // IP addresses and plain host names are not shown as the label; "VPN" is used instead
            if (vpnLabel != null) {
                if (!NetworkInfoUi.isIpAddress(vpnLabel)) {
                    // A dotted name is dropped only when normalizeHost returns exactly its
                    // lowercase form. A name with no dot is kept as given.
                    if (rk.o_2.z0(vpnLabel, '.')) {
                        String normalized = NetworkInfoUi.normalizeHost(vpnLabel);
                        String lowerCase = vpnLabel.toLowerCase(Locale.ROOT);
                        ik.j_2.d(lowerCase, "toLowerCase(...)");
                        if (ik.j_2.a(normalized, lowerCase)) {
                            vpnLabel = null;
                        }
                    }
                } else {
                    vpnLabel = null;
                }
                if (vpnLabel == null) {
                    vpnLabel = "VPN";
                }
            } else {
                vpnLabel = "VPN";
            }
            boolean vpnActive = this.$vpnActive;
            RouteEndpoint identity = this.$identity;
            // The exit row appears only while the VPN is active. It follows the w2.f call, spans
            // full width, and uses the fixed color value.
            if (vpnActive) {
                composer.X(1630596237);
                d1.w2.f(null, 0.0F, ((d1.l0_2) composer.j(d1.m0_2.a)).B, composer, 0);
                NetworkInfoUi.LabeledEndpointRow(vpnLabel, identity, b2.z_2.d(4293879419L), e0.r1_2.d(modifier, 1.0F), composer, 3456);
            } else {
                composer.X(1627314794);
            }
            composer.p(false);
            boolean hideExitProbe = this.$hideExitProbe;
            // The notice needs all of the following: probe lines not hidden, ipinfo enabled, VPN
            // active, and at least one of the local or exit coordinates missing. A null endpoint
            // counts as a missing coordinate.
            if (!hideExitProbe && detailsEnabled && vpnActive && ((localEndpoint != null ? localEndpoint.coordinate() : null) == null || (identity != null ? identity.coordinate() : null) == null)) {
                composer.X(1630903509);
                NetworkInfoUi.CoordinatesMissingNotice(0, composer);
            } else {
                composer.X(1627314794);
            }
            composer.p(false);
            if (!hideExitProbe) {
                composer.X(1631105970);
                String description = identity != null ? identity.describeIdentity() : null;
                MobileNetworkIdentity regionSource;
                String region;
                if (identity != null && (regionSource = identity.networkIdentity) != null) {
                    region = regionSource.region;
                } else {
                    region = null;
                }
                MobileNetworkIdentity carrierSource;
                String carrier;
                if (identity != null && (carrierSource = identity.networkIdentity) != null) {
                    carrier = carrierSource.carrier;
                } else {
                    carrier = null;
                }
                // Candidates come in a fixed order: the exit description, then the network region,
                // then the carrier. Each can be null when identity or its networkIdentity is null.
                List candidates = uj.l.P(new String[]{description, region, carrier});
                ArrayList visibleLines = new ArrayList<>();
                ArrayList candidateList = (ArrayList) candidates;
                int candidateCount = candidateList.size();
                int index = 0;
                while (index < candidateCount) {
                    Object candidate = candidateList.get(index);
                    index++;
                    // Only candidates for which rk.o_2.J0 is false are kept, so the shown lines
                    // keep the candidate order with the rest skipped.
                    if (!rk.o_2.J0((String) candidate)) {
                        visibleLines.add(candidate);
                    }
                }
                int lineCount = visibleLines.size();
                for (int lineIndex = 0; lineIndex < lineCount; lineIndex++) {
                    String line = (String) visibleLines.get(lineIndex);
                    // Each kept line uses the l text style and the s color read from the composer
                    // locals.
                    f3.r0_2 lineStyle = ((d1.b4_2) composer.j(d1.c4_2.a)).l;
                    d1.x3_2.b(line, null, ((d1.l0_2) composer.j(d1.m0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, lineStyle,
                            composer, 0, 0, 131066);
                }
                composer.p(false);
            } else {
                composer.X(1627314794);
                composer.p(false);
            }
            MobileIntegrationConfig mapConfig = networkInfo.integrations;
            boolean hasLocalCoordinate = (localEndpoint != null ? localEndpoint.coordinate() : null) != null;
            boolean hasIpLocations = this.$hasIpLocations;
            // The route line is requested only when IP locations exist and both the exit and local
            // endpoints have coordinates. The local coordinate alone is passed separately as
            // hasLocalCoordinate.
            boolean showRoute = hasIpLocations && (identity != null ? identity.coordinate() : null) != null && (localEndpoint != null ? localEndpoint.coordinate() : noCoordinate) != null;
            NetworkInfoUi.RouteMap(this.$ipLines, mapConfig, hasLocalCoordinate, showRoute, composer, 0);
            // The local description takes precedence. "Locating your city…" appears only when
            // there is no local description for which J0 is false and loading is true; when
            // neither holds, nothing is shown here.
            if (localEndpoint != null && !rk.o_2.J0(localEndpoint.describeIdentity())) {
                composer.X(1631526640);
                String localDescription = localEndpoint.describeIdentity();
                f3.r0_2 lineStyle = ((d1.b4_2) composer.j(d1.c4_2.a)).l;
                d1.x3_2.b(localDescription, null, ((d1.l0_2) composer.j(d1.m0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, lineStyle, composer,
                        0, 0, 131066);
                composer.p(false);
            } else {
                if (loading) {
                    composer.X(1631686290);
                    d1.x3_2.b(AppScopeScreensKt.localize("\u6b63\u5728\u8bc6\u522b\u672c\u5730\u57ce\u5e02\u2026",
                            "Locating your city\u2026", composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((d1.b4_2) composer.j(d1.c4_2.a)).l, composer, 0, 0, 131070);
                } else {
                    composer.X(1627314794);
                }
                composer.p(false);
            }
            if (!hideExitProbe && identity != null) {
                composer.X(1631849226);
                // The probe text joins the localized label, a middle dot and latencyMs. For
                // example, latencyMs 123 gives "Exit HTTPS probe · 123 ms" in English.
                String probeText = AppScopeScreensKt.localize("\u51fa\u53e3 HTTPS \u63a2\u6d4b", "Exit HTTPS probe", composer) + " \u00b7 " + identity.latencyMs
                        + " ms";
                f3.r0_2 probeStyle = ((d1.b4_2) composer.j(d1.c4_2.a)).n;
                d1.x3_2.b(probeText, null, ((d1.l0_2) composer.j(d1.m0_2.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, probeStyle, composer,
                        0, 0, 131066);
            } else {
                composer.X(1627314794);
            }
            composer.p(false);
            // The hint uses the same hasIpLocations flag that gates the route line.
            if (hasIpLocations) {
                composer.X(1632035970);
                String hint = AppScopeScreensKt.localize("\u8fde\u7ebf\u57fa\u4e8e IP \u5339\u914d\u7684\u5927\u81f4\u4f4d\u7f6e\u3002",
                        "The line shows approximate IP locations.", composer);
                f3.r0_2 hintStyle = ((d1.b4_2) composer.j(d1.c4_2.a)).l;
                d1.x3_2.b(hint, null, ((d1.l0_2) composer.j(d1.m0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer,
                        0, 0, 131066);
            } else {
                composer.X(1627314794);
            }
            composer.p(false);
            // Closes the outer column opened by the first b0.
            composer.p(true);
        } else {
            composer.R();
        }
        return tj.z_2.a;
    }
}
