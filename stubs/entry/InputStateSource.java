// Stand-in for a class of the Stripe SDK (renamed entry.InputStateSource).
package entry;

public class InputStateSource {
}
