// Stand-in for a library class the Stripe pieces use (renamed scan.SelectEvent).
package scan;

public class SelectEvent extends scan.FieldEvent {
    public Object selectedId;
}
