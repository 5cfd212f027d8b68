// Stand-in for a selectable option's state (called handlers.HapticHandler here): whether it is selected, as a flow.
package handlers;

public class HapticHandler {
    public final Object selected = new xk.d1_2(Boolean.FALSE);
}
