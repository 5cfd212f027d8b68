package bd;

/** The state callbacks of app.banner.StateSetterLambda under the name its callers here use (the same kinds). */
public final class h_2 implements hk.a_2 {
    private final app.banner.StateSetterLambda body;

    public h_2(g1.MutableState state, int variant) {
        this.body = new app.banner.StateSetterLambda(state, variant);
    }

    @Override
    public Object invoke() {
        return body.invoke();
    }
}
