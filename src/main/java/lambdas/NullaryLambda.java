package lambdas;

/**
 * Initial values of the notifications screen's saveable states (AppScopeScreensKt.DrawOrderMenu):
 * 27 whether the knowledge base is expanded, 28 the id of the opened announcement, 29 the id of the
 * opened knowledge item.
 */
public final class NullaryLambda implements hk.a_2 {
    public final int kind;

    public NullaryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 27:
                return g1.t_2.y(Boolean.FALSE);
            case 28:
            case 29:
                return g1.t_2.y(null);
            default:
                throw new IllegalStateException("unknown initial value " + kind);
        }
    }
}
