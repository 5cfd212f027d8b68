// Stand-in for a class of the Stripe SDK (renamed app.navigation.core.NavControllerImpl).
package app.navigation.core;

public class NavControllerImpl {
    public java.util.LinkedHashMap backStackStates;
    public app.collections.EntryDeque backQueue;
    public java.util.LinkedHashMap backStackMap;
    public Object navigatorProvider;
}
