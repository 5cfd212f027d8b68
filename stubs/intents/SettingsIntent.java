// Stand-in for a library class the Stripe pieces use (renamed intents.SettingsIntent).
package intents;

public class SettingsIntent {
    public SettingsIntent(android.content.Context p0, int p1) {
    }
}
