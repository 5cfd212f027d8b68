// Stand-in for a class of the Stripe SDK (renamed qd.tent).
package qd;

public class tent {
}
