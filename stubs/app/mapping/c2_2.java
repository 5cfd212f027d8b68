// Stand-in for a Stripe SDK static-text form element (renamed app.mapping.c2_2): its label.
package app.mapping;

public class c2_2 {
    public final qd.d_2 b;

    public c2_2(qd.d_2 label) {
        this.b = label;
    }
}
