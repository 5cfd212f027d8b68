// Stand-in for a class of the Stripe SDK (renamed core.state).
package core;

public class state {
}
