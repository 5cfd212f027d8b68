// Stand-in for Stripe's suspending lookup behind a reader/Link callback (called app.actions.ReaderCallbackWrapper here): no Stripe service, so a lookup finds nothing.
package app.actions;

public class ReaderCallbackWrapper {
    /** the lookup (request, continuation): null, nothing found */
    public Object l(Object request, kotlin.coroutines.Continuation<?> continuation) {
        return null;
    }

    /** the same lookup under the name the sign-up continuation calls */
    public Object handle(Object request, kotlin.coroutines.Continuation<?> continuation) {
        return l(request, continuation);
    }
}
