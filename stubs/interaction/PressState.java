// Stand-in for a Stripe SDK step state (renamed interaction.PressState); read only by steps.StepViews.
package interaction;

public class PressState {
}
