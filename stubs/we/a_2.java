// Stand-in for a class of the Stripe SDK (renamed we.a_2).
package we;

public class a_2 {
    public we.a_2 h;
    public qe.f0_2 a;
    public rj.h_2 I;
    public rj.h_2 K;
    public qe.m0_2 f;
    public nf.f0_2 g;
    public rj.h_2 d0;
    public rj.h_2 L;
    public rj.h_2 h0;
    public rj.h_2 u;
    private LinkActivityViewModel viewModel;

    public a_2() {
    }

    /** The Link component built from its modules, the app, the saved state and the Link arguments. */
    public a_2(ld.c_2 module, gg.i_2 coroutines, ld.c_2 analytics, Object configuration, Object publishableKey,
               qe.s_2 stripeAccountId, qe.s_2 paymentElementCallbackIdentifier, Object linkAccount,
               android.app.Application application, Object savedStateHandle, android.content.Context context,
               Object startWithVerification, Object launchMode, Object linkExpressMode, Object requestSurface, Object passiveCaptcha) {
        this.I = held(configuration);
        this.K = held(linkAccount);
        this.L = held(savedStateHandle);
        this.viewModel = new LinkActivityViewModel(savedStateHandle instanceof androidx.lifecycle.c1_2 ? (androidx.lifecycle.c1_2) savedStateHandle : null);
    }

    private static rj.h_2 held(Object value) {
        rj.e_2 provider = new rj.e_2();
        provider.i = value;
        return provider;
    }
    public re.a0_2 b() { return null; }
    /** the Link activity's view model, made once */
    public LinkActivityViewModel c() {
        if (viewModel == null) viewModel = new LinkActivityViewModel(null);
        return viewModel;
    }
    public qe.m1_2 a() { return null; }
}
