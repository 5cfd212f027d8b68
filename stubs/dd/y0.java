// Stand-in for a class of the Stripe SDK (renamed dd.y0).
package dd;

public class y0 {
}
