package app.importer;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputScope;

/**
 * Press callback of the app's pointer handlers (kind 2, the only one made): a press stores its x
 * position, in pixels, in the float state and its offset in the other state.
 */
public final class PointerInputCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final PointerInputScope scope;
    public final g1.e1_2 pressX;
    public final MutableState pressOffset;
    public final int kind;

    public PointerInputCallback(PointerInputScope scope, g1.e1_2 pressX, MutableState pressOffset, int kind) {
        this.scope = scope;
        this.pressX = pressX;
        this.pressOffset = pressOffset;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object offset) {
        this.pressX.setFloatValue(a2.b_2.x(((a2.b_2) offset).a));
        this.pressOffset.setValue(offset);
        return tj.z_2.a;
    }
}
