// Stand-in for a library class the Stripe pieces use (renamed dd.y0).
package dd;

public class y0 {
}
