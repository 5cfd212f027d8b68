// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (readable alias of xk.n0_2).
package flows;

public abstract class ReadonlyFlow extends flow.ReadonlyFlow {
    protected ReadonlyFlow(kotlinx.coroutines.flow.StateFlow<Object> flow) {
        super(flow);
    }
}
