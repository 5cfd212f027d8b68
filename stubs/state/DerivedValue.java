// Stand-in for a library class the Stripe pieces use (renamed state.DerivedValue).
package state;

public class DerivedValue {
    public Object getter;
}
