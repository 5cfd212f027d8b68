// Stand-in for Compose text field's input session (called textfield.EditSession here): onValueChange hands the value to the field.
package textfield;

public class EditSession {
    public kotlin.jvm.functions.Function1<Object, Object> onValueChange = v -> kotlin.Unit.INSTANCE;

    public void onValueChange(editing.TextFieldValue value) {
        onValueChange.invoke(value);
    }
}
