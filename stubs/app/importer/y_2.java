// Stand-in for a Stripe Link state (renamed app.importer.y_2): one of the bf.b_2 states, with its payload b.
package app.importer;

public class y_2 extends bf.b_2 {
    public Object b;
}
