// Stand-in for a class of the Stripe SDK (renamed app.navigation.Navigator).
package app.navigation;

public class Navigator {
}
