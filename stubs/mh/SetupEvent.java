// Stand-in for a class of the Stripe SDK (renamed mh.SetupEvent).
package mh;

public class SetupEvent {
}
