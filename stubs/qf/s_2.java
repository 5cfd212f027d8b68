// Stand-in for a class of the Stripe SDK (renamed qf.s_2).
package qf;

public class s_2 {
}
