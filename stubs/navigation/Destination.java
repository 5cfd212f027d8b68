// Stand-in for a class of the Stripe SDK (renamed navigation.Destination).
package navigation;

public class Destination {
}
