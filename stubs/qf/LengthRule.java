// Stand-in for a class of the Stripe SDK (renamed qf.LengthRule).
package qf;

public class LengthRule {
    public boolean maxLength() { return false; }
}
