// Stand-in for a Stripe SDK form problem (called problems.Problem here).
package problems;

public class Problem {
}
