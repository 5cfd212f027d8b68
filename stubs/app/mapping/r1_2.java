// Stand-in for a class of the Stripe SDK (renamed app.mapping.r1_2).
package app.mapping;

public class r1_2 {
    public Object c;
}
