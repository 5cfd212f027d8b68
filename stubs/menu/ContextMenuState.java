// Stand-in for a library class (renamed menu.ContextMenuState).
package menu;

public class ContextMenuState {
}
