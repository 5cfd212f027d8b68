// Stand-in for Stripe's autocomplete query listener (renamed query.QueryListener).
package query;

public interface QueryListener {
    void onQueryChanged(String query);
}
