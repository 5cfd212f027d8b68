/*
 * A no-argument click handler for the clipboard card's import button. On invoke it calls
 * NodeListUi.resetImportState with the nine state holders, the text, the view model, the import
 * result and the coroutine scope fixed at construction, then returns Unit. The text is the one
 * captured when this action was built, not what the clipboard holds at click time.
 */
package app.vpn;

import app.functions.NullaryFunction;

/** The clipboard card's import button: opens the import screen with the clipboard's text (NodeListUi.resetImportState). */
public final class ClipboardImportAction implements NullaryFunction {
    /**
     * These holders are the screen's own objects, stored by reference, so the handler works on the
     * same state the screen reads.
     */
    public final g1.z0 inputShown;
    public final g1.z0 importText;
    public final g1.z0 pendingText;
    public final g1.z0 importOption;
    public final g1.z0 screen;
    public final g1.z0 preview;
    public final g1.z0 selectedIds;
    public final g1.z0 busy;
    public final g1.z0 error;
    /**
     * The clipboard text captured when this action was made; it reaches the handler unchanged.
     */
    public final String text;
    public final MainViewModel viewModel;
    public final PrivateImport importResult;
    public final uk.x_2 scope;

    public ClipboardImportAction(g1.z0 inputShown, g1.z0 importText, g1.z0 pendingText, g1.z0 importOption, g1.z0 screen,
            g1.z0 preview, g1.z0 selectedIds, g1.z0 busy, g1.z0 error, String text, MainViewModel viewModel,
            PrivateImport importResult, uk.x_2 scope) {
        this.inputShown = inputShown;
        this.importText = importText;
        this.pendingText = pendingText;
        this.importOption = importOption;
        this.screen = screen;
        this.preview = preview;
        this.selectedIds = selectedIds;
        this.busy = busy;
        this.error = error;
        this.text = text;
        this.viewModel = viewModel;
        this.importResult = importResult;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        // The arguments must follow resetImportState's parameter order. The first nine all have
        // type g1.z0, so a swap would compile but connect the wrong holder.
        NodeListUi.resetImportState(inputShown, importText, pendingText, importOption, screen, preview, selectedIds, busy,
                error, text, viewModel, importResult, scope);
        return kotlin.Unit.INSTANCE;
    }
}
