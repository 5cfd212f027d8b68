// Stand-in for a class of the Stripe SDK (renamed entry.InputComplete).
package entry;

public class InputComplete {
}
