// Stand-in for a library class the Stripe pieces use (renamed app.navigation.NavControllerState).
package app.navigation;

public class NavControllerState {
    public app.navigation.core.NavControllerImpl controller;
    public boolean deepLinkHandled;
}
