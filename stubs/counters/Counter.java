// Stand-in for a class of the Stripe SDK (renamed counters.Counter).
package counters;

public class Counter {
}
