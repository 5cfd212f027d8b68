// Stand-in for the Material theme as Stripe's UI reads it (called stripetheme.MaterialTheme here).
package stripetheme;

public final class MaterialTheme {
    public static material.Typography typography(Object composer) {
        return (material.Typography) ((runtime.Composer) composer).consume(material.TypographyLocals.LOCAL_TYPOGRAPHY);
    }

    /** the text style of a text button: the typography's body style */
    public static f3.r0_2 textButtonStyle(material.Typography typography, Object composer) {
        return typography.body;
    }

    /** whether the configuration is in night mode */
    public static boolean isDark(Object composer) {
        android.content.Context context = ((g1.r_2) composer).getContext();
        return (context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
