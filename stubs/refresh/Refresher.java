// Stand-in for a Stripe SDK refresher (renamed refresh.Refresher).
package refresh;

public interface Refresher {
    void refresh();
}
