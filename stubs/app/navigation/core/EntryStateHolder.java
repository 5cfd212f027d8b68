// Stand-in for a library class the Stripe pieces use (renamed app.navigation.core.EntryStateHolder).
package app.navigation.core;

public class EntryStateHolder {
    public final RegistryController registryController = new RegistryController();

    /** The entry's SavedStateRegistryController: the state its owners registered. */
    public static class RegistryController {
        public final android.os.Bundle registered = new android.os.Bundle();

        /** performSave: writes the registered state into out */
        public void performSave(android.os.Bundle out) {
            out.putAll(registered);
        }
    }
    public android.os.Bundle arguments() { return null; }
}
