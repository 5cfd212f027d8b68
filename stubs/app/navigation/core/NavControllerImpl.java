// Stand-in for a library class the Stripe pieces use (renamed app.navigation.core.NavControllerImpl).
package app.navigation.core;

public class NavControllerImpl {
    public java.util.LinkedHashMap backStackStates;
    public app.collections.EntryDeque backQueue;
    public java.util.LinkedHashMap backStackMap;
    public final NavigatorProvider navigatorProvider = new NavigatorProvider();

    /** The navigators, by name. */
    public static class NavigatorProvider {
        public final java.util.LinkedHashMap<String, app.navigation.Navigator> navigators = new java.util.LinkedHashMap<>();
    }
}
