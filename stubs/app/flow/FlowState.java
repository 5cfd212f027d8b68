// Stand-in for Compose text field state holders (called app.flow.FlowState): a value cell.
package app.flow;

public class FlowState implements kotlin.jvm.functions.Function1<Object, Object> {
    public Object value;

    @Override
    public Object invoke(Object newValue) {
        value = newValue;
        return kotlin.Unit.INSTANCE;
    }
}
