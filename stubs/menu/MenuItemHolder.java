// Stand-in for AndroidX's SupportMenuItem (called menu.MenuItemHolder here).
package menu;

public interface MenuItemHolder extends android.view.MenuItem {
}
