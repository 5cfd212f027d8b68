// Stand-in for an entry of Stripe's card-brand repository (renamed dd.g0_2): a is the loaded value, or null.
package dd;

public class g0_2 {
    public Object a;
}
