// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (readable alias of xk.n0_2).
package flow;

public abstract class ReadonlyFlow extends flows.StateHolder {
    protected ReadonlyFlow(kotlinx.coroutines.flow.StateFlow<Object> flow) {
        super(flow);
    }
}
