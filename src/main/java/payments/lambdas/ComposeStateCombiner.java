/*
 * Combines seven state sources into one value when invoked. The three DashboardTab sources are
 * read through their getter lambdas and the others through getValue, each once and in a fixed
 * order. The results are handed to the SevenValueCombiner.
 */
package payments.lambdas;

import wh.SevenValueCombiner;

import xk.b1_2;
import xk.d1_2;
import xk.n0_2;

public final class ComposeStateCombiner implements hk.a_2 {
    public final SevenValueCombiner combiner;
    public final DashboardTab first; public final b1_2 second; public final d1_2 third; public final DashboardTab fourth; public final DashboardTab fifth; public final n0_2 sixth; public final b1_2 seventh;

    public ComposeStateCombiner(SevenValueCombiner combiner, DashboardTab privateNodeCache, b1_2 privateNodeState, d1_2 sessionState, DashboardTab priceState, DashboardTab syncState, n0_2 selectionState, b1_2 session) {
        this.combiner = combiner; this.first = privateNodeCache; this.second = privateNodeState; this.third = sessionState; this.fourth = priceState; this.fifth = syncState; this.sixth = selectionState; this.seventh = session;
    }

    @Override
    public final Object invoke() {
        // The combiner takes the values by position, so reordering these reads changes what each
        // argument means. Values are read fresh on every invoke, not cached.
        Object privateNodes = first.getter.invoke();
        Object nodesLoading = second.getValue();
        Object nodesError = third.getValue();
        Object selectedId = fourth.getter.invoke();
        Object status = fifth.getter.invoke();
        Object selection = sixth.getValue();
        Object progress = seventh.getValue();
        return combiner.combine(privateNodes, nodesLoading, nodesError, selectedId, status, selection, progress);
    }
}
