// Stand-in for a class of the Stripe SDK (renamed wi.s3_2).
package wi;

public class s3_2 {
    public Object c(boolean p0, boolean p1) { return null; }
}
