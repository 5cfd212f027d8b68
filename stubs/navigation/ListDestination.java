// Stand-in for a library class the Stripe pieces use (renamed navigation.ListDestination).
package navigation;

public class ListDestination {
}
