// Stand-in for a Stripe SDK view container (renamed views.ViewContainer).
package views;

public class ViewContainer {
}
