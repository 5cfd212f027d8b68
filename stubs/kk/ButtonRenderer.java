// Stand-in for the Stripe SDK's primary button composables (renamed kk.ButtonRenderer): a button view showing the label.
package kk;

import android.widget.Button;

/**
 * Unlike Stripe's Compose button, this draws a platform Button view and ignores the changed flags.
 */
public final class ButtonRenderer {
    private ButtonRenderer() { }

    public static void render(app.payments2.PrimaryButtonState state, g1.r_2 c, int changed) {
        button(state, c, state.isProcessing);
    }

    public static void renderProcessing(app.payments2.PrimaryButtonState state, g1.r_2 c, int changed) {
        button(state, c, true);
    }

    private static void button(app.payments2.PrimaryButtonState state, g1.r_2 c, boolean processing) {
        Button button = e0.Nodes.leaf(c, null, Button::new);
        CharSequence label = state.label instanceof CharSequence ? (CharSequence) state.label : String.valueOf(state.label);
        if (!label.toString().equals(button.getText().toString())) button.setText(label);
        button.setEnabled(state.enabled && !processing);
        e0.Nodes.end(c);
    }
}
