// Stand-in for a Stripe launch request (renamed tc.e_2; i its arguments).
package tc;

public class e_2 {
    public Object i;
}
