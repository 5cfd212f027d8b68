// Stand-in for a class of the Stripe SDK (renamed app.coroutines.CoroutineEvent).
package app.coroutines;

public class CoroutineEvent {
}
