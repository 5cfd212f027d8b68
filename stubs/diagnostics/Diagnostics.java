// Stand-in for Compose's internal precondition reporting (called diagnostics.Diagnostics here): warn logs the message.
package diagnostics;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }
}
