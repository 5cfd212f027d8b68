// Stand-in for Material 2's Colors (renamed x0.i0_2).
package x0;

public class i0_2 implements EnabledState, app.material.ThemeState {
    final long[] v;
    public final boolean m;

    /** Colors(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary,
     *  onBackground, onSurface, onError, isLight) */
    public i0_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error,
                long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        v = new long[]{primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary,
                onBackground, onSurface, onError};
        m = isLight;
    }

    /** lightColors() */
    public static i0_2 light() {
        return new i0_2(b2.z_2.d(0xFF6200EEL), b2.z_2.d(0xFF3700B3L), b2.z_2.d(0xFF03DAC6L), b2.z_2.d(0xFF018786L), b2.t_2.f, b2.t_2.f,
                b2.z_2.d(0xFFB00020L), b2.t_2.f, b2.t_2.b, b2.t_2.b, b2.t_2.b, b2.t_2.f, true);
    }

    /** copy(primary, error) of colors: a clear bit 0 of mask replaces primary, a clear bit 6 replaces error */
    public static i0_2 a(i0_2 colors, long primary, long unused1, long unused2, long error, int mask) {
        long[] v = colors.v.clone();
        if ((mask & 1) == 0) v[0] = primary;
        if ((mask & 64) == 0) v[6] = error;
        return new i0_2(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], colors.m);
    }

    /** primary */
    public long a() { return v[0]; }
    /** primaryVariant */
    public long b() { return v[1]; }
    /** secondary */
    public long c() { return v[2]; }
    /** secondaryVariant */
    public long d() { return v[3]; }
    /** background */
    public long e() { return v[4]; }
    /** surface */
    public long f() { return v[5]; }
    /** error */
    public long g() { return v[6]; }
    /** onPrimary */
    public long h() { return v[7]; }
    /** onSecondary */
    public long i() { return v[8]; }
    /** onBackground */
    public long j() { return v[9]; }
    /** onSurface */
    public long onSurface() { return v[10]; }

    /** isLight */
    public boolean k() { return m; }
    /** onError */
    public long l() { return v[11]; }

    /** the accent (primary) color */
    public long accentColor() { return v[0]; }

    @Override public boolean isEnabled() { return m; }

    @Override public boolean isLight() { return m; }
}
