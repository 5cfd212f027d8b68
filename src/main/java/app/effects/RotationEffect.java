package app.effects;

import android.content.Context;
import android.view.View;
import app.banner.LayoutChangeListener;
import compose.MutableComposeState;
import kotlin.jvm.functions.Function1;

/**
 * DisposableEffect bodies; kind 1 keeps the rotation state of the NFC scan screen current by
 * listening to layout changes of the view, until the effect leaves.
 */
public final class RotationEffect implements Function1 {
    public final View view;
    public final Context context;
    public final g1.y2 state;
    public final int kind;

    public RotationEffect(View view, Context context, g1.y2 state, int kind) {
        this.view = view;
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        View.OnLayoutChangeListener listener = new LayoutChangeListener(this.context, (MutableComposeState) this.state);
        this.view.addOnLayoutChangeListener(listener);
        return (runtime.DisposableEffectResult) () -> this.view.removeOnLayoutChangeListener(listener);
    }
}
