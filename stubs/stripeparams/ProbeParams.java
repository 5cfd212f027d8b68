// Stand-in for a class of the Stripe SDK (renamed stripeparams.ProbeParams).
package stripeparams;

public class ProbeParams {
}
