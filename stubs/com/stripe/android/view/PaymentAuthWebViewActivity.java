// Stand-in for a class of the Stripe SDK (renamed com.stripe.android.view.PaymentAuthWebViewActivity).
package com.stripe.android.view;

public class PaymentAuthWebViewActivity extends activity.ComponentActivity {
    public static int N;
    private Binding binding;

    /** the view binding: e the web view showing the authentication page */
    public Binding B() {
        if (binding == null) {
            binding = new Binding(new android.webkit.WebView(this));
        }
        return binding;
    }

    public static final class Binding {
        public final android.webkit.WebView e;

        Binding(android.webkit.WebView webView) {
            this.e = webView;
        }
    }
    /** closes the page: no payment was authenticated, so the result is canceled */
    public void z() {
        setResult(RESULT_CANCELED);
        finish();
    }
}
