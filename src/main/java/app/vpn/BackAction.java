/*
 * Forwards a back press on the private-nodes screen to NodeListUi.handleBackNavigation, handing it
 * the close callback and the seven state holders captured at construction.
 */
package app.vpn;

/** Back on the private-nodes screen (system back for variant 0, the header button for 1): {@link NodeListUi#handleBackNavigation}. */
public final class BackAction implements hk.a_2 {
    private final hk.a_2 close;
    /**
     * These are the screen's own holder objects, stored by reference, so anything the handler
     * changes in them shows up on the screen.
     */
    private final g1.z0 busy, error, screen, editingNode, importText, importPreview, selectedIds;
    public final int variant;

    public BackAction(hk.a_2 close, g1.z0 busy, g1.z0 error, g1.z0 screen, g1.z0 editingNode, g1.z0 importText,
            g1.z0 importPreview, g1.z0 selectedIds, int variant) {
        this.close = close;
        this.busy = busy;
        this.error = error;
        this.screen = screen;
        this.editingNode = editingNode;
        this.importText = importText;
        this.importPreview = importPreview;
        this.selectedIds = selectedIds;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // The arguments must stay in the handler's parameter order; all but the first share type
        // g1.z0, so a swap would still compile.
        NodeListUi.handleBackNavigation(close, busy, error, screen, editingNode, importText, importPreview, selectedIds);
        return kotlin.Unit.INSTANCE;
    }
}
