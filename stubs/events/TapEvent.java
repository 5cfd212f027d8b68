// Stand-in for a class of the Stripe SDK (renamed events.TapEvent).
package events;

public class TapEvent {
}
