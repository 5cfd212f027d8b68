// Stand-in for a library class the Stripe pieces use (renamed app.navigation.core.EntryStateHolder).
package app.navigation.core;

public class EntryStateHolder {
    public Object registryController;
    public android.os.Bundle arguments() { return null; }
}
