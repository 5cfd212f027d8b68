// Stand-in for a Stripe SDK state holder (called holders.StateHolder here).
package holders;

public class StateHolder {
}
