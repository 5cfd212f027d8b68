// Stand-in for a class of the Stripe SDK (renamed app.navigation.SavedEntry).
package app.navigation;

public class SavedEntry {
    public ui.graphics.EntryState state;
}
