// Stand-in for a Stripe payment sheet UI state (renamed oi.n1_2); callers only hand it to the composable that shows it.
package oi;

public class n1_2 {
}
