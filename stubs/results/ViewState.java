// Stand-in for a Stripe SDK screen view state (called results.ViewState here): loading flag and the result row.
package results;

public class ViewState {
    public final boolean loading;
    public final ResultState resultState;

    public ViewState(boolean loading, ResultState resultState) {
        this.loading = loading;
        this.resultState = resultState;
    }

    /** copy$default: a value whose mask bit is set (1 loading, 8 resultState) is taken from state. */
    public static ViewState copy(ViewState state, boolean loading, ResultState resultState, int mask) {
        return new ViewState((mask & 1) != 0 ? state.loading : loading, (mask & 8) != 0 ? state.resultState : resultState);
    }
}
