// Stand-in for a class of the Stripe SDK (renamed jh.SelectionResult).
package jh;

public class SelectionResult {
}
