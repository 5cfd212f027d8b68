// Stand-in for a library class the Stripe pieces use (renamed entry.InputIncomplete).
package entry;

public class InputIncomplete extends entry.InputState {
}
