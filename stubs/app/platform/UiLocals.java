// Stand-in for Compose's text-selection and window-info CompositionLocals (called app.platform.UiLocals here).
package app.platform;

public final class UiLocals {
    private UiLocals() {
    }

    /** LocalTextSelectionColors-enabled flag: selection handles are shown unless a caller provides false */
    public static final g1.c0_2 localSelectionEnabled = new g1.c0_2(() -> Boolean.TRUE);

    /** LocalWindowInfo: focused while the composing host view's window has focus */
    public static final g1.c0_2 localWindowState = new g1.c0_2(() -> (WindowState) () -> {
        g1.r_2 composer = g1.r_2.current();
        return composer != null && composer.getHostView() != null && composer.getHostView().hasWindowFocus();
    });
}
