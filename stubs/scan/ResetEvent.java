// Stand-in for a class of the Stripe SDK (renamed scan.ResetEvent).
package scan;

public class ResetEvent extends scan.FieldEvent {
}
