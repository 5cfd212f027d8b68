// Stand-in for a class of the Stripe SDK (renamed navigation.EditDestination).
package navigation;

public class EditDestination {
}
