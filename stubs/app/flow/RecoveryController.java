// Stand-in for Compose foundation's LegacyTextFieldState as the focus collector sees it (called app.flow.RecoveryController here): whether the field is focused and has an input session.
package app.flow;

public class RecoveryController {
    public boolean focused;
    public boolean inputSession;
    /** the text layout result, once laid out */
    public Object layoutResult;

    public Object result() {
        return layoutResult;
    }

    public boolean isActive() {
        return focused;
    }
}
