// Stand-in for a library class the Stripe pieces use (renamed entry.InputComplete).
package entry;

public class InputComplete {
}
