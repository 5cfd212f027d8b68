// Stand-in for a class of the Stripe SDK (renamed app.menu.SelectOptionAction).
package app.menu;

public class SelectOptionAction {
}
