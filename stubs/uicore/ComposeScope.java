// Stand-in for a class of the Stripe SDK (renamed uicore.ComposeScope).
package uicore;

public class ComposeScope {
}
