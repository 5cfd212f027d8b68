// Stand-in for a class of the Stripe SDK (renamed holders.ActionHolder).
package holders;

public class ActionHolder {
}
