// Stand-in for a library class the Stripe pieces use (renamed app.navigation.SavedEntry).
package app.navigation;

public class SavedEntry {
    public ui.graphics.EntryState state;
}
