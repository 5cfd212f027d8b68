// Stand-in for a library class the Stripe pieces use (renamed app.menu.MenuItemCallback).
package app.menu;

public class MenuItemCallback {
    public MenuItemCallback(int p0, ik.q_2 p1, ik.s_2 p2) {
    }
}
