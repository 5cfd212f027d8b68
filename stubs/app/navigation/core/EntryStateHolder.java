// Stand-in for a class of the Stripe SDK (renamed app.navigation.core.EntryStateHolder).
package app.navigation.core;

public class EntryStateHolder {
    public Object registryController;
    public android.os.Bundle arguments() { return null; }
}
