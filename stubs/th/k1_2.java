// Stand-in for Stripe's primary button state FinishProcessing (renamed th.k1_2): onComplete runs once the success mark has shown.
package th;

public class k1_2 implements app.parcel3.n1_2 {
    public final hk.a_2 onComplete;

    public k1_2(hk.a_2 onComplete) {
        this.onComplete = onComplete;
    }
}
