// Stand-in for Material 3's MaterialThemeKt (renamed d1.g1_2): provides the color scheme, shapes and typography.
package d1;

public class g1_2 {
    /** LocalUsingExpressiveTheme */
    public static final g1.z2_2 a = new g1.z2_2(() -> Boolean.FALSE);

    /** LocalShapes */
    public static final g1.z2_2 c = new g1.z2_2(j3_2::new);

    /** MaterialTheme(colorScheme, shapes, typography, content) */
    public static void b(l0_2 colors, j3_2 shapes, b4_2 typography, Object content, g1.r_2 composer, int changed) {
        a(colors, null, shapes, typography, content, composer, changed);
    }

    /** MaterialTheme(colorScheme, motionScheme, shapes, typography, content) */
    public static void a(l0_2 colors, s1_2 motion, j3_2 shapes, b4_2 typography, Object content, g1.r_2 composer, int changed) {
        // Callers read the typography and the color scheme under their other names too.
        if (!(typography instanceof app.animation.TypeScale)) typography = new app.animation.TypeScale(typography);
        if (!(colors instanceof theme.ThemeColors)) colors = new theme.ThemeColors(colors);
        composer.startProviders(new g1.s1_2[]{m0_2.a.a(colors), c4_2.a.a(typography), c.a(shapes),
                LocalContentColor.a.a(new b2.t_2(colors.q)), x3_2.a.a(typography.k)});
        e0.Nodes.content(content, composer, null);
        composer.endProviders();
    }
}
