// Stand-in for Compose runtime's top-level functions (Updater, states, effects) (called g1.ComposerUtils here).
package g1;

public class ComposerUtils extends g1.t_2 {
    /** CompositionLocalProvider(value, content), content being any two-argument composable block */
    public static void provideLocal(Object value, Object content, r_2 composer, int changed) {
        a((s1_2) value, new o1.d_2(0, content, false), composer, changed);
    }
}
