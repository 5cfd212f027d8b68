// Stand-in for a library class the Stripe pieces use (renamed selection.SelectionAdjustments).
package selection;

public class SelectionAdjustments {
    public static selection.SelectionAdjustments DRAG;
}
