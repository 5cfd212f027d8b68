// Stand-in for a Stripe SDK view cache (renamed views.ViewCache).
package views;

public class ViewCache {
}
