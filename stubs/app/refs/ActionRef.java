// Stand-in for a class of the Stripe SDK (renamed app.refs.ActionRef).
package app.refs;

public class ActionRef {
}
