// Stand-in for a class of the Stripe SDK (renamed qf.m3_2).
package qf;

public class m3_2 {
}
