// Stand-in for Material 3's Typography (renamed d1.b4_2): fifteen styles and their emphasized forms.
package d1;

public class b4_2 {
    public final f3.r0_2 a; // displayLarge
    public final f3.r0_2 b; // displayMedium
    public final f3.r0_2 c; // displaySmall
    public final f3.r0_2 d; // headlineLarge
    public final f3.r0_2 e; // headlineMedium
    public final f3.r0_2 f; // headlineSmall
    public final f3.r0_2 g; // titleLarge
    public final f3.r0_2 h; // titleMedium
    public final f3.r0_2 i; // titleSmall
    public final f3.r0_2 j; // bodyLarge
    public final f3.r0_2 k; // bodyMedium
    public final f3.r0_2 l; // bodySmall
    public final f3.r0_2 m; // labelLarge
    public final f3.r0_2 n; // labelMedium
    public final f3.r0_2 o; // labelSmall
    public final f3.r0_2 p; // displayLargeEmphasized
    public final f3.r0_2 q; // displayMediumEmphasized
    public final f3.r0_2 r; // displaySmallEmphasized
    public final f3.r0_2 s; // headlineLargeEmphasized
    public final f3.r0_2 t; // headlineMediumEmphasized
    public final f3.r0_2 u; // headlineSmallEmphasized
    public final f3.r0_2 v; // titleLargeEmphasized
    public final f3.r0_2 w; // titleMediumEmphasized
    public final f3.r0_2 x; // titleSmallEmphasized
    public final f3.r0_2 y; // bodyLargeEmphasized
    public final f3.r0_2 z; // bodyMediumEmphasized
    public final f3.r0_2 A; // bodySmallEmphasized
    public final f3.r0_2 B; // labelLargeEmphasized
    public final f3.r0_2 C; // labelMediumEmphasized
    public final f3.r0_2 D; // labelSmallEmphasized

    /** The baseline type scale. */
    public b4_2() {
        // The last fifteen arguments repeat the first fifteen, so in this stub each emphasized
        // style equals its plain style, whereas Material 3 gives the emphasized styles their own
        // defaults.
        this(f1.g0_2.d, f1.g0_2.e, f1.g0_2.f, f1.g0_2.g, f1.g0_2.h, f1.g0_2.i, f1.g0_2.m, f1.g0_2.n, f1.g0_2.o, f1.g0_2.a, f1.g0_2.b, f1.g0_2.c, f1.g0_2.j, f1.g0_2.k, f1.g0_2.l, f1.g0_2.d, f1.g0_2.e, f1.g0_2.f, f1.g0_2.g, f1.g0_2.h, f1.g0_2.i, f1.g0_2.m, f1.g0_2.n, f1.g0_2.o, f1.g0_2.a, f1.g0_2.b, f1.g0_2.c, f1.g0_2.j, f1.g0_2.k, f1.g0_2.l);
    }

    public b4_2(f3.r0_2 displayLarge, f3.r0_2 displayMedium, f3.r0_2 displaySmall, f3.r0_2 headlineLarge, f3.r0_2 headlineMedium, f3.r0_2 headlineSmall, f3.r0_2 titleLarge, f3.r0_2 titleMedium, f3.r0_2 titleSmall, f3.r0_2 bodyLarge, f3.r0_2 bodyMedium, f3.r0_2 bodySmall, f3.r0_2 labelLarge, f3.r0_2 labelMedium, f3.r0_2 labelSmall, f3.r0_2 displayLargeEmphasized, f3.r0_2 displayMediumEmphasized, f3.r0_2 displaySmallEmphasized, f3.r0_2 headlineLargeEmphasized, f3.r0_2 headlineMediumEmphasized, f3.r0_2 headlineSmallEmphasized, f3.r0_2 titleLargeEmphasized, f3.r0_2 titleMediumEmphasized, f3.r0_2 titleSmallEmphasized, f3.r0_2 bodyLargeEmphasized, f3.r0_2 bodyMediumEmphasized, f3.r0_2 bodySmallEmphasized, f3.r0_2 labelLargeEmphasized, f3.r0_2 labelMediumEmphasized, f3.r0_2 labelSmallEmphasized) {
        this.a = displayLarge;
        this.b = displayMedium;
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
        this.p = displayLargeEmphasized;
        this.q = displayMediumEmphasized;
        this.r = displaySmallEmphasized;
        this.s = headlineLargeEmphasized;
        this.t = headlineMediumEmphasized;
        this.u = headlineSmallEmphasized;
        this.v = titleLargeEmphasized;
        this.w = titleMediumEmphasized;
        this.x = titleSmallEmphasized;
        this.y = bodyLargeEmphasized;
        this.z = bodyMediumEmphasized;
        this.A = bodySmallEmphasized;
        this.B = labelLargeEmphasized;
        this.C = labelMediumEmphasized;
        this.D = labelSmallEmphasized;
    }
}
