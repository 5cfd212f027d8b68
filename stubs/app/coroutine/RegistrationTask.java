// Stand-in for Stripe Link's suspending sign-up registration (called app.coroutine.RegistrationTask here): no Link service, so nothing is registered.
package app.coroutine;

public class RegistrationTask {
    /** register(details, continuation): null, no account made */
    public Object handle(Object details, kotlin.coroutines.Continuation<?> continuation) {
        return null;
    }
}
