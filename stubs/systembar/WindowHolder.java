// Stand-in for a Stripe SDK window holder (renamed systembar.WindowHolder): the window and its bar controller source.
package systembar;

public class WindowHolder {
    public android.view.Window window;
    public screen.ScreenModeState source;
}
