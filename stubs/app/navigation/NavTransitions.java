// Stand-in for Stripe's sheet navigation transitions (called app.navigation.NavTransitions here): fades.
package app.navigation;

public final class NavTransitions {
    public static final Object enterTransition = w.w0_2.c(null, 1);
    public static final Object exitTransition = w.w0_2.d(null, 1);
    public static final Object popTransition = w.w0_2.c(null, 1);

    private NavTransitions() {
    }
}
