package app.vpn;

import android.graphics.Bitmap;
import java.util.List;
import java.util.Locale;

/** The endpoint rows, the missing-coordinates notice and the route map of the network identity card. */
public final class NetworkInfoUi {
    private NetworkInfoUi() {
    }

    public static boolean isIpAddress(String value) {
        return VpnUtils.isIpAddress(value);
    }

    /** The host name trimmed and lowercased, without a trailing dot; null when the value is no host name. */
    public static String normalizeHost(String value) {
        if (value == null || !VpnUtils.HOST.matcher(value.trim()).matches()) {
            return null;
        }
        String host = value.trim().toLowerCase(Locale.ROOT);
        return host.endsWith(".") ? host.substring(0, host.length() - 1) : host;
    }

    private static String ipOf(RouteEndpoint endpoint) {
        return endpoint == null || endpoint.ip == null || rk.o_2.J0(endpoint.ip) ? "\u2014" : endpoint.ip;
    }

    /** The title and the endpoint's IP (a dash while unknown), then the detail below when there is one. */
    public static void EndpointRow(String title, RouteEndpoint endpoint, String detail, g1.r_2 composer, int changed) {
        composer.Z(-1468301265);
        if (composer.O(changed & 1, true)) {
            AppScopeScreensKt.infoRow(title, ipOf(endpoint), composer, 0);
            if (detail != null && !rk.o_2.J0(detail)) {
                composer.X(-1468301266);
                d1.x3_2.b(detail, null, ((d1.l0_2) composer.j(d1.m0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((d1.b4_2) composer.j(d1.c4_2.a)).l, composer, 0, 0, 131066);
            } else {
                composer.X(-1468301267);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (hk.d_2) (rc, rch) -> {
                EndpointRow(title, endpoint, detail, (g1.r_2) rc, g1.t_2.K(changed | 1));
                return tj.z_2.a;
            };
        }
    }

    /** A tile with the label and the endpoint's IP in the colour of its marker on the map. */
    public static void LabeledEndpointRow(String label, RouteEndpoint endpoint, long color, u1.r_2 modifier, g1.r_2 composer, int changed) {
        composer.Z(-1468301268);
        if (composer.O(changed & 1, true)) {
            AppScopeScreensKt.LabelledValueRow(label, ipOf(endpoint), b2.t_2.b(0.1F, 14, color), color, modifier, composer, 0);
        } else {
            composer.R();
        }
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (hk.d_2) (rc, rch) -> {
                LabeledEndpointRow(label, endpoint, color, modifier, (g1.r_2) rc, g1.t_2.K(changed | 1));
                return tj.z_2.a;
            };
        }
    }

    /** Says that an end of the route has no coordinates, so no line can be drawn. */
    public static void CoordinatesMissingNotice(int changed, g1.r_2 composer) {
        composer.Z(-1468301269);
        if (composer.O(changed & 1, true)) {
            d1.x3_2.b(AppScopeScreensKt.localize("\u672a\u53d6\u5f97\u4e24\u7aef\u7684\u4f4d\u7f6e\u5750\u6807\uff0c\u6682\u65f6\u65e0\u6cd5\u753b\u51fa\u7ebf\u8def\u3002",
                    "Location coordinates are missing for an end, so the route can't be drawn yet.", composer), null,
                    ((d1.l0_2) composer.j(d1.m0_2.a)).w_3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((d1.b4_2) composer.j(d1.c4_2.a)).l, composer,
                    0, 0, 131066);
        } else {
            composer.R();
        }
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (hk.d_2) (rc, rch) -> {
                CoordinatesMissingNotice(g1.t_2.K(changed | 1), (g1.r_2) rc);
                return tj.z_2.a;
            };
        }
    }

    /**
     * The route points (RouteCoordinate, local end first) on a 2:1 map: the static map image when the map
     * service is on and has a key, RouteDrawer's lines and markers over it, the trail moving while animate.
     * Nothing shows without points.
     */
    public static void RouteMap(List points, MobileIntegrationConfig config, boolean highlightFirst, boolean animate, g1.r_2 composer, int changed) {
        composer.Z(-1468301270);
        if (composer.O(changed & 1, true)) {
            if (points != null && !points.isEmpty()) {
                composer.X(-1468301271);
                MapProjection projection = new MapProjection(points);
                String url = staticMapUrl(projection, config);
                androidx.compose.runtime.MutableState bitmapState = g1.t_2.B(null, url, new BitmapLoader(1, url, null), composer, 0);
                Object held = composer.L();
                if (!(held instanceof Trail)) {
                    held = new Trail();
                    composer.i0(held);
                }
                Trail trail = (Trail) held;
                trail.run(animate);
                boolean dark = b2.z_2.t(((d1.l0_2) composer.j(d1.m0_2.a)).n) < 0.5F;
                u1.r_2 boxModifier = u1.a_2.c(composer, y1.g_2.b(e0.c_2.h(e0.r1_2.d(u1.o_2.a, 1.0F), 2.0F), k0.f_2.a(14)));
                int hash = Long.hashCode(composer.T);
                g1.o1_2 locals = composer.l();
                composer.b0();
                if (composer.S) {
                    composer.k(u2.g_2.b);
                } else {
                    composer.l0();
                }
                g1.t_2.H(composer, u2.g_2.f, e0.o_2.d(u1.c_2.i, false));
                g1.t_2.H(composer, u2.g_2.e, locals);
                g1.t_2.w(composer, hash, u2.g_2.g);
                g1.t_2.D(composer, u2.g_2.h);
                g1.t_2.H(composer, u2.g_2.d, boxModifier);
                Bitmap bitmap = (Bitmap) bitmapState.getValue();
                if (bitmap != null) {
                    composer.X(-1468301272);
                    z.o_2.d(new b2.f_2(bitmap), null, e0.r1_2.c(u1.o_2.a, 1.0F), s2.p_2.c, composer, 0);
                } else {
                    composer.X(-1468301273);
                }
                composer.p(false);
                z.o_2.b(e0.r1_2.c(u1.o_2.a, 1.0F), new RouteDrawer(points, dark, projection, animate, trail.progress, bitmapState,
                        g1.t_2.y(uj.t_2.i), highlightFirst), composer, 0);
                composer.p(true);
            } else {
                composer.X(-1468301274);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (hk.d_2) (rc, rch) -> {
                RouteMap(points, config, highlightFirst, animate, (g1.r_2) rc, g1.t_2.K(changed | 1));
                return tj.z_2.a;
            };
        }
    }

    /** The 640 x 320 static map around the projection's center at its zoom; null when the service is off or has no key. */
    static String staticMapUrl(MapProjection projection, MobileIntegrationConfig config) {
        if (config == null || !config.googleMapsEnabled || config.googleMapsApiKey == null || rk.o_2.J0(config.googleMapsApiKey)) {
            return null;
        }
        double latitude = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * projection.centerY))));
        double longitude = projection.centerX * 360.0 - 180.0;
        return String.format(Locale.ROOT, "https://maps.googleapis.com/maps/api/staticmap?center=%.5f,%.5f&zoom=%d&size=640x320&scale=2&key=%s",
                latitude, longitude, projection.zoom, android.net.Uri.encode(config.googleMapsApiKey.trim()));
    }

    /** The trail's progress from 0 to 1, repeating every 2.4 s while the route is animated; stopped when it leaves. */
    static final class Trail implements g1.RememberObserver {
        final g1.i1_2 progress = g1.t_2.y(0.0F);
        android.animation.ValueAnimator animator;

        @SuppressWarnings("unchecked")
        void run(boolean animate) {
            if (animate == (animator != null)) {
                return;
            }
            if (!animate) {
                onForgotten();
                return;
            }
            animator = android.animation.ValueAnimator.ofFloat(0.0F, 1.0F);
            animator.setDuration(2400L);
            animator.setRepeatCount(android.animation.ValueAnimator.INFINITE);
            animator.setInterpolator(new android.view.animation.LinearInterpolator());
            animator.addUpdateListener(a -> progress.setValue(a.getAnimatedValue()));
            animator.start();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (animator != null) {
                animator.cancel();
                animator = null;
            }
        }
    }
}
