// Stand-in for a class of Material Components (renamed com.google.android.material.textfield.TextInputLayout).
package com.google.android.material.textfield;

public class TextInputLayout extends android.widget.LinearLayout {
    /** the error shown under the field, when enabled */
    public CharSequence error;
    public boolean errorEnabled;

    public TextInputLayout(android.content.Context context) {
        super(context);
    }

    public void setError(CharSequence error) {
        this.error = error;
    }

    public void setErrorEnabled(boolean enabled) {
        this.errorEnabled = enabled;
    }
}
