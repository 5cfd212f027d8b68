// Stand-in for a class of the Stripe SDK (renamed ci.Initializer).
package ci;

public class Initializer {
    public void initialize() {}
}
