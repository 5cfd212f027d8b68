// Stand-in for Stripe's confirmation-challenge WebView (called app.challenge.ChallengeWebView).
package app.challenge;

public class ChallengeWebView extends android.webkit.WebView {
    public ChallengeWebView(android.content.Context context) {
        super(context);
    }
}
