// Stand-in for a library class the Stripe pieces use (renamed td.StateHandler).
package td;

public class StateHandler {
    public static void handle(td.StateHandler p0, qf.StateSnapshot p1, app.actions.StateEvent p2, xj.Continuation p3) {}
}
