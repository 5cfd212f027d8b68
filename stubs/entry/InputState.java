// Stand-in for a library class the Stripe pieces use (renamed entry.InputState).
package entry;

public class InputState {
}
