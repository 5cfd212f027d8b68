// Stand-in for a library class the Stripe pieces use (renamed uicore.ComposeScope).
package uicore;

public class ComposeScope {
}
