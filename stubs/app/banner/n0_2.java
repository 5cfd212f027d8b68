// Stand-in for a merged lambda of the Stripe SDK (renamed app.banner.n0_2): kind 14 is a dialog button's click, which calls the handler.
package app.banner;

public final class n0_2 implements app.functions.a_2 {
    private final hk.a_2 handler;

    public n0_2(hk.a_2 handler, int kind) {
        this.handler = handler;
    }

    @Override
    public Object invoke() {
        handler.invoke();
        return tj.z_2.a;
    }
}
