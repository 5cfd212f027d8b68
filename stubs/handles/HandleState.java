// Stand-in for a class of the Stripe SDK (renamed handles.HandleState).
package handles;

public class HandleState {
}
