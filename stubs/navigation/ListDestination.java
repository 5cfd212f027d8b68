// Stand-in for a class of the Stripe SDK (renamed navigation.ListDestination).
package navigation;

public class ListDestination {
}
