// Stand-in for a library class the Stripe pieces use (renamed app.navigation.Navigator).
package app.navigation;

public class Navigator {
}
