// Stand-in for a class of the Stripe SDK (renamed state.DerivedValue).
package state;

public class DerivedValue {
    public Object getter;
}
