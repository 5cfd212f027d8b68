// Stand-in for a class of the Stripe SDK (renamed compose.GraphicsState).
package compose;

public class GraphicsState {
}
