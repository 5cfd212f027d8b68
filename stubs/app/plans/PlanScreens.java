// Stand-in for a Stripe SDK screen composable (renamed app.plans.PlanScreens); the stand-in presents nothing.
package app.plans;

public class PlanScreens {
    /** the plan screen (plan, two actions, primary button state, close action) */
    public static void planContent(Object plan, Object first, Object second, Object buttonState, Object onClose, g1.r_2 composer, int changed) {
    }
}
