/*
 * Runs one MainViewModel action chosen by kind: 0 starts a node test, 1 updates stats and 2 starts
 * a probe.
 */
package app.vpn;

import tj.Unit;

public final class StateAction implements hk.a_2 {
    public final int kind;
    public final MainViewModel owner;

    public StateAction(MainViewModel mainViewModel, int kind) {
        this.kind = kind;
        this.owner = mainViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.owner.startNodeTest(null, true);
                break;
            case 1:
                this.owner.updateStats(true);
                break;
            case 2:
                this.owner.startProbe();
                break;
            // Every kind other than 1 and 2, not only 0, starts a node test with null and true.
            default:
                this.owner.startNodeTest(null, true);
                break;
        }
        return Unit.a;
    }
}
