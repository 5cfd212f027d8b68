// Stand-in for a library class the Stripe pieces use (renamed scan.ClearEvent).
package scan;

public class ClearEvent extends scan.FieldEvent {
}
