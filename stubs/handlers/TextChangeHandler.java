// Stand-in for a selectable option's state (called handlers.TextChangeHandler here): whether it is selected, as a flow.
package handlers;

public class TextChangeHandler {
    public final flow.MutableStateFlow selected = new xk.d1_2(Boolean.FALSE);
}
