/*
 * Handles the file picked by a document launcher. A null result returns at once without touching
 * any state. Otherwise the whole file is read as UTF-8 text. A read failure puts a message into
 * the error state and stops there. On success the handler resets the import states, switches to
 * the "import" screen, and starts a ConfigSinkLambda through NodeListUi.launchOnce with the scope,
 * busy and error states.
 */
package app.importer;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import app.vpn.ConfigSinkLambda;
import app.vpn.MainViewModel;
import app.vpn.NodeListUi;
import kotlin.jvm.functions.Function1;

/**
 * Result of the private-node screen's "open document" launcher: reads the picked file as text,
 * opens the import screen with it and starts the import review (in the screen's task).
 */
public final class OpenDocumentHandler implements Function1<Object, Object> {
    public final g1.z0 screen;
    public final g1.z0 importOption;
    public final MainViewModel viewModel;
    public final Context context;
    public final g1.z0 importText;
    public final g1.z0 preview;
    public final g1.z0 selectedIds;
    public final uk.x_2 scope;
    public final g1.z0 busy;
    public final g1.z0 error;

    public OpenDocumentHandler(g1.z0 screen, g1.z0 importOption, MainViewModel viewModel, Context context, g1.z0 importText,
            g1.z0 preview, g1.z0 selectedIds, uk.x_2 scope, g1.z0 busy, g1.z0 error) {
        this.screen = screen;
        this.importOption = importOption;
        this.viewModel = viewModel;
        this.context = context;
        this.importText = importText;
        this.preview = preview;
        this.selectedIds = selectedIds;
        this.scope = scope;
        this.busy = busy;
        this.error = error;
    }

    @Override
    public Object invoke(Object result) {
        Uri uri = (Uri) result;
        // A null Uri means nothing was picked, so the import screen and states stay as they were.
        if (uri == null) {
            return tj.z_2.a;
        }
        String text;
        // Try-with-resources closes the stream on every path, including a failed read.
        try (InputStream in = this.context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                // A null stream is turned into an exception here so that it takes the same error
                // path as a failed open or read.
                throw new java.io.FileNotFoundException(uri.toString());
            }
            // readAllBytes loads the whole file into memory before it is decoded as UTF-8.
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (Exception e) {
            // Uses the exception's toString when it has no message, so the error state is never
            // set to null.
            this.error.setValue(e.getMessage() == null ? e.toString() : e.getMessage());
            return tj.z_2.a;
        }
        this.importText.setValue(text);
        this.importOption.setValue(Boolean.FALSE);
        this.screen.setValue("import");
        // The preview is cleared before the job starts, and ConfigSinkLambda receives preview and
        // selectedIds, so the new result lands in states this handler just reset.
        this.preview.setValue(null);
        NodeListUi.launchOnce(this.scope, this.busy, this.error,
                new ConfigSinkLambda(this.viewModel, text, this.preview, this.selectedIds, null, 0));
        return tj.z_2.a;
    }
}
