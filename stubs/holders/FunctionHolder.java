// Stand-in for a class of the Stripe SDK (renamed holders.FunctionHolder).
package holders;

public class FunctionHolder {
}
