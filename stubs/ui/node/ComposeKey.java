// Stand-in for a library class the Stripe pieces use (renamed ui.node.ComposeKey).
package ui.node;

public class ComposeKey {
}
