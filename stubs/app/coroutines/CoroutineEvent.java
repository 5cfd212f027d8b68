// Stand-in for a library class the Stripe pieces use (renamed app.coroutines.CoroutineEvent).
package app.coroutines;

public class CoroutineEvent {
}
