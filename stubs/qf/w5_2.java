// Stand-in for a class of the Stripe SDK (renamed qf.w5_2).
package qf;

public class w5_2 {
}
