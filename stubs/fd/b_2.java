// Stand-in for a class of the Stripe SDK (renamed fd.b_2).
package fd;

public class b_2 {
}
