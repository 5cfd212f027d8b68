// Stand-in for a class of the Stripe SDK (renamed node.ColorScheme.companion).
package node.ColorScheme;

public class companion {
}
