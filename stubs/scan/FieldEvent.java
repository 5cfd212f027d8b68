// Stand-in for a class of the Stripe SDK (renamed scan.FieldEvent).
package scan;

public class FieldEvent {
}
