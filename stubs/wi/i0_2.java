// Stand-in for Stripe's autocomplete search state (renamed wi.i0_2): a the query, b its predictions.
package wi;

public class i0_2 {
    public final String a;
    public final java.util.List<Object> b;

    public i0_2(String query, java.util.List<Object> predictions) {
        this.a = query;
        this.b = predictions;
    }
}
