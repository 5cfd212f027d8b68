// Stand-in for AndroidX navigation's NavBackStackEntry under this name (renamed app.navigation.BackStackEntry): destination, id and saved state.
package app.navigation;

public class BackStackEntry extends nav.BackStackEntry {
    public final navigation.NavDestination destination;
    public final String id;
    public final app.navigation.core.EntryStateHolder stateHolder = new app.navigation.core.EntryStateHolder();
    /** the destination's arguments; this stand-in's entries carry none */
    public final Arguments arguments = new Arguments(null);

    public BackStackEntry(navigation.NavDestination destination, String id) {
        this.destination = destination;
        this.id = id;
    }

    public static final class Arguments {
        private final android.os.Bundle bundle;

        public Arguments(android.os.Bundle bundle) {
            this.bundle = bundle;
        }

        /** read(): the arguments bundle, or null */
        public android.os.Bundle read() {
            return bundle;
        }
    }
}
