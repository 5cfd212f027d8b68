package app.base;

/** A view model whose screen state is one value in a state flow; updateState replaces it. */
public abstract class StateViewModel extends androidx.lifecycle.ViewModel {
    protected final xk.d1_2 state;
    public final xk.n0_2 uiState;

    protected StateViewModel(Object initial) {
        this.state = new xk.d1_2(initial);
        this.uiState = new xk.n0_2(state);
    }

    public void updateState(Object value) {
        state.i(value);
    }
}
