// Stand-in for a class of the Stripe SDK (renamed handles.HandleLambda).
package handles;

public class HandleLambda {
    public HandleLambda(Object p0, Object p1, Object p2, Object p3) {
    }
}
