// Stand-in for the Stripe SDK's request headers factory (renamed app.tasks2.n0_2): a gives the base headers.
package app.tasks2;

public class n0_2 {
    public final java.util.Map<String, String> headers = new java.util.LinkedHashMap<>();

    public java.util.Map<String, String> a() {
        return headers;
    }
}
