// Stand-in for a library class the Stripe pieces use (renamed jh.SelectionResult).
package jh;

public class SelectionResult {
}
