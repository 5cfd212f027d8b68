// Stand-in for a class of the Stripe SDK (renamed selection.SelectionAdjustments).
package selection;

public class SelectionAdjustments {
    public static selection.SelectionAdjustments DRAG;
}
