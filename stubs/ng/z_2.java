// Stand-in for a class of the Stripe SDK (renamed ng.z_2).
package ng;

public class z_2 {
    public Object m;
    public Object n;
    public Object o;
    public Object k;
}
