// Stand-in for a class of the Stripe SDK (renamed entry.InputState).
package entry;

public class InputState {
}
