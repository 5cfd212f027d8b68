// Stand-in for a class of the Stripe SDK (renamed scan.SelectEvent).
package scan;

public class SelectEvent extends scan.FieldEvent {
    public Object selectedId;
}
