// Stand-in for a class of the Stripe SDK (renamed ph.LocaleEvent).
package ph;

public class LocaleEvent {
}
