package b0;

import android.content.Context;
import android.net.Uri;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import kotlin.jvm.functions.Function1;

/**
 * Activity-result callbacks, picked by kind. Kind 3: the private-node export ("create document")
 * result; writes the export text held in payload into the chosen file and clears it, or, with no
 * payload (the export of every node), writes every stored node (UriConfigTransfer mode 0). A
 * failure goes to the screen's error line; nothing happens while the screen is busy.
 */
public final class o1_2 implements Function1<Object, Object> {
    public final int kind;
    public final Context context;
    public final g1.z0 payload;
    public final uk.x_2 scope;
    public final g1.z0 busy;
    public final g1.z0 error;

    public o1_2(Context context, g1.z0 payload, uk.x_2 scope, g1.z0 busy, g1.z0 error, int kind) {
        this.kind = kind;
        this.context = context;
        this.payload = payload;
        this.scope = scope;
        this.busy = busy;
        this.error = error;
    }

    @Override
    public Object invoke(Object result) {
        Uri uri = (Uri) result;
        String text = (String) this.payload.getValue();
        if (uri == null || Boolean.TRUE.equals(this.busy.getValue())) {
            return tj.z_2.a;
        }
        if (text == null) {
            app.vpn.NodeListUi.launchOnce(this.scope, this.busy, this.error,
                    c -> new app.vpn.UriConfigTransfer(this.context, uri, null, 0).invokeSuspend(tj.z_2.a));
            return tj.z_2.a;
        }
        try (OutputStream out = this.context.getContentResolver().openOutputStream(uri)) {
            if (out == null) {
                throw new java.io.FileNotFoundException(uri.toString());
            }
            out.write(text.getBytes(StandardCharsets.UTF_8));
            this.payload.setValue(null);
        } catch (Exception e) {
            this.error.setValue(e.getMessage() == null ? e.toString() : e.getMessage());
        }
        return tj.z_2.a;
    }
}
