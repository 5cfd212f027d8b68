// Stand-in for a class of the Stripe SDK (renamed screen.ScreenModeState): holds its delegate.
package screen;

public class ScreenModeState {
    public Object delegate;
}
