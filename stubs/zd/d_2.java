// Stand-in for a view binding of the Stripe SDK (renamed zd.d_2): f its container, e its web view.
package zd;

public class d_2 {
    public android.widget.FrameLayout f;
    public android.webkit.WebView e;
}
