// Stand-in for a merged Function0 (renamed app.sheetui.SheetCallback); kind 7 runs the close action.
package app.sheetui;

public class SheetCallback implements kotlin.jvm.functions.Function0<Object> {
    private final kotlin.jvm.functions.Function0<?> onClose;

    public SheetCallback(kotlin.jvm.functions.Function0<?> onClose, int kind) { this.onClose = onClose; }

    @Override
    public Object invoke() {
        onClose.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
