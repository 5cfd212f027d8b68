// Stand-in for a class of the Stripe SDK (renamed handles.HandleViews).
package handles;

public class HandleViews {
}
