// Stand-in for a class of the Stripe SDK (renamed autocomplete.QueryUpdater).
package autocomplete;

public class QueryUpdater {
    public query.QueryListener listener;
    public Object stateFlow;
}
