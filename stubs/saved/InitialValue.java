// Stand-in for a library class the Stripe pieces use (renamed saved.InitialValue).
package saved;

public class InitialValue {
    public InitialValue(int p0) {
    }
}
