// Stand-in for a library class the Stripe pieces use (renamed entry.InputStateSource).
package entry;

public class InputStateSource {
}
