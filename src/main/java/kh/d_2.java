package kh;

/** The article list's resume effect (kind 23): refreshes the list when it is stale; nothing to undo on pause. */
public final class d_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final app.vpn.RuleViewModel model;

    public d_2(int kind, app.vpn.RuleViewModel model) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object invoke(Object scope) {
        model.refreshIfStale();
        return (i5.e_2) () -> {
        };
    }
}
