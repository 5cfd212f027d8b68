// Stand-in for a library class the Stripe pieces use (renamed scan.ResetEvent).
package scan;

public class ResetEvent extends scan.FieldEvent {
}
