// Stand-in for a Stripe Link state (renamed app.importer.w_2): b is the bf.b_2 state without payload.
package app.importer;

public class w_2 extends bf.b_2 {
    public static final w_2 b = new w_2();
}
