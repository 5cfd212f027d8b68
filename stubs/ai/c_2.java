// Stand-in for the Stripe SDK's challenge submit dialog view binding (renamed ai.c_2): the root and its progress bar.
package ai;

public class c_2 {
    public final android.widget.FrameLayout a;
    public final com.google.android.material.progressindicator.CircularProgressIndicator b;

    public c_2(android.widget.FrameLayout root, com.google.android.material.progressindicator.CircularProgressIndicator progressBar) {
        this.a = root;
        this.b = progressBar;
    }
}
