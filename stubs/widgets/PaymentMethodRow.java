// Stand-in for two renamed pieces merged as widgets.PaymentMethodRow: Okio's buffer(sink) (hands on to okio.Okio) and a window insets controller holder (setLightBars).
package widgets;

import okio.BufferedSink;
import okio.Okio;
import okio.Sink;

public class PaymentMethodRow {
    private final b8.a_2 controller;

    public PaymentMethodRow(b8.a_2 controller) {
        this.controller = controller;
    }

    public static BufferedSink buffer(Sink sink) {
        return Okio.buffer(sink);
    }

    /** Dark icons on the status and navigation bars when light is true. */
    public void setLightBars(boolean light) {
        controller.setAppearanceLightStatusBars(light);
        controller.setAppearanceLightNavigationBars(light);
    }
}
