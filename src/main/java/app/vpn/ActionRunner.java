/*
 * Wraps a call to MainViewModel.setRoutingMode with a fixed ProxyMode as a no-argument function
 * that returns Unit.
 */
package app.vpn;

import app.functions.NullaryFunction;
import kotlin.Unit;

public final class ActionRunner implements NullaryFunction {
    public final int kind;
    public final MainViewModel owner;
    public final ProxyMode argument;

    public ActionRunner(MainViewModel mainViewModel, ProxyMode proxyMode, int kind) {
        this.kind = kind;
        this.owner = mainViewModel;
        this.argument = proxyMode;
    }

    @Override
    public final Object invoke() {
        // Both arms make the same call, so kind does not change what happens.
        switch (this.kind) {
            case 0:
                this.owner.setRoutingMode(this.argument);
                break;
            default:
                this.owner.setRoutingMode(this.argument);
                break;
        }
        return Unit.INSTANCE;
    }
}
