// Part of the Compose stand-in: the EditText leaf of text fields; typing calls onValueChange with the new text (a String, or a TextFieldValue when the field holds one).
package l0;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class TextInput extends EditText {
    kotlin.jvm.functions.Function1<Object, ?> onChange;
    boolean valueForm;
    boolean setting;
    Boolean single;

    public TextInput(android.content.Context context) {
        super(context);
        setBackground(null);
        addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int a, int b, int c) { }
            @Override public void onTextChanged(CharSequence s, int a, int b, int c) { }
            @Override public void afterTextChanged(Editable s) {
                if (setting || onChange == null) return;
                String t = s.toString();
                onChange.invoke(valueForm ? new k3.w_2(new f3.g_2(t), f3.q0_2.d(getSelectionStart(), getSelectionEnd()), null) : t);
            }
        });
    }

    /** Emits the field: value (String or k3.w_2), its callback and options. */
    @SuppressWarnings("unchecked")
    public static TextInput show(g1.r_2 c, u1.r_2 modifier, Object value, kotlin.jvm.functions.Function1<?, ?> onChange, boolean enabled,
                                 boolean readOnly, f3.r0_2 style, v0_2 options, u0_2 actions, boolean singleLine, int maxLines,
                                 k3.e0_2 transformation, CharSequence hint) {
        TextInput e = e0.Nodes.leaf(c, modifier, TextInput::new);
        e.onChange = (kotlin.jvm.functions.Function1<Object, ?>) onChange;
        e.valueForm = value instanceof k3.w_2;
        String text = value instanceof k3.w_2 ? ((k3.w_2) value).d() : value == null ? "" : value.toString();
        int type = (options == null ? android.text.InputType.TYPE_CLASS_TEXT : options.inputType());
        // A masking transformation also forces a password input type here, whereas in Compose a
        // visual transformation only changes what is drawn, not the keyboard.
        if (transformation != null && transformation.masks()) type = android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD;
        if (!singleLine) type |= android.text.InputType.TYPE_TEXT_FLAG_MULTI_LINE;
        e.setImeOptions(options == null ? 0 : options.imeAction());
        e.setOnEditorActionListener(actions == null ? null : (v, id, ev) -> actions.run(id));
        e.setEnabled(enabled);
        e.setFocusable(!readOnly);
        e.setting = true;
        if (e.single == null || e.single != singleLine) {
            e.single = singleLine;
            e.setSingleLine(singleLine);
        }
        if (e.getInputType() != type) e.setInputType(type);
        e.setting = false;
        if (!singleLine && maxLines > 0 && maxLines != Integer.MAX_VALUE) e.setMaxLines(maxLines);
        e.setHint(hint);
        if (style != null) d1.Material.style(e, e.getText(), style.b() == b2.t_2.k_2 ? d1.LocalContentColor.get(c) : style.b(), style, singleLine ? 1 : maxLines, 0, 0);
        // A new value's text puts the cursor at its end, unlike Compose, which applies the
        // selection a TextFieldValue carries.
        if (!text.equals(e.getText().toString())) {
            e.setting = true;
            e.setText(text);
            e.setSelection(text.length());
            e.setting = false;
        }
        e0.Nodes.end(c);
        return e;
    }
}
