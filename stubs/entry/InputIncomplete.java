// Stand-in for a class of the Stripe SDK (renamed entry.InputIncomplete).
package entry;

public class InputIncomplete extends entry.InputState {
}
