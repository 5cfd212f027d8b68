// Stand-in for a class of the Stripe SDK (renamed qf.p7_2).
package qf;

public class p7_2 {
}
