// Stand-in for a class of the Stripe SDK (renamed wh.ActionAdapter).
package wh;

public class ActionAdapter {
}
