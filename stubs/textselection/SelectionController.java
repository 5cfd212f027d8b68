// Stand-in for Compose's TextFieldSelectionManager (called textselection.SelectionController here): select moves the selection to a pointer position.
package textselection;

public class SelectionController {
    public Object state;
    public kotlin.jvm.functions.Function1 onValueChange;

    /** updateSelection(value, position, isStartOfSelection, adjustment): without a text layout here, the cursor goes to the text's end */
    public void select(textfield.SelectionState.Value value, long position, boolean isStart, textfield.SaveMode adjustment) {
        int end = value.text.raw.length();
        textfield.SelectionState.Value moved = new textfield.SelectionState.Value(value.text, ((long) end << 32) | end);
        if (state instanceof textfield.SelectionState) ((textfield.SelectionState) state).value = moved;
        if (onValueChange != null) onValueChange.invoke(moved);
    }
}
