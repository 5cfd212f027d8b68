// Stand-in for Compose's requirePrecondition failure (called app.diagnostics.Logs here).
package app.diagnostics;

public final class Logs {
    private Logs() {
    }

    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
