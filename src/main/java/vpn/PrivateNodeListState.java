package vpn;

import java.util.List;

/** A paged list of private nodes: whether the first page or a further one is loading, whether more follow, and the items so far. */
public final class PrivateNodeListState {
    public final boolean isLoading;
    public final boolean isLoadingMore;
    public final boolean hasMore;
    public final List<?> items;

    public PrivateNodeListState(boolean isLoading, boolean isLoadingMore, boolean hasMore, List<?> items) {
        this.isLoading = isLoading;
        this.isLoadingMore = isLoadingMore;
        this.hasMore = hasMore;
        this.items = items;
    }
}
