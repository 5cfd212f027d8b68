/*
 * Keeps a paged list in a state flow: loadMore marks a further page as loading, asks the loader
 * for the next page number and appends whatever comes back to the items so far.
 */
package vpn;

import java.util.ArrayList;
import java.util.List;

/** Pages private nodes into its state: loadMore asks the page loader for the next page; an empty page ends the list. */
public final class PrivateNodeViewModel {
    public final kotlinx.coroutines.flow.MutableStateFlow<PrivateNodeListState> state =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new PrivateNodeListState(false, false, true, new ArrayList<>()));
    private final kotlin.jvm.functions.Function1<Integer, List<?>> pageLoader;
    private int page;

    public PrivateNodeViewModel(kotlin.jvm.functions.Function1<Integer, List<?>> pageLoader) {
        this.pageLoader = pageLoader;
    }

    public void loadMore() {
        PrivateNodeListState current = state.getValue();
        // A call during a load, or after an empty page has set hasMore to false, does nothing; the
        // first call asks for page 1 because page starts at 0.
        if (current.isLoading || current.isLoadingMore || !current.hasMore) return;
        state.setValue(new PrivateNodeListState(false, true, true, current.items));
        List<?> next = pageLoader.invoke(++page);
        List<Object> items = new ArrayList<>(current.items);
        items.addAll(next);
        state.setValue(new PrivateNodeListState(false, false, !next.isEmpty(), items));
    }
}
