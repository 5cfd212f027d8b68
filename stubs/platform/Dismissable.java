// Stand-in for a Stripe SDK dismissable view (called platform.Dismissable here).
package platform;

public interface Dismissable {
    void dismiss();
}
