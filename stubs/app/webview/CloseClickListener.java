// Stand-in for a class of the Stripe SDK (renamed app.webview.CloseClickListener).
package app.webview;

public class CloseClickListener {
}
