// Stand-in for the Stripe activity class to launch (called app.results.SavedState).
package app.results;

public class SavedState {
}
