// Stand-in for Compose's collectAsState (called m6.StateCollection here; hands on to m6.d0_2.w).
package m6;

public final class StateCollection {
    private StateCollection() {
    }

    public static g1.ComposeState collectAsState(Object flow, g1.r_2 composer, int changed) {
        return (g1.ComposeState) d0_2.w(flow, composer, changed);
    }
}
