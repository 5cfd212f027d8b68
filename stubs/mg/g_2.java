// Stand-in for a class of the Stripe SDK (renamed mg.g_2).
package mg;

public class g_2 {
    public Object f;
    public app.params.a_2 a;
    public uk.x_2 i;
    public xj.h_2 g;
    public xj.h_2 h;
    public sh.m0_2 b;
    public kg.a_2 c;
    public bh.e_2 d;

    public g_2() {
    }

    /** PaymentSheet's view model: the reporter, sheet state, selection holder and handler, with its scope and contexts */
    public g_2(app.params.a_2 reporter, sh.m0_2 sheetState, kg.a_2 selectionHolder, bh.e_2 handler, rj.h_2 selectionProvider,
            app.parcel2.f0_2 analyticsSource, bl.d_2 dispatcher, xj.h_2 uiContext, uk.x_2 scope, rj.b_2 stateSource, kg.l repository) {
        a = reporter;
        b = sheetState;
        c = selectionHolder;
        d = handler;
        g = xj.h_2.of(dispatcher);
        h = uiContext;
        i = scope;
    }
}
