/*
 * Click handler whose action depends on kind. Kind 0 toggles which announcement is expanded. Any
 * other kind asks MainViewModel to select a private node. payload and callback are plain Objects
 * cast inside each branch, so the caller must pass the pair that kind expects.
 */
package app.vpn;

import g1.MutableState;
import app.functions.NullaryFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ClickAction implements NullaryFunction {
    public final int kind;
    public final Object payload;
    public final Object callback;
    public final MutableState state;

    public ClickAction(Object payload, Object callback, MutableState state, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        Object callback = this.callback;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                g1.c0_2 composeLocal = AppScopeScreensKt.titleStyle;
                String value = (String) state.getValue();
                AnnouncementItem item = (AnnouncementItem) payload;
                String id = item.id;
                // toggles the expanded item and reports newly expanded items
                state.setValue(Intrinsics.areEqual(value, id) ? null : id);
                // Suppose state holds "a". Clicking item "a" stores null and skips the callback.
                // Clicking item "b" stores "b" and calls callback with that item.
                if (Intrinsics.areEqual((String) state.getValue(), id)) {
                    ((Function1) callback).invoke(item);
                }
                return unit;

            default:
                MainViewModel owner = (MainViewModel) payload;
                // When selectPrivateNode returns false, state gets a fixed Chinese message; on
                // success state is left as it was.
                if (!owner.selectPrivateNode(((PrivateNode) callback).id)) {
                    int defaultFlags = NodeListUi.defaultFlags;
                    state.setValue("请先断开当前连接，再切换线路。");
                }
                return unit;
        }
    }
}
