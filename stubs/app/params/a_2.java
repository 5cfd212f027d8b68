// Stand-in for the Stripe SDK's DefaultEventReporter (renamed app.params.a_2): the mode it reports for; nothing is sent.
package app.params;

public class a_2 {
    public final com.stripe.android.paymentsheet.analytics.EventReporter$Mode mode;

    public a_2(android.content.Context context, com.stripe.android.paymentsheet.analytics.EventReporter$Mode mode, pd.n_2 config,
            pd.r_2 request, tf.a_2 selection, sd.f_2 analytics, rj.d_2 state, xj.h_2 workContext, sd.n_2 logger,
            rj.h_2 repository) {
        this.mode = mode;
    }
}
