package app.contextmenu;

/** The context menu's composables under the name the menu content lambda calls them by. */
public final class ContextMenuPanel extends ContextMenuUi {
    private ContextMenuPanel() {
    }
}
