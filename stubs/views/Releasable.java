// Stand-in for a Stripe SDK releasable view holder (renamed views.Releasable).
package views;

public interface Releasable {
    void release();
}
