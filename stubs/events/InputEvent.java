// Stand-in for a class of the Stripe SDK (renamed events.InputEvent).
package events;

public class InputEvent {
}
