// Stand-in for a library class the Stripe pieces use (renamed lh.SelectionOption).
package lh;

public class SelectionOption {
}
