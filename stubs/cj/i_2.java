// Stand-in for a class of the Stripe SDK (renamed cj.i_2).
package cj;

public class i_2 {
    public i_2() {
    }

    /** built for a context and a size; the payment stand-ins keep neither */
    public i_2(android.content.Context context, int size) {
    }
}
