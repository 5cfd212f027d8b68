// Stand-in for a class of the Stripe SDK (renamed selection.ExternalSelection).
package selection;

public class ExternalSelection {
    public Object label;
}
