// Stand-in for a class of the Stripe SDK (renamed cd.c_2).
package cd;

public class c_2 extends cd.d_2 {
}
