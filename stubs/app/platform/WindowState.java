// Stand-in for Compose's WindowInfo (called app.platform.WindowState here): whether the window has focus.
package app.platform;

public interface WindowState {
    boolean isFocused();
}
