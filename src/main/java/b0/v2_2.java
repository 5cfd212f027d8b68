package b0;

import android.webkit.WebView;

/**
 * Callbacks bound to one state holder, by kind: 10 releases the reader's WebView (destroys it and
 * empties the holder when it still holds that view); 25 sets a switch's value; 26 to 28 set a text
 * field's text; 29 sets the port field's text, keeping at most five digits.
 */
public final class v2_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final g1.z0 state;
    private final int kind;

    public v2_2(g1.z0 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 10: {
                WebView view = (WebView) value;
                if (state.getValue() == view) {
                    state.setValue(null);
                }
                view.stopLoading();
                view.destroy();
                break;
            }
            case 29: {
                StringBuilder digits = new StringBuilder();
                for (char ch : ((String) value).toCharArray()) {
                    if (ch >= '0' && ch <= '9' && digits.length() < 5) {
                        digits.append(ch);
                    }
                }
                state.setValue(digits.toString());
                break;
            }
            default:
                state.setValue(value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
