// Stand-in for a class of the Stripe SDK (renamed intents.SettingsIntent).
package intents;

public class SettingsIntent {
    public SettingsIntent(android.content.Context p0, int p1) {
    }
}
