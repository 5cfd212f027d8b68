// Stand-in for kotlinx.coroutines' ReadonlyStateFlow fields (readable alias of xk.n0_2; flow, i and source are the flow it shows).
package flows;

public abstract class StateHolder {
    public final kotlinx.coroutines.flow.StateFlow<Object> flow;
    public final kotlinx.coroutines.flow.StateFlow<Object> i;
    public final kotlinx.coroutines.flow.StateFlow<Object> source;

    protected StateHolder(kotlinx.coroutines.flow.StateFlow<Object> flow) {
        this.flow = flow;
        this.i = flow;
        this.source = flow;
    }
}
