// Stand-in for a class of the Stripe SDK (renamed app.input.InputEvent).
package app.input;

public class InputEvent {
}
