// Stand-in for Compose foundation's text input session start/stop (called app.flow.SessionLauncher here). The stand-in text field is an EditText that opens its own IME connection, so only the state's session flag changes.
package app.flow;

public final class SessionLauncher {
    private SessionLauncher() {
    }

    /** startInputSession(service, state, value, imeOptions, offsetMapping) */
    public static void start(k3.x_2 service, RecoveryController state, Object value, k3.j_2 imeOptions, Object offsetMapping) {
        state.inputSession = true;
    }

    /** endInputSession(state) */
    public static void stop(RecoveryController state) {
        state.inputSession = false;
    }
}
