// Stand-in for a class of the Stripe SDK (renamed qf.la_2).
package qf;

public class la_2 {
}
