// Stand-in for a class of the Stripe SDK (renamed navstack.ListHolder).
package navstack;

public class ListHolder {
}
