// Stand-in for a class of the Stripe SDK (renamed navigation.Navigator).
package navigation;

public class Navigator {
}
