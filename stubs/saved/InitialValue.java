// Stand-in for a class of the Stripe SDK (renamed saved.InitialValue).
package saved;

public class InitialValue {
    public InitialValue(int p0) {
    }
}
