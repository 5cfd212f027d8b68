package pj;

import android.content.Context;

/** Reads the clipboard's plain text for the import screens. */
public final class n1_2 {
    public final Context context;

    public n1_2(Context context) {
        this.context = context;
    }

    /** The clipboard's text as NodeListUi.readClipboardText reads it, or null when there is none. */
    public String read() {
        return app.vpn.NodeListUi.readClipboardText(context);
    }
}
