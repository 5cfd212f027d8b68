// Stand-in for a Stripe SDK event (called app.events.AppEvent here); it carries nothing the app reads.
package app.events;

public class AppEvent {
}
