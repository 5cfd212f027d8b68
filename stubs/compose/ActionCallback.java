// Stand-in for a class of the Stripe SDK (renamed compose.ActionCallback).
package compose;

public class ActionCallback {
}
