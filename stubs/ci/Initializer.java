// Stand-in for a library class the Stripe pieces use (renamed ci.Initializer).
package ci;

public class Initializer {
    public void initialize() {}
}
