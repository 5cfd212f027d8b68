/*
 * Back-press callback for the private-nodes screen. It holds the onBack function and seven pieces
 * of screen state, and passes them to NodeListUi.handleBackNavigation. The FunctionReference super
 * call records arity 0, the name back and a JVM signature as metadata for the reference; invoke
 * does not use them. Both switch branches make the same call, so the variant does not change what
 * invoke does.
 */
package app.vpn;

import app.functions.NullaryFunction;
import intrinsics.FunctionOwner;
import jvm.FunctionReference;
import lang.Unit;
import runtime.MutableState;

public final class BackNavigation extends FunctionReference implements NullaryFunction {
    public final int variant;
    public final MutableState $editing;
    public final MutableState $filter;
    public final MutableState $loading;
    public final NullaryFunction $onBack;
    public final MutableState $query;
    public final MutableState $selected;
    public final MutableState $sheetOpen;
    public final MutableState $statsAutoRefresh;

    /**
     * The seven MutableState arguments arrive in the order statsAutoRefresh, editing, loading,
     * sheetOpen, query, selected, filter. handleBackNavigation receives them in this same order
     * after onBack.
     */
    public BackNavigation(NullaryFunction nullaryFunction, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, int i) {
        super(0, FunctionOwner.class, "back", "PrivateNodesScreen$back(Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.variant = i;
        this.$onBack = nullaryFunction;
        this.$statsAutoRefresh = mutableState;
        this.$editing = mutableState2;
        this.$loading = mutableState3;
        this.$sheetOpen = mutableState4;
        this.$query = mutableState5;
        this.$selected = mutableState6;
        this.$filter = mutableState7;
    }

    @Override // app.functions.NullaryFunction
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                MutableState mutableState = this.$selected;
                MutableState mutableState2 = this.$filter;
                NullaryFunction nullaryFunction = this.$onBack;
                MutableState mutableState3 = this.$statsAutoRefresh;
                MutableState mutableState4 = this.$loading;
                MutableState mutableState5 = this.$sheetOpen;
                MutableState mutableState6 = this.$query;
                // Every state has the same type, so a swapped argument here would still compile
                // but hand the wrong state to handleBackNavigation.
                NodeListUi.handleBackNavigation(nullaryFunction, mutableState3, this.$editing, mutableState4, mutableState5, mutableState6, mutableState, mutableState2);
                return Unit.INSTANCE;
            default:
                MutableState mutableState7 = this.$selected;
                MutableState mutableState8 = this.$filter;
                NullaryFunction nullaryFunction2 = this.$onBack;
                MutableState mutableState9 = this.$statsAutoRefresh;
                MutableState mutableState10 = this.$loading;
                MutableState mutableState11 = this.$sheetOpen;
                MutableState mutableState12 = this.$query;
                NodeListUi.handleBackNavigation(nullaryFunction2, mutableState9, this.$editing, mutableState10, mutableState11, mutableState12, mutableState7, mutableState8);
                return Unit.INSTANCE;
        }
    }
}
