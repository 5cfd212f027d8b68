/*
 * Republishes the device rotation into a Compose state on every layout change of the view it is
 * attached to, recomputing it each time from the context it holds.
 */
package app.banner;

import android.content.Context;
import android.view.View;

import compose.MutableComposeState;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    public final Context context;
    public final MutableComposeState state;

    public LayoutChangeListener(Context context, MutableComposeState mutableState) {
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final void onLayoutChange(View view, int n2, int n3, int n4, int n5, int n6, int n7, int n8, int n9) {
        this.state.setValue(LoadingUi.deviceRotation(this.context));
    }
}
