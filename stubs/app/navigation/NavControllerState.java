// Stand-in for a class of the Stripe SDK (renamed app.navigation.NavControllerState).
package app.navigation;

public class NavControllerState {
    public app.navigation.core.NavControllerImpl controller;
    public boolean deepLinkHandled;
}
