// Stand-in for a flow observed while its lifecycle is started (renamed observers.FlowObserver).
package observers;

public class FlowObserver {
    public final kotlinx.coroutines.flow.Flow<?> flow;

    public FlowObserver(kotlinx.coroutines.flow.Flow<?> flow) {
        this.flow = flow;
    }
}
