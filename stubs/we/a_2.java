// Stand-in for a class of the Stripe SDK (renamed we.a_2).
package we;

public class a_2 {
    public we.a_2 h;
    public qe.f0_2 a;
    public Object I;
    public Object K;
    public qe.m0_2 f;
    public nf.f0_2 g;
    public Object d0;
    public Object L;
    public Object h0;
    public Object u;

    public a_2() {
    }

    /** The Link component built from its modules, the app, the saved state and the Link arguments. */
    public a_2(ld.c_2 module, gg.i_2 coroutines, ld.c_2 analytics, Object configuration, Object publishableKey,
               qe.s_2 stripeAccountId, qe.s_2 paymentElementCallbackIdentifier, Object linkAccount,
               android.app.Application application, Object savedStateHandle, android.content.Context context,
               Object startWithVerification, Object launchMode, Object linkExpressMode, Object requestSurface, Object passiveCaptcha) {
        this.I = configuration;
        this.K = linkAccount;
        this.L = savedStateHandle;
    }
    public re.a0_2 b() { return null; }
    public Object c() { return null; }
    public qe.m1_2 a() { return null; }
}
