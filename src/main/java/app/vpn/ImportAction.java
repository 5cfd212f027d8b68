/*
 * Starts an import from the clipboard when invoked, or opens an empty import form if the clipboard
 * yields nothing. Text that is found goes to NodeListUi.resetImportState together with every
 * screen state and the view model, and that call carries the flow on from there.
 */
package app.vpn;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ImportAction implements app.functions.NullaryFunction {

    public final Context context;
    public final MutableState urlInput;
    public final MutableState importText;
    public final MutableState pendingUri;
    public final MutableState statusMessage;
    public final MutableState importMode;
    public final MutableState importError;
    public final MutableState isProcessing;
    public final MainViewModel viewModel;
    public final uk.x_2 actionRouter;
    public final MutableState previewNodes;
    public final MutableState lastImport;

    public ImportAction(Context context, MutableState urlInput, MutableState importText, MutableState pendingUri,
                        MutableState statusMessage, MutableState importMode, MutableState importError, MutableState isProcessing,
                        MainViewModel viewModel, uk.x_2 actionRouter, MutableState previewNodes, MutableState lastImport) {
        this.context = context;
        this.urlInput = urlInput;
        this.importText = importText;
        this.pendingUri = pendingUri;
        this.statusMessage = statusMessage;
        this.importMode = importMode;
        this.importError = importError;
        this.isProcessing = isProcessing;
        this.viewModel = viewModel;
        this.actionRouter = actionRouter;
        this.previewNodes = previewNodes;
        this.lastImport = lastImport;
    }

    @Override
    public final Object invoke() {
        // Only a null from readClipboardText leads to the empty-form branch; an empty string still
        // goes through resetImportState.
        String clipboardText = NodeListUi.readClipboardText(context);
        if (clipboardText != null) {
            NodeListUi.resetImportState(
                    urlInput, importText, pendingUri, statusMessage,
                    importMode, importError, isProcessing, previewNodes,
                    lastImport, clipboardText, viewModel, null, actionRouter
            );
        } else {
            // Switches the mode to "import" and clears both text and error, so nothing typed or
            // reported in an earlier attempt stays on the form.
            importMode.setValue("import");
            importText.setValue("");
            importError.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
