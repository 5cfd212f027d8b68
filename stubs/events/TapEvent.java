// Stand-in for a library class the Stripe pieces use (renamed events.TapEvent).
package events;

public class TapEvent {
}
