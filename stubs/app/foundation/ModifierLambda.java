// Stand-in for Compose Foundation's merged Function1 (called app.foundation.ModifierLambda here); kind 2 draws the cursor handle state: it marks the handle visible while the selection is collapsed.
package app.foundation;

public class ModifierLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final app.selection.SelectionHandleState state;
    private final app.textinput.TextFieldContent content;

    public ModifierLambda(app.selection.SelectionHandleState state, app.textinput.OffsetMap offsetMap, app.textinput.TextFieldContent content,
            app.textfield.FieldState fieldState, app.graphics.SolidBrush brush, int kind) {
        this.state = state;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope) {
        state.visible.setValue(state.enabled && app.factories.PackedValue.isCollapsed(content.selection));
        return kotlin.Unit.INSTANCE;
    }
}
