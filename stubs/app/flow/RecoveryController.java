// Stand-in for Compose foundation's LegacyTextFieldState as the focus collector sees it (called app.flow.RecoveryController here): whether the field is focused and has an input session.
package app.flow;

public class RecoveryController {
    public boolean focused;
    public boolean inputSession;

    public boolean isActive() {
        return focused;
    }
}
