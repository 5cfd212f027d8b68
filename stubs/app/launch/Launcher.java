// Stand-in for a Stripe activity launcher (called app.launch.Launcher): no Stripe activity here, so nothing starts.
package app.launch;

public class Launcher {
    public void launch(app.results.SavedState target, android.os.Bundle options, app.results.ResultData result, app.modes.ActivityMode mode) {
    }
}
