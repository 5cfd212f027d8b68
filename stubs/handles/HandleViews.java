// Stand-in for a library class the Stripe pieces use (renamed handles.HandleViews).
package handles;

public class HandleViews {
}
