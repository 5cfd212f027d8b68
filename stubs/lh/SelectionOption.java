// Stand-in for a class of the Stripe SDK (renamed lh.SelectionOption).
package lh;

public class SelectionOption {
}
