// Stand-in for a class of the Stripe SDK (renamed qf.LengthRule): the longest input allowed.
package qf;

public class LengthRule {
    public int max = Integer.MAX_VALUE;

    public int maxLength() {
        return max;
    }
}
