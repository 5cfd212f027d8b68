// Stand-in for a class of the Stripe SDK (renamed handles.HandleVisibility).
package handles;

public class HandleVisibility {
}
