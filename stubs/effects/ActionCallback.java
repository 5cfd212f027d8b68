// Stand-in for a class of the Stripe SDK (renamed effects.ActionCallback).
package effects;

public class ActionCallback {
}
