// Stand-in for Compose's KeyboardOptions (renamed l0.v0_2): capitalization, keyboard type, IME action.
package l0;

public final class v0_2 {
    public final int a, b, c;

    /** KeyboardOptions.Default */
    public static final v0_2 e = new v0_2(0, 0, 0, 0);

    /** KeyboardOptions(capitalization, keyboardType, imeAction) with the defaults mask of the full constructor */
    public v0_2(int capitalization, int keyboardType, int imeAction, int mask) {
        a = (mask & 1) != 0 ? 0 : capitalization;
        b = (mask & 4) != 0 ? 0 : keyboardType;
        c = (mask & 8) != 0 ? 0 : imeAction;
    }

    /** The Android input type: 3 Number, 4 Phone, 5 Uri, 6 Email, 7 Password, 8 NumberPassword, 9 Decimal, else text. */
    public int inputType() {
        switch (b) {
            case 3: return android.text.InputType.TYPE_CLASS_NUMBER;
            case 4: return android.text.InputType.TYPE_CLASS_PHONE;
            case 5: return android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_URI;
            case 6: return android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
            case 7: return android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD;
            case 8: return android.text.InputType.TYPE_CLASS_NUMBER | android.text.InputType.TYPE_NUMBER_VARIATION_PASSWORD;
            case 9: return android.text.InputType.TYPE_CLASS_NUMBER | android.text.InputType.TYPE_NUMBER_FLAG_DECIMAL;
            default: return android.text.InputType.TYPE_CLASS_TEXT;
        }
    }

    /** The Android IME action: 2 Go, 3 Search, 4 Send, 5 Previous, 6 Next, 7 Done. */
    public int imeAction() {
        switch (c) {
            case 2: return android.view.inputmethod.EditorInfo.IME_ACTION_GO;
            case 3: return android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH;
            case 4: return android.view.inputmethod.EditorInfo.IME_ACTION_SEND;
            case 5: return android.view.inputmethod.EditorInfo.IME_ACTION_PREVIOUS;
            case 6: return android.view.inputmethod.EditorInfo.IME_ACTION_NEXT;
            case 7: return android.view.inputmethod.EditorInfo.IME_ACTION_DONE;
            default: return android.view.inputmethod.EditorInfo.IME_ACTION_UNSPECIFIED;
        }
    }
}
