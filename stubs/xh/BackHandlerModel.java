// Stand-in for a library class the Stripe pieces use (renamed xh.BackHandlerModel).
package xh;

public class BackHandlerModel {
    public final Navigator navigator = new Navigator();

    /** The sheet's back stack: the current screen as a flow, and whether there is one to go back to. */
    public static class Navigator {
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> stack = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> currentScreen = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

        public boolean canGoBack() {
            return ((java.util.List) stack.getValue()).size() > 1;
        }
    }
    public xk.MutableStateFlow errorFlow;
    public void handleEvent(qd.ErrorMessage p0) {}
}
