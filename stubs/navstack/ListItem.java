// Stand-in for a class of the Stripe SDK (renamed navstack.ListItem).
package navstack;

public class ListItem {
}
