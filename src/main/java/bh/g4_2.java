package bh;

/**
 * The article list's scroll effect (kind 14): once the list cannot scroll further and more pages
 * exist, asks the model for the next page, unless a page is loading or the last load failed.
 */
public final class g4_2 implements hk.d_2 {
    private final g0.t_2 listState;
    private final Object model;
    private final g1.z0 uiState;
    private final int kind;

    public g4_2(g0.t_2 listState, Object model, g1.z0 uiState, Object completion, int kind) {
        this.listState = listState;
        this.model = model;
        this.uiState = uiState;
        this.kind = kind;
    }

    /** Stripe's kinds (0 confirm a selection, 3 load a card brand); no Stripe service here, so they end with nothing. */
    public g4_2(Object first, Object second, Object third, Object completion, int kind) {
        this((g0.t_2) null, second, null, completion, kind);
    }

    public g4_2(Object first, Object second, Object completion, int kind) {
        this(first, second, null, completion, kind);
    }

    @Override
    public Object e(Object scope, Object completion) {
        if (kind != 14) return null;
        app.vpn.MagazineState state = (app.vpn.MagazineState) uiState.getValue();
        if (!state.loading && state.hasMore && !state.loadFailed && !listState.b()) {
            ((app.vpn.RuleViewModel) model).loadMore();
        }
        return kotlin.Unit.INSTANCE;
    }
}
