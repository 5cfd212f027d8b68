// Stand-in for the Stripe SDK's new-payment-method confirmation option (renamed wf.w0_2): i the create params, j the options, k the extra params.
package wf;

public class w0_2 {
    public final Object i, j, k;

    public w0_2(Object createParams, Object optionsParams, Object extraParams) {
        this.i = createParams;
        this.j = optionsParams;
        this.k = extraParams;
    }
}
