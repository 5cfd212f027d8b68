// Stand-in for a class of the Stripe SDK (renamed ui.node.ComposeKey).
package ui.node;

public class ComposeKey {
}
