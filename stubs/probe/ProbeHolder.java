// Stand-in for a class of the Stripe SDK (renamed probe.ProbeHolder).
package probe;

public class ProbeHolder {
}
