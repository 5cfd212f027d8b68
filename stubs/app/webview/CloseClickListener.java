// Stand-in for a merged click listener (renamed app.webview.CloseClickListener); kind 0 runs the close action.
package app.webview;

public class CloseClickListener implements android.view.View.OnClickListener {
    private final kotlin.jvm.functions.Function0<?> onClose;

    public CloseClickListener(kotlin.jvm.functions.Function0<?> onClose, int kind) { this.onClose = onClose; }

    @Override
    public void onClick(android.view.View view) { onClose.invoke(); }
}
