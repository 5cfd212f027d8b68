// Stand-in for a library class the Stripe pieces use (renamed app.menu.SelectOptionAction).
package app.menu;

public class SelectOptionAction {
}
