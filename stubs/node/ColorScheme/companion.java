// Stand-in for a library class the Stripe pieces use (renamed node.ColorScheme.companion).
package node.ColorScheme;

public class companion {
}
