// Stand-in for Stripe's pending-request store (called app.store.PendingRequestStore here): preferences its lazily opened preferences.
package app.store;

public class PendingRequestStore {
    public Object preferences;
}
