// Stand-in for Stripe's confirmation-challenge JavaScript bridge (called app.challenge.JsBridge): the page's answers are not acted on.
package app.challenge;

public class JsBridge {
    @android.webkit.JavascriptInterface
    public void onResult(String result) {
    }
}
