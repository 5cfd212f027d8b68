// Stand-in for a class of the Stripe SDK (renamed qf.a8_2).
package qf;

public class a8_2 {
}
