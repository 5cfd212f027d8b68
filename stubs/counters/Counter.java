// Stand-in for an atomic counter (renamed counters.Counter).
package counters;

public class Counter extends java.util.concurrent.atomic.AtomicInteger {
}
