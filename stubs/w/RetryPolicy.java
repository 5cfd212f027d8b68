// Stand-in for Compose (renamed w.RetryPolicy).
package w;

public class RetryPolicy {
}
