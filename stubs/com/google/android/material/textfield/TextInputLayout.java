// Stand-in for a class of Material Components (renamed com.google.android.material.textfield.TextInputLayout).
package com.google.android.material.textfield;

public class TextInputLayout extends android.widget.LinearLayout {
    public TextInputLayout(android.content.Context context) {
        super(context);
    }
}
