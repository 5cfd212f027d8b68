// Stand-in for a Stripe SDK step composable (renamed steps.StepViews); the stand-in presents nothing.
package steps;

public final class StepViews {
    private StepViews() {
    }

    public static void step(boolean enabled, interaction.PressState state, Object decoration, u1.r_2 modifier, Object confirmation,
                            Object content, g1.r_2 composer, int changed) {
    }
}
