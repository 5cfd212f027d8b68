// Stand-in for a class of the Stripe SDK (renamed scan.ClearEvent).
package scan;

public class ClearEvent extends scan.FieldEvent {
}
