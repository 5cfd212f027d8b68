// Stand-in for a class of the Stripe SDK (renamed qf.o_2).
package qf;

public class o_2 {
}
