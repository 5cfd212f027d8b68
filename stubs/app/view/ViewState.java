// Stand-in for a library view state (called app.view.ViewState here): current() answers the state shown now.
package app.view;

public class ViewState {
    private Object current;

    public ViewState(Object current) {
        this.current = current;
    }

    public Object current() {
        return current;
    }
}
