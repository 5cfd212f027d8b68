// Stand-in for a class of the Stripe SDK (renamed re.a0_2).
package re;

public class a0_2 {
    public re.i0_2 a;
}
