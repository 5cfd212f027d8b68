// Stand-in for a library class the Stripe pieces use (renamed scan.FieldEvent).
package scan;

public class FieldEvent {
}
