// Stand-in for a class of the Stripe SDK (renamed app.dispatch.StateHolder).
package app.dispatch;

public class StateHolder {
}
