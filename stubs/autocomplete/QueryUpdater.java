// Stand-in for a library class the Stripe pieces use (renamed autocomplete.QueryUpdater).
package autocomplete;

public class QueryUpdater {
    public query.QueryListener listener;
    public xk.b1_2 stateFlow;
}
